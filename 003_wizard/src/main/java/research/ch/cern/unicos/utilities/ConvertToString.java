package research.ch.cern.unicos.utilities;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream into a string.
 */
public class ConvertToString {
  /**
   * Reads the whole stream (UTF-8) and closes it.
   */
  public static String getString(InputStream input) throws IOException {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try {
      byte[] buffer = new byte[8192];
      for (int n; (n = input.read(buffer)) != -1;) {
        output.write(buffer, 0, n);
      }
    } finally {
      input.close();
    }
    return output.toString("UTF-8");
  }
}
