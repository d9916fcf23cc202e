package com.qualabex.services.relationship.spi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized as root element Dependencies, with each list entry written as a dependency element.
 * Fields are bound directly, so the getter below is not involved in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dependency" })
@XmlRootElement(name = "Dependencies")
public class Dependencies implements Serializable
{
   private static final long serialVersionUID = 100L;

   /** The dependencies for this resource */
   protected List<Dependency> dependency;

   /**
    * Gets the value of the dependency property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the dependency property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDependency().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Dependency }
    * 
    * 
    */
   public List<Dependency> getDependency()
   {
      // The list is created lazily, so this getter never returns null. A null field and an empty
      // list both marshal to no dependency elements.
      if(dependency == null)
      {
         dependency = new ArrayList<Dependency>();
      }
      return this.dependency;
   }

}
