package com.qualabex.services.session.spi.model;

/**
 * Describes one module of the web studio.
 */
public class ModuleDescription {
}
