/*
 * Tests how SchemaValidationException builds its message, with and without a line and column
 * position.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SchemaValidationExceptionTest {

    @Test
    void messageNamesTheKnownPosition() {
        String message = new SchemaValidationException(12, -1, "bad term").getMessage();
        assertTrue(message.endsWith("Line: 12, Column: ?, Error: bad term"), message);
        assertTrue(message.contains("Error reading or validating XML."), message);
        assertEquals("bad term", new SchemaValidationException("bad term").getMessage());
    }
}
