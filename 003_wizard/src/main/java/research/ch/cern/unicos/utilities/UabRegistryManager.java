/*
 * Keeps the list of installed components and resource packages in the XML file named by the system
 * property "registryLocation", reading it afresh through one JAXBContext on every call. Queries
 * return lists taken from that fresh read. The add methods read the file, drop any entry with the
 * same identity and version, append the new entry and write the whole registry back. A missing,
 * empty or unreadable file counts as an empty registry; only writing requires the property to be
 * set.
 */
package research.ch.cern.unicos.utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import research.ch.cern.unicos.updates.registry.UabComponent;
import research.ch.cern.unicos.updates.registry.UabComponents;
import research.ch.cern.unicos.updates.registry.UabRegistry;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.updates.registry.UabResources;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * The registry file named by the system property "registryLocation" (the bootstrap's
 * UABRegistry.xml). It is read on each call, so it always shows what is installed; an absent file
 * is an empty registry.
 */
public class UabRegistryManager implements IRegistryManager {
  private static UabRegistryManager instance = null;

  /**
   * Built once from the registry classes' package and shared by every read and write; building it
   * can fail, which is why getInstance throws.
   */
  private final JAXBContext context;

  private UabRegistryManager() throws Exception {
    context = JAXBContext.newInstance(UabRegistry.class.getPackage().getName());
  }

  /**
   * If construction throws, instance stays null, so the next call tries again.
   */
  public static synchronized UabRegistryManager getInstance() throws Exception {
    if (instance == null) {
      instance = new UabRegistryManager();
    }
    return instance;
  }

  @Override
  public List<UabComponent> getUabComponents() {
    UabRegistry registry = readRegistry();
    // Without a components element a new empty list is returned. Either way the list belongs to a
    // registry that is thrown away, so changing it saves nothing.
    return (registry.getUabComponents() == null) ? new ArrayList<UabComponent>() : registry.getUabComponents().getUabComponent();
  }

  @Override
  public List<UabComponent> getUabComponents(String groupId, String artifactId) {
    List<UabComponent> components = new ArrayList<UabComponent>();
    for (UabComponent component : getUabComponents()) {
      // Components whose ids are null are skipped, but null arguments throw NullPointerException.
      if (groupId.equals(component.getGroupId()) && artifactId.equals(component.getArtifactId())) {
        components.add(component);
      }
    }
    return components;
  }

  @Override
  public List<UabResource> getUabResources() {
    UabRegistry registry = readRegistry();
    return (registry.getUabResources() == null) ? new ArrayList<UabResource>() : registry.getUabResources().getUabResource();
  }

  /**
   * Registers an installed component (replacing the entry of the same version) and saves the
   * registry.
   */
  public synchronized void addUabComponent(UabComponent component) throws Exception {
    // The read, change and write run under the instance lock, so two adds through this manager
    // can't drop each other's entry. Reads take no lock.
    UabRegistry registry = readRegistry();
    if (registry.getUabComponents() == null) {
      registry.setUabComponents(new UabComponents());
    }
    List<UabComponent> components = registry.getUabComponents().getUabComponent();
    // Re-adding version 1.2 of a component removes the old 1.2 entry and appends the new one at
    // the end, while other versions stay in place.
    for (Iterator<UabComponent> i = components.iterator(); i.hasNext();) {
      UabComponent c = i.next();
      if (component.getGroupId().equals(c.getGroupId()) && component.getArtifactId().equals(c.getArtifactId())
          && component.getVersion().equals(c.getVersion())) {
        i.remove();
      }
    }
    components.add(component);
    writeRegistry(registry);
  }

  /**
   * Registers an installed resource package (replacing the entry of the same version) and saves the
   * registry.
   */
  public synchronized void addUabResource(UabResource resource) throws Exception {
    UabRegistry registry = readRegistry();
    if (registry.getUabResources() == null) {
      registry.setUabResources(new UabResources());
    }
    List<UabResource> resources = registry.getUabResources().getUabResource();
    for (Iterator<UabResource> i = resources.iterator(); i.hasNext();) {
      UabResource r = i.next();
      // Resources are matched on artifactId and version only; no group is compared.
      if (resource.getArtifactId().equals(r.getArtifactId()) && resource.getVersion().equals(r.getVersion())) {
        i.remove();
      }
    }
    resources.add(resource);
    writeRegistry(registry);
  }

  private File getRegistryFile() {
    String location = System.getProperty("registryLocation");
    return (location == null) ? null : new File(location);
  }

  private UabRegistry readRegistry() {
    File file = getRegistryFile();
    // A zero-length file is treated like a missing one and is not passed to the unmarshaller.
    if (file != null && file.isFile() && file.length() > 0) {
      try {
        return (UabRegistry) context.createUnmarshaller().unmarshal(file);
      } catch (Exception e) {
        // After a parse failure an empty registry comes back, so a following add writes a file
        // holding only its new entry.
        UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Unable to read the registry " + file + ": " + e, UserReportGenerator.type.DATA);
      }
    }
    return new UabRegistry();
  }

  private void writeRegistry(UabRegistry registry) throws Exception {
    File file = getRegistryFile();
    if (file == null) {
      // Reading accepts an unset property, but writing cannot.
      throw new Exception("No registry: the system property 'registryLocation' is not set.");
    }
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.marshal(registry, file);
  }
}
