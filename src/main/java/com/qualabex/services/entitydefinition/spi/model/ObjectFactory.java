package com.qualabex.services.entitydefinition.spi.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.qualabex.services.entitydefinition.spi.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Description_QNAME = new QName("http://www.qualabex.com/mdf/1.0", "description");
    private final static QName _Note_QNAME = new QName("http://www.qualabex.com/mdf/1.0", "note");
    /**
     * bdn_path lives in its own namespace, not the package default used by description and note.
     */
    private final static QName _BdnPath_QNAME = new QName("http://www.qualabex.com/bdn/2.4", "bdn_path");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualabex.services.entitydefinition.spi.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeGroup }
     * 
     */
    public AttributeGroup createAttributeGroup() {
        // Factory methods only construct. Lists inside the new objects stay null until their
        // getters are first called.
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link Prop }
     * 
     */
    public Prop createProp() {
        return new Prop();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Datafluxdocument }
     * 
     */
    public Datafluxdocument createDatafluxdocument() {
        return new Datafluxdocument();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Matchcode }
     * 
     */
    public Matchcode createMatchcode() {
        return new Matchcode();
    }

    /**
     * Create an instance of {@link Fields }
     * 
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create an instance of {@link Conditions }
     * 
     */
    public Conditions createConditions() {
        return new Conditions();
    }

    /**
     * Create an instance of {@link Standardize }
     * 
     */
    public Standardize createStandardize() {
        return new Standardize();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.qualabex.com/mdf/1.0", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // A null scope makes this a global element declaration, matching the top-level description
        // element.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.qualabex.com/mdf/1.0", name = "note")
    public JAXBElement<String> createNote(String value) {
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.qualabex.com/bdn/2.4", name = "bdn_path")
    public JAXBElement<String> createBdnPath(String value) {
        // The namespace must stay identical to _BdnPath_QNAME and Entity's bdnPath mapping.
        return new JAXBElement<String>(_BdnPath_QNAME, String.class, null, value);
    }

}
