package research.ch.cern.unicos.bootstrap.utilities;

import java.io.File;

import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;

/**
 * Location of an artifact in a local repository (Maven layout).
 */
public class ArtifactLocation
{
  /**
   * Returns the location of the artifact's file: group "a.b", artifact "x", version "1.0" give
   * "<repository>/a/b/x/1.0/x-1.0.jar".
   * 
   * @param localRepository
   *          the local repository.
   * @param artifact
   *          the artifact.
   * @return the location of the artifact's file.
   */
  public static String getLocation(final String localRepository, final Artifact artifact)
  {
    final String extension = (null == artifact.getExtension()) ? "jar" : artifact.getExtension();
    return localRepository + File.separator + artifact.getGroupId().replace('.', File.separatorChar) +
        File.separator + artifact.getArtifactId() + File.separator + artifact.getVersion() + File.separator +
        artifact.getArtifactId() + "-" + artifact.getVersion() + "." + extension;
  }
}
