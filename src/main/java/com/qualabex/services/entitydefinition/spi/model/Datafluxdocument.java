package com.qualabex.services.entitydefinition.spi.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="prop"/>
 *         &lt;element ref="entity" minOccurs="0"/>
 *         &lt;element ref="attribute_group" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prop",
    "entity",
    "attributeGroup"
})
@XmlRootElement(name = "datafluxdocument")
public class Datafluxdocument {

    // Root element. propOrder must list the Java field names, e.g. attributeGroup, not
    // attribute_group. Renaming a field without updating propOrder makes JAXBContext creation
    // fail. Marshalled order is always prop, entity, attribute_group. prop is required, but this
    // getter still returns null when it was never set.
    @XmlElement(required = true)
    protected Prop prop;
    // Optional in the schema. Null means the element was absent and is omitted on marshal.
    protected Entity entity;
    // The explicit name maps the camelCase field to the underscore element name. Changing it
    // breaks reading existing documents.
    @XmlElement(name = "attribute_group")
    protected AttributeGroup attributeGroup;

    /**
     * Gets the value of the prop property.
     * 
     * @return
     *     possible object is
     *     {@link Prop }
     *     
     */
    public Prop getProp() {
        return prop;
    }

    /**
     * Sets the value of the prop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prop }
     *     
     */
    public void setProp(Prop value) {
        this.prop = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the attributeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroup }
     *     
     */
    public AttributeGroup getAttributeGroup() {
        return attributeGroup;
    }

    /**
     * Sets the value of the attributeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroup }
     *     
     */
    public void setAttributeGroup(AttributeGroup value) {
        this.attributeGroup = value;
    }

}
