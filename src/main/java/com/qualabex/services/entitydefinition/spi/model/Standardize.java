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
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="standardizeDefinition" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="standardizeMatchDefn" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="standardizeMatchSens" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="standardizeScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="standardizeSchemeOpts" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "standardize")
public class Standardize {

    /**
     * Attributes only, no child content. All six are required by the schema, but none is checked
     * here. name gets the whitespace collapse, e.g. "  s  1 " becomes "s 1".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    /**
     * anySimpleType strings carry no adapter, so whitespace is kept verbatim. This holds for
     * standardizeDefinition, standardizeMatchDefn and standardizeScheme alike.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String standardizeDefinition;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String standardizeMatchDefn;
    /**
     * BigInteger keeps any xs:integer exactly. Converting with intValue silently truncates values
     * beyond the int range.
     */
    @XmlAttribute(required = true)
    protected BigInteger standardizeMatchSens;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String standardizeScheme;
    /**
     * Same as standardizeMatchSens: unbounded and null until set.
     */
    @XmlAttribute(required = true)
    protected BigInteger standardizeSchemeOpts;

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
        // Setters accept null. A null attribute is left out when marshalling, which makes the
        // document invalid against the schema.
        this.name = value;
    }

    /**
     * Gets the value of the standardizeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardizeDefinition() {
        return standardizeDefinition;
    }

    /**
     * Sets the value of the standardizeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardizeDefinition(String value) {
        this.standardizeDefinition = value;
    }

    /**
     * Gets the value of the standardizeMatchDefn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardizeMatchDefn() {
        return standardizeMatchDefn;
    }

    /**
     * Sets the value of the standardizeMatchDefn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardizeMatchDefn(String value) {
        this.standardizeMatchDefn = value;
    }

    /**
     * Gets the value of the standardizeMatchSens property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStandardizeMatchSens() {
        return standardizeMatchSens;
    }

    /**
     * Sets the value of the standardizeMatchSens property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStandardizeMatchSens(BigInteger value) {
        this.standardizeMatchSens = value;
    }

    /**
     * Gets the value of the standardizeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardizeScheme() {
        return standardizeScheme;
    }

    /**
     * Sets the value of the standardizeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardizeScheme(String value) {
        this.standardizeScheme = value;
    }

    /**
     * Gets the value of the standardizeSchemeOpts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStandardizeSchemeOpts() {
        return standardizeSchemeOpts;
    }

    /**
     * Sets the value of the standardizeSchemeOpts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStandardizeSchemeOpts(BigInteger value) {
        this.standardizeSchemeOpts = value;
    }

}
