/*
 * Tests that workflow model objects keep their values after a JAXB round trip to an XML string and
 * back. Most tests build an object with named, pass it through writeAndRead, and compare fields of
 * the copy. Other tests check how a DataObject picks its type from the setter used last, and that
 * URLAdapter fails on a malformed URL.
 */
package com.qualabex.services.workflow.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.qualabex.services.workflow.spi.model.adapter.URLAdapter;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class WorkflowXmlTest {

    /**
     * Marshals the object to an in-memory string with a context built from its runtime class, then
     * unmarshals that string with the same context. The cast is unchecked because unmarshal
     * returns Object, so a wrong type only shows up as a ClassCastException where the caller
     * assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T writeAndRead(T object) throws Exception {
        JAXBContext context = JAXBContext.newInstance(object.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(object, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Derives every label field from the id, so "t1" gives entity id "entity-t1" and label "label
     * t1", and each field's survival can be checked on its own. The same instance is returned so
     * the call can be nested inside put and add.
     */
    private static <T extends WorkflowObject> T named(T object, String id) {
        object.setId(id);
        object.setLabeledEntityId("entity-" + id);
        object.setLabel("label " + id);
        return object;
    }

    @Test
    void taskIsReadBackThroughTheMapAdapters() throws Exception {
        Task task = named(new Task(), "t1");
        task.setDelegationStatus(Task.DelegationStatus.DELEGATION_NONE);
        task.setTransferStatus(Task.TransferStatus.TRANSFER_NONE);
        task.setOwner("alice");
        task.setLocked(true);
        task.getAttributes().put("priority", "high");
        DataObject link = named(new DataObject(), "d1");
        // setUrl is the only type-related setter called on this object, and the test later expects
        // its type to read back as URL.
        link.setUrl(new URL("http://localhost/report?id=1"));
        task.getDataObjects().put("report", link);
        Participant participant = new Participant();
        participant.setId("reviewers");
        participant.setType(ParticipantType.GROUP);
        task.getParticipants().add(participant);
        // The test creates these two maps itself, while the attribute, data object and participant
        // collections are used straight from their getters.
        task.subprocesses = new HashMap<String, TaskInfo>();
        task.subprocesses.put("review", named(new TaskInfo(), "t2"));
        task.transitions = new HashMap<String, Transition>();
        task.transitions.put("approve", named(new Transition(), "tr1"));

        // The whole graph goes through a single marshal and unmarshal, so nested maps, the
        // participant set and the nested objects are all read back together.
        Task read = writeAndRead(task);

        assertEquals("t1", read.getId());
        assertEquals("entity-t1", read.getLabeledEntityId());
        assertEquals(Task.DelegationStatus.DELEGATION_NONE, read.getDelegationStatus());
        assertEquals("alice", read.getOwner());
        assertEquals(true, read.isLocked());
        assertEquals("high", read.getAttributes().get("priority"));
        DataObject readLink = read.getDataObjects().get("report");
        assertEquals(DataObject.ObjectType.URL, readLink.getType());
        assertEquals(new URL("http://localhost/report?id=1"), readLink.getUrl());
        // The task holds exactly one participant, so the first element returned by the iterator is
        // that participant.
        Participant readParticipant = read.getParticipants().iterator().next();
        assertEquals("reviewers", readParticipant.getId());
        assertEquals(ParticipantType.GROUP, readParticipant.getType());
        // "label t2" comes from named being called with "t2", which shows the nested TaskInfo kept
        // its label through the map entry.
        assertEquals("label t2", read.getSubprocesses().get("review").getLabel());
        assertEquals("tr1", read.getTransitions().get("approve").getId());
    }

    @Test
    void dataObjectTypeFollowsTheLastSetter() {
        DataObject data = new DataObject();
        data.setText("three");
        // After setText and then setNumber, the type reads NUMBER, yet getText still returns
        // "three". The type only records which setter ran last and does not clear the earlier
        // value.
        data.setNumber(3);
        assertEquals(DataObject.ObjectType.NUMBER, data.getType());
        assertEquals("three", data.getText());
        // setSchema switches the type again, this time to XML_OBJECT.
        data.setSchema("order.xsd");
        assertEquals(DataObject.ObjectType.XML_OBJECT, data.getType());
    }

    @Test
    void numberDataObjectIsReadBack() throws Exception {
        DataObject data = named(new DataObject(), "d2");
        data.setNumber(Integer.valueOf(3));
        DataObject read = writeAndRead(data);
        // The number is compared through intValue, so only its numeric value is checked, not the
        // exact boxed type of the value read back.
        assertEquals(3, read.getNumber().intValue());
        assertEquals(DataObject.ObjectType.NUMBER, read.getType());
    }

    @Test
    void malformedUrlFailsTheRead() {
        // Input with no URL scheme must reach the caller as MalformedURLException, not as a null
        // result.
        assertThrows(MalformedURLException.class, () -> new URLAdapter().unmarshal("not a url"));
    }

    @Test
    void workListItemKeepsItsTaskData() throws Exception {
        WorkListItem item = new WorkListItem();
        // A TaskDataMap is assigned before getData().put is called, so the puts go into this map.
        item.setData(new TaskDataMap());
        item.getData().put("customer", "ACME");
        item.getData().put("amount", Integer.valueOf(250));
        item.setTask(named(new TaskInfo(), "t3"));

        WorkListItem read = writeAndRead(item);

        assertEquals("ACME", read.getData().get("customer"));
        // 250 was stored as an Integer and must come back as an equal Integer, not as its string
        // form.
        assertEquals(Integer.valueOf(250), read.getData().get("amount"));
        assertEquals("t3", read.getTask().getId());

        // The options object shares the item's map, which checks that the same map type also
        // marshals and unmarshals inside a second container class.
        WorkListQueryOptions options = new WorkListQueryOptions();
        options.dataValues = item.getData();
        assertEquals("ACME", writeAndRead(options).dataValues.get("customer"));
    }
}
