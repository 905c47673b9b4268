package research.ch.cern.unicos.resources;

import java.io.File;

import javax.xml.bind.JAXB;

import research.ch.cern.unicos.resourcespackage.Resources;

/**
 * The description of the resource package an application was made with: the file
 * ResourcesPackageConfig.xml that each resource package holds, extracted into the application
 * folder.
 */
public class ResourcesPackageConfig {
  public static final String FILE_NAME = "ResourcesPackageConfig.xml";

  private final Resources resources;

  private ResourcesPackageConfig(Resources resources) {
    this.resources = resources;
  }

  /**
   * Reads the resource package description of an application.
   * 
   * @param applicationFolder the application folder
   * @throws Exception if the application has no resource package description
   */
  public static ResourcesPackageConfig getInstance(String applicationFolder) throws Exception {
    File file = new File(applicationFolder, FILE_NAME);
    if (!file.isFile()) {
      throw new Exception("The application in " + applicationFolder + " has no " + FILE_NAME + ".");
    }
    return new ResourcesPackageConfig(JAXB.unmarshal(file, Resources.class));
  }

  /**
   * @return the resources version the application was made with
   */
  public String getResourcesVersion() {
    return resources.getVersion();
  }
}
