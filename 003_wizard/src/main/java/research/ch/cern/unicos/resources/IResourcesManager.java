package research.ch.cern.unicos.resources;

import java.util.List;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * The installed resource packages of the components. A package and a component version are
 * compatible when their major and minor versions are the same (resources 1.4.3 go with component
 * 1.4.x).
 */
public interface IResourcesManager {
  /**
   * @return the component version (major.minor) compatible with the resources version
   */
  String getCompatibleComponentVersion(String resourcesVersion);

  /**
   * @return the most recent resource package compatible with the component version, or null
   */
  UabResource getLastComponentResource(String componentId, String componentVersion);

  /**
   * @return the resource packages compatible with the component version, oldest first
   */
  List<UabResource> getCompatibleComponentResources(String componentId, String componentVersion);

  /**
   * @return all the resource packages of the component, oldest first
   */
  List<UabResource> getAllComponentResources(String componentId);
}
