package com.qualabex.services.relationship.spi.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A typed value of a resource. Type and value are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Attribute implements Serializable
{
   private static final long serialVersionUID = 100L;

   @XmlAttribute(required = true)
   protected String type;

   @XmlAttribute
   protected String value;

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

   /**
    * Gets the value of the value property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getValue()
   {
      return value;
   }

   /**
    * Sets the value of the value property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setValue(String value)
   {
      this.value = value;
   }
}
