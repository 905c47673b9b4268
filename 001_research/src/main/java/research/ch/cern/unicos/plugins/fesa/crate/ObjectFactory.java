package research.ch.cern.unicos.plugins.fesa.crate;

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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.crate
   * 
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link SlotsType }
   * 
   * @return the created instance
   */
  public SlotsType createSlotsType() {
    // No type here is imported, so each resolves to this package. This package's
    // TimingSimulationType, TsEventType and the like are different classes from those of the same
    // names in the channel and module packages.
    return new SlotsType();
  }

  /**
   * Create an instance of {@link TimingSimulationType }
   * 
   * @return the created instance
   */
  public TimingSimulationType createTimingSimulationType() {
    return new TimingSimulationType();
  }

  /**
   * Create an instance of {@link TransactionEventsType }
   * 
   * @return the created instance
   */
  public TransactionEventsType createTransactionEventsType() {
    return new TransactionEventsType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.CTIM }
   * 
   * @return the created instance
   */
  public FesaMtgSelection.CTIM createFesaMtgSelectionCTIM() {
    return new FesaMtgSelection.CTIM();
  }

  /**
   * Create an instance of {@link TsEventBurstType }
   * 
   * @return the created instance
   */
  public TsEventBurstType createTsEventBurstType() {
    return new TsEventBurstType();
  }

  /**
   * Create an instance of {@link SwReleaseType }
   * 
   * @return the created instance
   */
  public SwReleaseType createSwReleaseType() {
    return new SwReleaseType();
  }

  /**
   * Create an instance of {@link ParentIcardType }
   * 
   * @return the created instance
   */
  public ParentIcardType createParentIcardType() {
    // The class is spelled ParentIcardType here, with a lower-case c. A rename must keep this
    // method and the class in step.
    return new ParentIcardType();
  }

  /**
   * Create an instance of {@link InstantiationUnit.GlobalInstance }
   * 
   * @return the created instance
   */
  public InstantiationUnit.GlobalInstance createInstantiationUnitGlobalInstance() {
    // GlobalInstance is built without an InstantiationUnit instance, so it is a static nested
    // class, and the result is not linked to any outer object.
    return new InstantiationUnit.GlobalInstance();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.LTIM }
   * 
   * @return the created instance
   */
  public FesaMtgSelection.LTIM createFesaMtgSelectionLTIM() {
    return new FesaMtgSelection.LTIM();
  }

  /**
   * Create an instance of {@link CnetCrNumType }
   * 
   * @return the created instance
   */
  public CnetCrNumType createCnetCrNumType() {
    return new CnetCrNumType();
  }

  /**
   * Create an instance of {@link NONEDeviceInstanceType }
   * 
   * @return the created instance
   */
  public NONEDeviceInstanceType createNONEDeviceInstanceType() {
    return new NONEDeviceInstanceType();
  }

  /**
   * Create an instance of {@link FastReadPeriodType }
   * 
   * @return the created instance
   */
  public FastReadPeriodType createFastReadPeriodType() {
    // FastReadPeriodType, MiddleReadPeriodType and SlowReadPeriodType each have their own factory
    // method. A JAXBContext built from this package learns types through this registry, so
    // dropping one can leave that type unknown when unmarshalling, unless another registered class
    // refers to it.
    return new FastReadPeriodType();
  }

  /**
   * Create an instance of {@link MiddleReadPeriodType }
   * 
   * @return the created instance
   */
  public MiddleReadPeriodType createMiddleReadPeriodType() {
    return new MiddleReadPeriodType();
  }

  /**
   * Create an instance of {@link TsEventType }
   * 
   * @return the created instance
   */
  public TsEventType createTsEventType() {
    return new TsEventType();
  }

  /**
   * Create an instance of {@link ModelNameType }
   * 
   * @return the created instance
   */
  public ModelNameType createModelNameType() {
    return new ModelNameType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.LTIMHARD }
   * 
   * @return the created instance
   */
  public FesaMtgSelection.LTIMHARD createFesaMtgSelectionLTIMHARD() {
    return new FesaMtgSelection.LTIMHARD();
  }

  /**
   * Create an instance of {@link TimingMappingType }
   * 
   * @return the created instance
   */
  public TimingMappingType createTimingMappingType() {
    return new TimingMappingType();
  }

  /**
   * Create an instance of {@link InstantiationUnit }
   * 
   * @return the created instance
   */
  public InstantiationUnit createInstantiationUnit() {
    return new InstantiationUnit();
  }

  /**
   * Create an instance of {@link TransactionEventsType.CommitEvent }
   * 
   * @return the created instance
   */
  public TransactionEventsType.CommitEvent createTransactionEventsTypeCommitEvent() {
    // CommitEvent and RollbackEvent are nested in TransactionEventsType but created apart from it;
    // nothing here attaches them to an outer instance.
    return new TransactionEventsType.CommitEvent();
  }

  /**
   * Create an instance of {@link TransactionEventsType.RollbackEvent }
   * 
   * @return the created instance
   */
  public TransactionEventsType.RollbackEvent createTransactionEventsTypeRollbackEvent() {
    return new TransactionEventsType.RollbackEvent();
  }

  /**
   * Create an instance of {@link FesaMtgSelection }
   * 
   * @return the created instance
   */
  public FesaMtgSelection createFesaMtgSelection() {
    return new FesaMtgSelection();
  }

  /**
   * Create an instance of {@link SlowReadPeriodType }
   * 
   * @return the created instance
   */
  public SlowReadPeriodType createSlowReadPeriodType() {
    return new SlowReadPeriodType();
  }

}
