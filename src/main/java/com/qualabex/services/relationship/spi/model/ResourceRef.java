package com.qualabex.services.relationship.spi.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResourceRef")
public class ResourceRef implements Serializable {
    private static final long serialVersionUID = 100L;
    /**
     * Required in the schema. ResourceAdapter uses this value as the key that maps equal
     * references to one Resource.
     */
    @XmlAttribute(required = true)
    protected String objRef;

    /**
     * Gets the value of the objRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjRef() {
        return objRef;
    }

    /**
     * Sets the value of the objRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjRef(String value) {
        this.objRef = value;
    }
}
