package com.calvonor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getABook complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getABook", propOrder = {
    "about"
})
public class GetABook {

    // Field access means JAXB reads and writes this field directly, not the accessors; a renamed
    // field changes the XML element name.
    protected String about;

    /**
     * Gets the value of the about property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbout() {
        return about;
    }

    /**
     * Sets the value of the about property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbout(String value) {
        // Null is accepted; whether the element is then omitted is left to JAXB.
        this.about = value;
    }

}
