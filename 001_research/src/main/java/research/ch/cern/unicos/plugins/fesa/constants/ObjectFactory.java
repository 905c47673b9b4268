package research.ch.cern.unicos.plugins.fesa.constants;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the this package. <p>
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and classes 
 * representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.constants
   * 
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link CratesConstants }
   * 
   * @return the created instance
   */
  public CratesConstants createCratesConstants() {
    // Each call returns a new instance made with no arguments, so its fields start at their class
    // defaults.
    return new CratesConstants();
  }

  /**
   * Create an instance of {@link ModulesConstants }
   * 
   * @return the created instance
   */
  public ModulesConstants createModulesConstants() {
    return new ModulesConstants();
  }

  /**
   * Create an instance of {@link ChannelsConstants.Channel }
   * 
   * @return the created instance
   */
  public ChannelsConstants.Channel createChannelsConstantsChannel() {
    // Channel is built without an outer instance, so it is a static nested class. The returned
    // Channel is not added to any ChannelsConstants.
    return new ChannelsConstants.Channel();
  }

  /**
   * Create an instance of {@link ModulesConstants.Module }
   * 
   * @return the created instance
   */
  public ModulesConstants.Module createModulesConstantsModule() {
    return new ModulesConstants.Module();
  }

  /**
   * Create an instance of {@link CratesConstants.Crate }
   * 
   * @return the created instance
   */
  public CratesConstants.Crate createCratesConstantsCrate() {
    return new CratesConstants.Crate();
  }

  /**
   * Create an instance of {@link ChannelsConstants }
   * 
   * @return the created instance
   */
  public ChannelsConstants createChannelsConstants() {
    // The outer class and its nested Channel come from separate methods, and nothing here links
    // them.
    return new ChannelsConstants();
  }

}
