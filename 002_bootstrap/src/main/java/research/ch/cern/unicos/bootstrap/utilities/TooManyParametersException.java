package research.ch.cern.unicos.bootstrap.utilities;

import java.util.Set;

/**
 * This exception is thrown when there are parameters that are not supported.
 */
public class TooManyParametersException extends Exception {

  /** Serial UID */
  private static final long serialVersionUID = -6221774590049877915L;
  
  /**
   * Holds the set passed to the constructor itself, so later changes to that set show here.
   */
  private Set<String> extraParameters;
  
  /**
   * Constructor.
   * @param extraParams The A Set with the parameters that are not supported.
   */
  public TooManyParametersException(final Set<String> extraParams) {
    // No message is passed to Exception, so getMessage() returns null and the details are only in
    // the set.
    this.extraParameters = extraParams;
  }
  
  /**
   * @return The set of parameters that are not supported.
   */
  public Set<String> getExtraParameters() {
    return this.extraParameters;
  }
  
}
