package research.ch.cern.unicos.utilities;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {
  /**
   * Deletes a file, or a folder with all its content.
   * 
   * @return true if nothing is left
   */
  public static boolean deleteFile(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteFile(child);
      }
    }
    return file.delete() || !file.exists();
  }
}
