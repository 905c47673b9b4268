package research.ch.cern.unicos.utilities;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies streams.
 */
public class StreamCopier {
  /**
   * Copies the input into the output and closes both.
   * 
   * @return false if the copy failed
   */
  public static boolean copy(InputStream input, OutputStream output) {
    try {
      try {
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) != -1;) {
          output.write(buffer, 0, n);
        }
      } finally {
        input.close();
        output.close();
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Copies the input into the file at the given path (replaced if it exists).
   */
  public static void copy(InputStream input, String path) throws IOException {
    if (!copy(input, new FileOutputStream(path))) {
      throw new IOException("Unable to write " + path);
    }
  }
}
