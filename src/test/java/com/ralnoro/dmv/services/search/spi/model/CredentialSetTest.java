/*
 * Tests how CredentialSet chooses credentials for a provider, and how SearchProviderRegistry looks
 * up a provider by id.
 */
package com.ralnoro.dmv.services.search.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.dmv.services.search.SearchProviderRegistry;

import java.security.InvalidParameterException;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.junit.jupiter.api.Test;

class CredentialSetTest {

    @Test
    void overrideWinsOverTheMaster() {
        CredentialSet credentials = new CredentialSet();
        credentials.addOverriddenCredentials("glossary", "alice", "secret");
        credentials.setMasterCredentials(new ImmutablePair<String, String>("admin", "master"));
        // The per-provider override is returned even though master credentials were set after it,
        // so the order of setup does not matter.
        assertEquals(new ImmutablePair<String, String>("alice", "secret"), credentials.getResolvedCredentials("glossary"));
        // A provider with no override falls back to the master pair.
        assertEquals(new ImmutablePair<String, String>("admin", "master"), credentials.getResolvedCredentials("lineage"));
        // A null provider id is rejected with InvalidParameterException.
        assertThrows(InvalidParameterException.class, () -> credentials.getResolvedCredentials(null));
    }

    @Test
    void registryFindsProvidersById() {
        assertEquals(SearchProviderRegistry.BDN, SearchProviderRegistry.fromID("bdnSearchProvider"));
        // The lookup is case-sensitive, so the id in capital letters finds nothing and returns
        // null.
        assertNull(SearchProviderRegistry.fromID("BDNSEARCHPROVIDER"));
    }
}
