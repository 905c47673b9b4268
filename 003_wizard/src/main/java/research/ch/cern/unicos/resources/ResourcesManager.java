package research.ch.cern.unicos.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.IRegistryManager;
import research.ch.cern.unicos.utilities.StreamCopier;
import research.ch.cern.unicos.utilities.UabRegistryManager;

/**
 * The resource packages of the registry (each a jar named by its resourceFile) and their
 * compatibility with the component versions.
 */
public class ResourcesManager implements IResourcesManager {
  private static ResourcesManager instance = null;

  private final IRegistryManager registryManager;

  private ResourcesManager() throws Exception {
    registryManager = UabRegistryManager.getInstance();
  }

  public static synchronized ResourcesManager getInstance() throws Exception {
    if (instance == null) {
      instance = new ResourcesManager();
    }
    return instance;
  }

  /**
   * @return true if both versions have the same major and minor version
   */
  public static boolean checkCompatibility(String version1, String version2) {
    return version1 != null && version2 != null && getMajorMinor(version1).equals(getMajorMinor(version2));
  }

  private static String getMajorMinor(String version) {
    String[] parts = version.split("[.-]");
    return (parts.length < 2) ? parts[0] : parts[0] + "." + parts[1];
  }

  public boolean areComponentVersionsCompatible(String componentVersion, String resourcesVersion) {
    return checkCompatibility(componentVersion, resourcesVersion);
  }

  @Override
  public String getCompatibleComponentVersion(String resourcesVersion) {
    return getMajorMinor(resourcesVersion);
  }

  /**
   * Compares versions part by part, numerically where both parts are numbers: 1.10.0 is more
   * recent than 1.9.0.
   * 
   * @return a negative number, 0 or a positive number as version1 is older, the same or newer
   */
  public int compareVersions(String version1, String version2) {
    String[] parts1 = version1.split("[.-]");
    String[] parts2 = version2.split("[.-]");
    for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
      String part1 = (i < parts1.length) ? parts1[i] : "0";
      String part2 = (i < parts2.length) ? parts2[i] : "0";
      int result = (part1.matches("\\d+") && part2.matches("\\d+")) ? Long.compare(Long.parseLong(part1), Long.parseLong(part2))
          : part1.compareTo(part2);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public List<UabResource> getAllComponentResources(String componentId) {
    List<UabResource> resources = new ArrayList<UabResource>();
    for (UabResource resource : registryManager.getUabResources()) {
      if (componentId.equals(resource.getArtifactId())) {
        resources.add(resource);
      }
    }
    Collections.sort(resources, new Comparator<UabResource>() {
      @Override
      public int compare(UabResource r1, UabResource r2) {
        return compareVersions(r1.getVersion(), r2.getVersion());
      }
    });
    return resources;
  }

  @Override
  public List<UabResource> getCompatibleComponentResources(String componentId, String componentVersion) {
    List<UabResource> resources = new ArrayList<UabResource>();
    for (UabResource resource : getAllComponentResources(componentId)) {
      if (areComponentVersionsCompatible(componentVersion, resource.getVersion())) {
        resources.add(resource);
      }
    }
    return resources;
  }

  @Override
  public UabResource getLastComponentResource(String componentId, String componentVersion) {
    List<UabResource> resources = getCompatibleComponentResources(componentId, componentVersion);
    return resources.isEmpty() ? null : resources.get(resources.size() - 1);
  }

  /**
   * @return the most recent resource package compatible with both the component version and the
   *         given resources version, or null
   */
  public UabResource getLastCompatibleResource(String componentId, String componentVersion, String resourcesVersion) {
    UabResource last = null;
    for (UabResource resource : getCompatibleComponentResources(componentId, componentVersion)) {
      if (checkCompatibility(resource.getVersion(), resourcesVersion)) {
        last = resource;
      }
    }
    return last;
  }

  /**
   * @return the resource package of the given version if it is compatible with the component
   *         version, else null
   */
  public UabResource getComponentResource(String componentId, String componentVersion, String resourcesVersion) {
    for (UabResource resource : getCompatibleComponentResources(componentId, componentVersion)) {
      if (resource.getVersion().equals(resourcesVersion)) {
        return resource;
      }
    }
    return null;
  }

  /**
   * Extracts a resource package into an application folder. Without a resources version the most
   * recent compatible package is taken.
   * 
   * @throws Exception if no such package compatible with the component is installed
   */
  public void extractResources(String projectPath, String componentId, String componentVersion, String resourcesVersion)
      throws Exception {
    UabResource resource = (resourcesVersion == null || resourcesVersion.equals(""))
        ? getLastComponentResource(componentId, componentVersion)
        : getComponentResource(componentId, componentVersion, resourcesVersion);
    if (resource == null) {
      throw new Exception("No resources package " + ((resourcesVersion == null) ? "" : "v" + resourcesVersion + " ")
          + "compatible with " + componentId + " v" + componentVersion + " is installed.");
    }
    File projectFolder = new File(projectPath);
    try (JarFile jar = new JarFile(resource.getResourceFile())) {
      Enumeration<JarEntry> entries = jar.entries();
      while (entries.hasMoreElements()) {
        JarEntry entry = entries.nextElement();
        File file = new File(projectFolder, entry.getName());
        if (entry.isDirectory()) {
          file.mkdirs();
        } else {
          file.getParentFile().mkdirs();
          StreamCopier.copy(jar.getInputStream(entry), file.getPath());
        }
      }
    }
  }
}
