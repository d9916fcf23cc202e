package com.qualabex.services.entitydefinition.spi.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="matchDefinition" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="matchSensitivity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "matchcode")
public class Matchcode {

    /**
     * Attributes only, with no child content, so no propOrder is needed. anySimpleType has no
     * adapter, so surrounding and inner whitespace is kept exactly as written, unlike name.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String matchDefinition;
    /**
     * BigInteger preserves any xs:integer exactly, including negative or very large values. No
     * range is enforced here.
     */
    @XmlAttribute(required = true)
    protected BigInteger matchSensitivity;
    /**
     * Whitespace is collapsed on unmarshal, e.g. " m1 " becomes "m1".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the matchDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchDefinition() {
        return matchDefinition;
    }

    /**
     * Sets the value of the matchDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchDefinition(String value) {
        this.matchDefinition = value;
    }

    /**
     * Gets the value of the matchSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchSensitivity() {
        return matchSensitivity;
    }

    /**
     * Sets the value of the matchSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchSensitivity(BigInteger value) {
        // Stored as given. Null leaves the required attribute out of marshalled output.
        this.matchSensitivity = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
