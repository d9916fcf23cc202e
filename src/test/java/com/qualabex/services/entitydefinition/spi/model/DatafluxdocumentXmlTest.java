/*
 * Checks the XML mapping of the entity-definition model: a document built through ObjectFactory is
 * written, inspected as a namespace-aware DOM, read back and rewritten, and a hand-written
 * document shows how token attributes are whitespace-collapsed on reading. Both tests build a
 * fresh JAXBContext from ObjectFactory; the helpers write a tree to a string and make fields whose
 * type is string.
 */
package com.qualabex.services.entitydefinition.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class DatafluxdocumentXmlTest {

    /**
     * Namespace URIs the written XML is expected to use; they are compared with the DOM results as
     * plain strings.
     */
    private static final String MDF = "http://www.qualabex.com/mdf/1.0";
    private static final String BDN = "http://www.qualabex.com/bdn/2.4";
    private final ObjectFactory factory = new ObjectFactory();

    private String write(JAXBContext context, Object doc) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(doc, xml);
        return xml.toString();
    }

    private Field field(String id, String name, Integer length) {
        Field field = factory.createField();
        field.setId(id);
        field.setName(name);
        field.setLength(length);
        field.setType("string");
        return field;
    }

    @Test
    void documentIsWrittenInItsNamespacesAndReadBackEqual() throws Exception {
        Datafluxdocument doc = factory.createDatafluxdocument();
        Prop prop = factory.createProp();
        prop.setName("entity");
        prop.setValue("customer");
        prop.setNumber(new BigDecimal("1.50"));
        doc.setProp(prop);
        Entity entity = factory.createEntity();
        entity.setType("customer");
        entity.setLocale("en_US");
        entity.setTask("define");
        entity.setDescription("Customers");
        entity.setNote("from CRM");
        // The Java escape stands for one backslash, so the stored path is Sales, a backslash, then
        // Customer.
        entity.setBdnPath("Sales\\Customer");
        entity.setFields(factory.createFields());
        entity.getFields().getField().add(field("f1", "NAME", 40));
        // A null length leaves the attribute out of the XML, so reading it back gives null again.
        entity.getFields().getField().add(field("f2", "CITY", null));
        Condition condition = factory.createCondition();
        condition.setId(BigInteger.valueOf(7));
        condition.getField().add(field("f1", "NAME", 40));
        entity.setConditions(factory.createConditions());
        entity.getConditions().getCondition().add(condition);
        doc.setEntity(entity);
        AttributeGroup group = factory.createAttributeGroup();
        group.setGroup("address");
        group.getField().add(field("f3", "STREET", 60));
        doc.setAttributeGroup(group);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = write(context, doc);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM reports no namespace URIs and the NS lookups below
        // find nothing.
        builders.setNamespaceAware(true);
        Document dom = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals(MDF, dom.getDocumentElement().getNamespaceURI());
        // Four field elements are expected: two under fields, one in the condition and one in the
        // attribute group.
        assertEquals(4, dom.getElementsByTagNameNS(MDF, "field").getLength());
        assertEquals("Sales\\Customer", dom.getElementsByTagNameNS(BDN, "bdn_path").item(0).getTextContent());

        Datafluxdocument read = (Datafluxdocument) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Rewriting the read tree must give the identical string, so nothing is lost or reordered
        // on the round trip.
        assertEquals(xml, write(context, read));
        // BigDecimal equality includes scale, so this also proves the trailing zero of 1.50
        // survives.
        assertEquals(new BigDecimal("1.50"), read.getProp().getNumber());
        assertEquals("Sales\\Customer", read.getEntity().getBdnPath());
        assertEquals(Integer.valueOf(40), read.getEntity().getFields().getField().get(0).getLength());
        assertEquals(BigInteger.valueOf(7), read.getEntity().getConditions().getCondition().get(0).getId());
        assertEquals("STREET", read.getAttributeGroup().getField().get(0).getName());
    }

    @Test
    void tokenAttributesAreCollapsedOnReading() throws Exception {
        String xml = "<datafluxdocument xmlns=\"" + MDF + "\"><prop name=\"p\"/>"
                + "<entity type=\"  customer   master \" locale=\" en  US\" task=\" define \"/></datafluxdocument>";
        Datafluxdocument read = (Datafluxdocument) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        // Leading and trailing spaces are dropped and the inner run of three spaces becomes one.
        assertEquals("customer master", read.getEntity().getType());
        assertEquals("en US", read.getEntity().getLocale());
        assertEquals("define", read.getEntity().getTask());
    }
}
