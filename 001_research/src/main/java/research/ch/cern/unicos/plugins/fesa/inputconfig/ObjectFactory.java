package research.ch.cern.unicos.plugins.fesa.inputconfig;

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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.inputconfig
   * 
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link FesaConfiguration.ServerConfiguration }
   * 
   * @return the created instance
   */
  public FesaConfiguration.ServerConfiguration createFesaConfigurationServerConfiguration() {
    // Every call returns a new object with only its class defaults set; nothing is cached.
    return new FesaConfiguration.ServerConfiguration();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards }
   * 
   * @return the created instance
   */
  public FesaConfiguration.InterfaceCards createFesaConfigurationInterfaceCards() {
    return new FesaConfiguration.InterfaceCards();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules }
   * 
   * @return the created instance
   */
  public FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules createFesaConfigurationInterfaceCardsCardCratesCrateModules() {
    // Modules sits four levels down, inside Card, Crates and Crate. The method name joins every
    // enclosing name, so each nested level gets its own method name.
    return new FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules();
  }

  /**
   * Create an instance of {@link FesaConfiguration.ServerConfiguration.ReadTimePeriods }
   * 
   * @return the created instance
   */
  public FesaConfiguration.ServerConfiguration.ReadTimePeriods createFesaConfigurationServerConfigurationReadTimePeriods() {
    return new FesaConfiguration.ServerConfiguration.ReadTimePeriods();
  }

  /**
   * Create an instance of {@link FesaConfiguration.ProjectInfo }
   * 
   * @return the created instance
   */
  public FesaConfiguration.ProjectInfo createFesaConfigurationProjectInfo() {
    return new FesaConfiguration.ProjectInfo();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module }
   * 
   * @return the created instance
   */
  public FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module createFesaConfigurationInterfaceCardsCardCratesCrateModulesModule() {
    // Each nested level is created on its own: a new Module is not added to any Modules, nor a
    // Crate to any Crates. Linking them is left to the caller.
    return new FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card }
   * 
   * @return the created instance
   */
  public FesaConfiguration.InterfaceCards.Card createFesaConfigurationInterfaceCardsCard() {
    return new FesaConfiguration.InterfaceCards.Card();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates.Crate }
   * 
   * @return the created instance
   */
  public FesaConfiguration.InterfaceCards.Card.Crates.Crate createFesaConfigurationInterfaceCardsCardCratesCrate() {
    return new FesaConfiguration.InterfaceCards.Card.Crates.Crate();
  }

  /**
   * Create an instance of {@link FesaConfiguration }
   * 
   * @return the created instance
   */
  public FesaConfiguration createFesaConfiguration() {
    // FesaConfiguration is the outermost class. Its nested classes are static, since each is
    // constructed here without an outer instance.
    return new FesaConfiguration();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates }
   * 
   * @return the created instance
   */
  public FesaConfiguration.InterfaceCards.Card.Crates createFesaConfigurationInterfaceCardsCardCrates() {
    return new FesaConfiguration.InterfaceCards.Card.Crates();
  }

}
