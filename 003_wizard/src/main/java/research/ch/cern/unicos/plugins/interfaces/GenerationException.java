package research.ch.cern.unicos.plugins.interfaces;

/**
 * An error of the application handling or the generation, with an optional hint for the user.
 */
public class GenerationException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * What the user can do about the error, or null.
   */
  private final String hint;

  public GenerationException(String message) {
    this(message, null);
  }

  public GenerationException(String message, String hint) {
    super(message);
    this.hint = hint;
  }

  public String getHint() {
    return hint;
  }
}
