/*
 * Checks that RdmUser copies a User's fields at construction and uses the account id as its search
 * value.
 */
package com.qualabex.services.referencedata.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualabex.services.session.spi.model.User;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RdmUserTest {

    @Test
    void copiesTheUserAndSearchesByAccount() {
        User user = new User();
        user.setUsername("alice");
        user.setDomain("corp");
        user.setPassword("secret");
        user.setUid("u-7");
        user.getRoles().add("steward");

        RdmUser rdmUser = new RdmUser(user);
        // This role is added after the copy, so the expected roles hold only steward: the role
        // list is copied, not shared.
        user.getRoles().add("admin");
        rdmUser.setAccountId(42);

        assertEquals("alice", rdmUser.getUsername());
        assertEquals("corp", rdmUser.getDomain());
        assertEquals("secret", rdmUser.getPassword());
        assertEquals("u-7", rdmUser.getUid());
        assertEquals(Arrays.asList("steward"), rdmUser.getRoles());
        // Account id 42 is expected as the text 42.
        assertEquals("42", rdmUser.getSearchValue());
    }
}
