package research.ch.cern.unicos.utilities;

import java.util.List;

import research.ch.cern.unicos.updates.registry.UabComponent;
import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * The registry of the installed UAB components and resource packages.
 */
public interface IRegistryManager {
  /**
   * @return the installed components (empty when there is no registry yet)
   */
  List<UabComponent> getUabComponents();

  /**
   * @return the installed versions of one component, in registry order
   */
  List<UabComponent> getUabComponents(String groupId, String artifactId);

  /**
   * @return the installed resource packages (empty when there is no registry yet)
   */
  List<UabResource> getUabResources();
}
