/*
 * Checks the relationship model two ways: a resource with one attribute and one dependency is
 * written to XML, read back and compared field by field, and the dependency alone survives Java
 * serialization; then ResourceAdapter is shown to give distinct references to distinct resources
 * and to resolve repeated references to one shared instance.
 */
package com.qualabex.services.relationship.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ResourcesXmlTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a term resource; its type is stored as the enum's string value, which is read back
     * below as BDNTERM.
     */
    private Resource resource(String identity, String label) {
        Resource resource = factory.createResource();
        resource.setIdentity(identity);
        resource.setType(ResourceType.BDNTERM.value());
        resource.setLabel(label);
        return resource;
    }

    @Test
    void resourceWithAttributesAndDependencyIsReadBack() throws Exception {
        Resource revenue = resource("bdn://term/1", "Revenue");
        revenue.setAttributes(factory.createAttributes());
        Attribute attribute = factory.createAttribute();
        attribute.setType(ResourceType.BDNATTRIB.value());
        attribute.setValue("monthly");
        revenue.getAttributes().getAttribute().add(attribute);
        Dependency dependency = factory.createDependency();
        dependency.setType(DependencyType.D);
        dependency.getResources().add(resource("bdn://term/2", "Finance"));
        revenue.setDependencies(factory.createDependencies());
        revenue.getDependencies().getDependency().add(dependency);
        Resources resources = factory.createResources();
        resources.getResource().add(revenue);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(resources, xml);
        // Reading uses the same context, so every model class known at writing is known at
        // reading.
        Resources read = (Resources) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        Resource readRevenue = read.getResource().get(0);
        assertEquals("bdn://term/1", readRevenue.getIdentity());
        assertEquals("BDNTERM", readRevenue.getType());
        assertEquals("Revenue", readRevenue.getLabel());
        Attribute readAttribute = readRevenue.getAttributes().getAttribute().get(0);
        assertEquals("BDNATTRIB", readAttribute.getType());
        assertEquals("monthly", readAttribute.getValue());
        Dependency readDependency = readRevenue.getDependencies().getDependency().get(0);
        assertEquals(DependencyType.D, readDependency.getType());
        // The dependent resource is nested in full, so its identity and label come back after
        // reading.
        assertEquals("bdn://term/2", readDependency.getResources().get(0).getIdentity());
        assertEquals("Finance", readDependency.getResources().get(0).getLabel());

        // Java serialization of the dependency needs it and the resources it holds to be
        // serializable, or writeObject throws.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(dependency);
        Dependency copy = (Dependency) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("bdn://term/2", copy.getResources().get(0).getIdentity());
    }

    @Test
    void adapterGivesOneReferencePerResource() throws Exception {
        Resource first = resource("bdn://term/1", "Revenue");
        Resource second = resource("bdn://term/2", "Finance");
        // One adapter hands out references; calling it again for the first resource is the repeat
        // case checked below.
        ResourceAdapter writer = new ResourceAdapter();
        ResourceRef firstRef = writer.marshal(first);
        ResourceRef secondRef = writer.marshal(second);
        ResourceRef repeatRef = writer.marshal(first);
        // Different resources must get different object reference values.
        assertNotEquals(firstRef.getObjRef(), secondRef.getObjRef());

        // A separate adapter reads; it must return one instance for both references made from the
        // first resource, and a different one for the second.
        ResourceAdapter reader = new ResourceAdapter();
        Resource firstRead = reader.unmarshal(firstRef);
        assertNotSame(firstRead, reader.unmarshal(secondRef));
        assertSame(firstRead, reader.unmarshal(repeatRef));
    }
}
