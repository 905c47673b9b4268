package research.ch.cern.unicos.parametershandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a list of parameters.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="IPAddress"/>
 *         &lt;element ref="ClassParameter"/>
 *         &lt;element ref="PositiveIntegerParameter"/>
 *         &lt;element ref="OptionalPathParameter"/>
 *         &lt;element ref="IntegerParameter"/>
 *         &lt;element ref="HexParameter"/>
 *         &lt;element ref="PathParameter"/>
 *         &lt;element ref="DateTimeParameter"/>
 *         &lt;element ref="BooleanParameter"/>
 *         &lt;element ref="ApplicationNameParameter"/>
 *         &lt;element ref="ParameterList"/>
 *         &lt;element ref="StringParameter"/>
 *       &lt;/choice>
 *       &lt;attribute name="isExpertField" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "ParameterList")
public class ParameterList {

    // The choice may repeat without limit, so a single list holds every child parameter in
    // document order. Each element name maps to exactly one class. On marshal, the class of each
    // entry picks its tag, so an object of any class not listed here cannot be written. Because
    // ParameterList can contain itself, lists can nest to any depth.
    @XmlElements({
        @XmlElement(name = "IPAddress", type = IPAddress.class),
        @XmlElement(name = "ClassParameter", type = ClassParameter.class),
        @XmlElement(name = "PositiveIntegerParameter", type = PositiveIntegerParameter.class),
        @XmlElement(name = "OptionalPathParameter", type = OptionalPathParameter.class),
        @XmlElement(name = "IntegerParameter", type = IntegerParameter.class),
        @XmlElement(name = "HexParameter", type = HexParameter.class),
        @XmlElement(name = "PathParameter", type = PathParameter.class),
        @XmlElement(name = "DateTimeParameter", type = DateTimeParameter.class),
        @XmlElement(name = "BooleanParameter", type = BooleanParameter.class),
        @XmlElement(name = "ApplicationNameParameter", type = ApplicationNameParameter.class),
        @XmlElement(name = "ParameterList", type = ParameterList.class),
        @XmlElement(name = "StringParameter", type = StringParameter.class)
    })
    protected List<Object> items;
    // No name is given, so the XML attribute is named after the field, isExpertField. The value is
    // a boxed Boolean: null means the attribute was absent, which is distinct from false.
    @XmlAttribute
    protected Boolean isExpertField;
    // The capitalised XML names are fixed in the annotation, so renaming a field does not change
    // the XML. Changing the annotation does, and files already written under the old name would
    // stop binding.
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPAddress }
     * {@link ClassParameter }
     * {@link PositiveIntegerParameter }
     * {@link OptionalPathParameter }
     * {@link IntegerParameter }
     * {@link HexParameter }
     * {@link PathParameter }
     * {@link DateTimeParameter }
     * {@link BooleanParameter }
     * {@link ApplicationNameParameter }
     * {@link ParameterList }
     * {@link StringParameter }
     * 
     * 
     */
    public List<Object> getItems() {
        // The list is created lazily, so this method never returns null. It returns the live list,
        // and changes made through it are what gets marshalled.
        if (items == null) {
            items = new ArrayList<Object>();
        }
        return this.items;
    }

    /**
     * Gets the value of the isExpertField property.
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getIsExpertField() {
        // This returns null when the attribute was absent. Callers must check for null before
        // unboxing, or they will get a NullPointerException.
        return isExpertField;
    }

    /**
     * Sets the value of the isExpertField property.
     * 
     * allowed object is
     * {@link Boolean }
     *     
     */
    public void setIsExpertField(Boolean value) {
        this.isExpertField = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
