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

  /**
   * Registers an installed component (replacing the entry of the same version) and saves the
   * registry.
   */
  void addUabComponent(UabComponent component) throws Exception;

  /**
   * Registers an installed resource package (replacing the entry of the same version) and saves the
   * registry.
   */
  void addUabResource(UabResource resource) throws Exception;
}
