package research.ch.cern.unicos.plugins.fesa.module;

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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.module
   * 
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link InstantiationUnit.GlobalInstance }
   * 
   * @return the created instance
   */
  public InstantiationUnit.GlobalInstance createInstantiationUnitGlobalInstance() {
    // No type here is imported, so each resolves to this package. This package's
    // TransactionEventsType and FesaMtgSelection are separate classes from those of the same names
    // in the channel and crate packages.
    return new InstantiationUnit.GlobalInstance();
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
   * Create an instance of {@link ParentICardType }
   * 
   * @return the created instance
   */
  public ParentICardType createParentICardType() {
    return new ParentICardType();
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
   * Create an instance of {@link NONEDeviceInstanceType }
   * 
   * @return the created instance
   */
  public NONEDeviceInstanceType createNONEDeviceInstanceType() {
    return new NONEDeviceInstanceType();
  }

  /**
   * Create an instance of {@link TransactionEventsType.CommitEvent }
   * 
   * @return the created instance
   */
  public TransactionEventsType.CommitEvent createTransactionEventsTypeCommitEvent() {
    return new TransactionEventsType.CommitEvent();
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
   * Create an instance of {@link ParentCrateType }
   * 
   * @return the created instance
   */
  public ParentCrateType createParentCrateType() {
    return new ParentCrateType();
  }

  /**
   * Create an instance of {@link NoofChannelsType }
   * 
   * @return the created instance
   */
  public NoofChannelsType createNoofChannelsType() {
    // A JAXBContext created for this package finds its classes through this registry. A type whose
    // factory method is removed may be unknown when unmarshalling, unless another registered class
    // refers to it.
    return new NoofChannelsType();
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
   * Create an instance of {@link SerNumType }
   * 
   * @return the created instance
   */
  public SerNumType createSerNumType() {
    return new SerNumType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection }
   * 
   * @return the created instance
   */
  public FesaMtgSelection createFesaMtgSelection() {
    // Each call returns a new object with only its class defaults; no instance is shared.
    return new FesaMtgSelection();
  }

  /**
   * Create an instance of {@link SlotNoType }
   * 
   * @return the created instance
   */
  public SlotNoType createSlotNoType() {
    return new SlotNoType();
  }

  /**
   * Create an instance of {@link ModelType }
   * 
   * @return the created instance
   */
  public ModelType createModelType() {
    return new ModelType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.LTIM }
   * 
   * @return the created instance
   */
  public FesaMtgSelection.LTIM createFesaMtgSelectionLTIM() {
    // LTIM, LTIMHARD and CTIM are nested in FesaMtgSelection and built without an outer instance.
    // None of them is attached to a FesaMtgSelection here.
    return new FesaMtgSelection.LTIM();
  }

  /**
   * Create an instance of {@link HVMaxType }
   * 
   * @return the created instance
   */
  public HVMaxType createHVMaxType() {
    return new HVMaxType();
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
   * Create an instance of {@link FmwReleaseType }
   * 
   * @return the created instance
   */
  public FmwReleaseType createFmwReleaseType() {
    return new FmwReleaseType();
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
   * Create an instance of {@link DescriptionType }
   * 
   * @return the created instance
   */
  public DescriptionType createDescriptionType() {
    return new DescriptionType();
  }

  /**
   * Create an instance of {@link TransactionEventsType.RollbackEvent }
   * 
   * @return the created instance
   */
  public TransactionEventsType.RollbackEvent createTransactionEventsTypeRollbackEvent() {
    // RollbackEvent, like CommitEvent, is created apart from TransactionEventsType and is not
    // attached to one.
    return new TransactionEventsType.RollbackEvent();
  }

  /**
   * Create an instance of {@link CratetypeType }
   * 
   * @return the created instance
   */
  public CratetypeType createCratetypeType() {
    // CratetypeType also exists in the channel package; the two are distinct classes.
    return new CratetypeType();
  }

  /**
   * Create an instance of {@link TsEventBurstType }
   * 
   * @return the created instance
   */
  public TsEventBurstType createTsEventBurstType() {
    return new TsEventBurstType();
  }

}
