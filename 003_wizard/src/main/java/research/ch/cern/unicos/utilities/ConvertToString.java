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
    if (!StreamCopier.copy(input, output)) {
      throw new IOException("Unable to read the stream");
    }
    return output.toString("UTF-8");
  }
}
