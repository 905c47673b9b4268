package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3.tr.rec_html40.B;

/**
 * Defines the string data in a cell.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.w3.org/TR/REC-html40}textflow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute ref="{urn:schemas-microsoft-com:office:spreadsheet}Type"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Data")
public class Data {

    // Each reference maps one tag to one Java class. The two Font entries share a local name and
    // differ only by namespace, so the HTML Font and the spreadsheet Font land in the list as
    // different classes. Because of @XmlMixed, text between elements is kept as String entries, in
    // document order.
    @XmlElementRefs({
        @XmlElementRef(name = "Font", namespace = "http://www.w3.org/TR/REC-html40", type = org.w3.tr.rec_html40.Font.class, required = false),
        @XmlElementRef(name = "B", namespace = "http://www.w3.org/TR/REC-html40", type = B.class, required = false),
        @XmlElementRef(name = "Font", namespace = "urn:schemas-microsoft-com:office:spreadsheet", type = Font.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // The attribute is namespace-qualified, so an unqualified Type attribute on Data is not bound
    // to this field.
    @XmlAttribute(name = "Type", namespace = "urn:schemas-microsoft-com:office:spreadsheet")
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link org.w3.tr.rec_html40.Font }
     * {@link B }
     * {@link Font }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so both a new instance and an unmarshalled Data with no
        // content return an empty list rather than null. Later calls return that same list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
