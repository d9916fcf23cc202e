/*
 * Tests ImportExportTerm and its helpers without any XML. It covers name paths built along the
 * parent chain, naming by resource identity, trimming and duplicate removal in the add methods,
 * validity inherited from a parent, and counting of failures in import results. Each term is built
 * with the term helper, which sets only a name and a parent.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualabex.services.relationship.spi.model.Resource;
import com.qualabex.services.relationship.spi.model.ResourceType;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ImportExportTermTest {

    private static ImportExportTerm term(String name, ImportExportTerm parent) {
        ImportExportTerm term = new ImportExportTerm();
        term.setName(name);
        term.setParent(parent);
        return term;
    }

    @Test
    void fullyQualifiedNameFollowsTheParentChain() {
        ImportExportTerm revenue = term("Revenue", term("Finance", null));
        // The leading and trailing spaces are dropped, so this term's full name ends in "Monthly"
        // and not " Monthly ".
        ImportExportTerm monthly = term(" Monthly ", revenue);
        assertEquals("Finance\\Revenue", revenue.getFullyQualifiedTermName());
        assertEquals("Finance\\Revenue\\Monthly", monthly.getFullyQualifiedTermName());
        // getParentId returns the parent's fully qualified name, "Finance\\Revenue", not the
        // parent's own name.
        assertEquals("Finance\\Revenue", monthly.getParentId());
        // A parent with an empty name adds no segment and no leading backslash, so the result is
        // just "Revenue".
        assertEquals("Revenue", term("Revenue", term("", null)).getFullyQualifiedTermName());
    }

    @Test
    void termReferenceIsNamedByItsResourceIdentity() {
        ImportExportTerm reference = term("Revenue", term("Finance", null));
        reference._resource = new Resource();
        reference._resource.setIdentity("bdn://term/42");
        reference._resource.setType(ResourceType.BDNTERM.value());
        // With the plain term type, the name is still built from the parent path, even though a
        // resource identity is set.
        assertEquals("Finance\\Revenue", reference.getFullyQualifiedTermName());
        reference._resource.setType(ResourceType.BDNTERMREF.value());
        // Once the type is the reference type, the fully qualified name is the resource identity
        // string and the parent path is ignored.
        assertEquals("bdn://term/42", reference.getFullyQualifiedTermName());
    }

    @Test
    void addsAreTrimmedAndDeduplicated() {
        ImportExportTerm term = new ImportExportTerm();
        term.addAttribute(" Owner ", " who owns it ", " Finance ", true);
        term.addAttribute("Owner", "who owns it", "Finance", true);
        term.addAttribute("Owner", "who owns it", "Finance", false);
        term.addContact(" alice ", " steward ");
        term.addContact("alice", "steward");
        term.addLink(" Wiki ", " http://localhost/wiki ");
        term.addLink("Wiki", "http://localhost/wiki");
        term.addNote(" checked ");
        term.addNote("checked");
        term.addTag(" kpi ");
        term.addTag("kpi");

        // Two attributes remain: the second call matches the first after trimming and is dropped,
        // while the third differs only in its boolean and is kept.
        assertEquals(2, term.getAttribs().length);
        assertEquals("Owner", term.getAttribs()[0].getLabel());
        assertEquals("Finance", term.getAttribs()[0].getValue());
        assertEquals(1, term.getContacts().length);
        assertEquals("alice", term.getContacts()[0].getAccountName());
        assertEquals(1, term.getLinks().length);
        assertEquals("http://localhost/wiki", term.getLinks()[0].getUrl());
        assertArrayEquals(new String[] { "checked" }, term.getNotes());
        assertArrayEquals(new String[] { "kpi" }, term.getTags());
    }

    @Test
    void itemWithFewerAttributesIsKept() {
        ImportExportItem full = new ImportExportItem("column", new HashMap<>());
        full.setAttribute("name", "REVENUE");
        full.setAttribute("table", "SALES");
        ImportExportItem partial = new ImportExportItem("column", new HashMap<>());
        partial.setAttribute("name", "REVENUE");
        ImportExportTerm term = new ImportExportTerm();
        term.addItem(full);
        term.addItem(partial);
        // The partial item has a subset of the full item's attributes and is kept as a separate
        // entry, not merged into the full one.
        assertEquals(2, term.getItems().length);
    }

    @Test
    void validityFollowsOnlyTheParentsOwnFlag() {
        ImportExportTerm grandparent = term("Finance", null);
        ImportExportTerm parent = term("Revenue", grandparent);
        ImportExportTerm child = term("Monthly", parent);
        // The grandparent's flag makes the parent read as invalid, but the child still reads
        // valid. getIsValid looks at the term's own flag and its direct parent's flag only, not at
        // the chain above.
        grandparent.setIsValid(false);
        assertFalse(parent.getIsValid());
        assertTrue(child.getIsValid());
        child.setIsValid(false);
        assertFalse(child.getIsValid());
    }

    @Test
    void failuresAccumulate() {
        ImportServiceResults results = new ImportServiceResults();
        results.addFailures(Arrays.asList(new ImportResultDetail("Revenue", 1)));
        results.addFailures(Arrays.asList(new ImportResultDetail("Cost", 2), new ImportResultDetail("Tax", 2)));
        // numFailed adds up the sizes of the lists across calls, 1 + 2 = 3. errorDetails keeps
        // them in the order added, so index 2 is "Tax".
        assertEquals(3, results.numFailed);
        assertEquals("Tax", results.errorDetails.get(2).termName);
    }
}
