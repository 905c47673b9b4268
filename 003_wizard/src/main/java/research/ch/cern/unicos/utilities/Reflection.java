package research.ch.cern.unicos.utilities;

/**
 * Reflection helpers.
 */
public class Reflection {
  /**
   * Calls a public method without parameters.
   * 
   * @return what the method returns
   */
  public static Object methodInvoker(Object object, String methodName) throws Exception {
    return object.getClass().getMethod(methodName).invoke(object);
  }
}
