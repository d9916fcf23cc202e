/*
 * Checks RelationshipItem's attribute map and SimpleRelationship equality, where only the
 * equivalent type ignores which id comes first.
 */
package com.qualabex.services.relationship.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RelationshipItemTest {

    @Test
    void attributesIgnoreANullKeyAndReadNullBeforeAny() {
        RelationshipItem item = new RelationshipItem();
        assertNull(item.getAttribute("owner"));
        // A null key is dropped, and because nothing was stored the attribute collection stays
        // null rather than empty.
        item.addAttribute(null, "ignored");
        assertNull(item.getAttributes());
        item.addAttribute("owner", "finance");
        assertEquals("finance", item.getAttribute("owner"));
        assertEquals(1, item.getAttributes().size());
    }

    @Test
    void onlyEquivalenceIsSymmetric() {
        SimpleRelationship equivalent = new SimpleRelationship(2, 3, SimpleRelationship.RELATIONSHIP_TYPE_EQUIVALENT);
        SimpleRelationship swapped = new SimpleRelationship(3, 2, SimpleRelationship.RELATIONSHIP_TYPE_EQUIVALENT);
        assertEquals(equivalent, swapped);
        // Equal objects must hash alike, so for this type the hash must not depend on id order
        // either.
        assertEquals(equivalent.hashCode(), swapped.hashCode());

        SimpleRelationship depends = new SimpleRelationship(2, 3, SimpleRelationship.RELATIONSHIP_TYPE_DEPENDS);
        // For depends, 2 to 3 and 3 to 2 are different relationships; the same ids with another
        // type also differ.
        assertNotEquals(depends, new SimpleRelationship(3, 2, SimpleRelationship.RELATIONSHIP_TYPE_DEPENDS));
        assertEquals(depends, new SimpleRelationship(2, 3, SimpleRelationship.RELATIONSHIP_TYPE_DEPENDS));
        assertNotEquals(depends, new SimpleRelationship(2, 3, SimpleRelationship.RELATIONSHIP_TYPE_INCLUDES));
    }
}
