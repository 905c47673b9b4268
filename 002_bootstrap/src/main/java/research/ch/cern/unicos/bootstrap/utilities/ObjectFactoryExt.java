package research.ch.cern.unicos.bootstrap.utilities;

import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;
import research.ch.cern.unicos.bootstrap.nexussearchresults.ObjectFactory;

/**
 * This class overrides the behavior of ObjectFactory to return an ArtifactExt.
 */
public class ObjectFactoryExt extends ObjectFactory {

  /**
   * Every Artifact built through this factory is an ArtifactExt, so casts to ArtifactExt succeed
   * on them.
   */
  @Override
  public Artifact createArtifact() {
    // returns ArtifactExt instead of Artifact
    return new ArtifactExt();
  }
  
}
