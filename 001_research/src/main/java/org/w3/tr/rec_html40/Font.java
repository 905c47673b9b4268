package org.w3.tr.rec_html40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines text in another font.
 * 
 * <p>Java class for anonymous complex type: text, with B and Font nested in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Font")
public class Font {

    @XmlElementRefs({
        @XmlElementRef(name = "Font", namespace = "http://www.w3.org/TR/REC-html40", type = Font.class, required = false),
        @XmlElementRef(name = "B", namespace = "http://www.w3.org/TR/REC-html40", type = B.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    /**
     * Gets the value of the content property: the live list, never null, holding String, B and
     * Font in document order.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
