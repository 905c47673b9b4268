/*
 * Gives JAXB a creator for each class bound to the parameter configuration schema, and
 * @XmlRegistry lets a JAXBContext for this package find them. Each method just calls a no-argument
 * constructor, so attributes start null and lists such as ParameterList's items are created only
 * on first access.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CodesysPLC createCodesysPLC() {
        return new CodesysPLC();
    }

    public OptionalPathParameter createOptionalPathParameter() {
        return new OptionalPathParameter();
    }

    /**
     * PLCType is created without an enclosing CodesysPLC instance, which compiles only because it
     * is a static nested class. The same holds for the Schneider and Siemens variants, whose
     * creator names join the outer and inner class names.
     */
    public CodesysPLC.PLCType createCodesysPLCPLCType() {
        return new CodesysPLC.PLCType();
    }

    public SchneiderPLC.PLCType createSchneiderPLCPLCType() {
        return new SchneiderPLC.PLCType();
    }

    public BooleanParameter createBooleanParameter() {
        return new BooleanParameter();
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    public Version createVersion() {
        return new Version();
    }

    public Comment createComment() {
        return new Comment();
    }

    public IPAddress createIPAddress() {
        return new IPAddress();
    }
    
    public PLCDeclarations createPLCDeclarations() {
        return new PLCDeclarations();
    }

    public IntegerParameter createIntegerParameter() {
        return new IntegerParameter();
    }

    public Name createName() {
        return new Name();
    }

    public ApplicationDataType createApplicationDataType() {
        return new ApplicationDataType();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public SchneiderPLC createSchneiderPLC() {
        return new SchneiderPLC();
    }

    public ConfigInfo createConfigInfo() {
        return new ConfigInfo();
    }

    public SiemensPLC.PLCType createSiemensPLCPLCType() {
        return new SiemensPLC.PLCType();
    }

    public DateTimeParameter createDateTimeParameter() {
        return new DateTimeParameter();
    }

    /**
     * The returned ParameterList can later hold other ParameterList objects in its items, so
     * repeated calls can build a tree of lists.
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public PathParameter createPathParameter() {
        return new PathParameter();
    }

    /**
     * Date resolves to the class in this package, because nothing here imports java.util.Date;
     * Comment and Version are likewise this package's classes, not the spreadsheet ones.
     */
    public Date createDate() {
        return new Date();
    }

    public PLCNumber createPLCNumber() {
        return new PLCNumber();
    }

    public SiemensPLC createSiemensPLC() {
        return new SiemensPLC();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public ApplicationNameParameter createApplicationNameParameter() {
        return new ApplicationNameParameter();
    }

    public Contact createContact() {
        return new Contact();
    }

    public HexParameter createHexParameter() {
        return new HexParameter();
    }

    public PLCName createPLCName() {
        return new PLCName();
    }

    public PositiveIntegerParameter createPositiveIntegerParameter() {
        return new PositiveIntegerParameter();
    }

    public Description createDescription() {
        return new Description();
    }

    public StringParameter createStringParameter() {
        return new StringParameter();
    }

    public ConfigurationRoot createConfigurationRoot() {
        return new ConfigurationRoot();
    }

    public ClassParameter createClassParameter() {
        return new ClassParameter();
    }

}
