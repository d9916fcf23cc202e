package com.qualabex.services.relationship.spi.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Attributes and Dependencies are written as child elements in that
 * order. Label, identity and type are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributes", "dependencies" })
@XmlRootElement(name = "Resource")
public class Resource implements Serializable
{
   private static final long serialVersionUID = 100L;

   // Stored by reference; the setter does not copy it.
   @XmlElement(name = "Attributes")
   protected Attributes attributes;

   @XmlElement(name = "Dependencies")
   protected Dependencies dependencies;

   // Optional attribute; it is left out of the XML when null.
   @XmlAttribute
   protected String label;

   // Required and typed as anyURI in the schema only. The setter accepts any string, including
   // null.
   @XmlAttribute(required = true)
   @XmlSchemaType(name = "anyURI")
   protected String identity;

   // Required in the schema, but it is a plain string, not checked against ResourceType.
   @XmlAttribute(required = true)
   protected String type;

   /**
    * Gets the value of the attributes property.
    * 
    * @return possible object is {@link Attributes }
    * 
    */
   public Attributes getAttributes()
   {
      return attributes;
   }

   /**
    * Sets the value of the attributes property.
    * 
    * @param value
    *           allowed object is {@link Attributes }
    * 
    */
   public void setAttributes(Attributes value)
   {
      this.attributes = value;
   }

   /**
    * Gets the value of the dependencies property.
    * 
    * @return possible object is {@link Dependencies }
    * 
    */
   public Dependencies getDependencies()
   {
      return dependencies;
   }

   /**
    * Sets the value of the dependencies property.
    * 
    * @param value
    *           allowed object is {@link Dependencies }
    * 
    */
   public void setDependencies(Dependencies value)
   {
      this.dependencies = value;
   }

   /**
    * Gets the value of the label property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLabel()
   {
      return label;
   }

   /**
    * Sets the value of the label property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLabel(String value)
   {
      this.label = value;
   }

   /**
    * Gets the value of the identity property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdentity()
   {
      return identity;
   }

   /**
    * Sets the value of the identity property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdentity(String value)
   {
      this.identity = value;
   }

   /**
    * Gets the value of the type property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getType()
   {
      return type;
   }

   /**
    * Sets the value of the type property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setType(String value)
   {
      this.type = value;
   }
}
