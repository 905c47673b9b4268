package research.ch.cern.unicos.utilities.upgrade;

import java.io.File;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.StreamCopier;

/**
 * Upgrades the resources of an application: the resources package is extracted into the
 * application folder over the old resources, but for its META-INF folder and for the application's
 * specifications file, which SpecFileUpgrade upgrades.
 */
public class ResourcesUpgrade
{
  /**
   * @param projectPath The application folder
   * @param resource The resources package to upgrade to
   * @throws Exception If the package can't be read or a file can't be written
   */
  public static void upgrade(String projectPath, UabResource resource) throws Exception
  {
    File specsFile = SpecFileUpgrade.getSpecsFile(projectPath).getCanonicalFile();
    try (JarFile jar = new JarFile(resource.getResourceFile()))
    {
      for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
      {
        JarEntry entry = entries.nextElement();
        File file = new File(projectPath, entry.getName());
        if (entry.getName().startsWith("META-INF") || file.getCanonicalFile().equals(specsFile))
        {
          continue;
        }
        if (entry.isDirectory())
        {
          file.mkdirs();
        }
        else
        {
          file.getParentFile().mkdirs();
          StreamCopier.copy(jar.getInputStream(entry), file.getPath());
        }
      }
    }
  }
}
