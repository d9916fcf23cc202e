/*
 * Checks that DriverType and ServiceType parsing trims spaces, ignores letter case and maps null,
 * blank or unrecognised text to None instead of failing.
 */
package com.qualabex.services.fsadmin.spi.model.values;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TypeParsingTest {

    @Test
    void typesIgnoreCaseAndSpaceAndDefaultToNone() {
        assertEquals(DriverType.ORACLE, DriverType.fromString(" oracle "));
        assertEquals(ServiceType.ORACLE_RDB, ServiceType.fromString(" Oracle_Rdb"));
        assertEquals(DriverType.None, DriverType.fromString(null));
        assertEquals(ServiceType.None, ServiceType.fromString(null));
        // Blank text, whether spaces only or empty, also expects None.
        assertEquals(DriverType.None, DriverType.fromString("  "));
        assertEquals(ServiceType.None, ServiceType.fromString(""));
        assertEquals(DriverType.None, DriverType.fromString("postgres"));
        assertEquals(ServiceType.None, ServiceType.fromString("postgres"));
    }
}
