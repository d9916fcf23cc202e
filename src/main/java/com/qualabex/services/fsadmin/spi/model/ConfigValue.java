/*
 * Declares ConfigValue as a model class that has no fields or methods.
 */
package com.qualabex.services.fsadmin.spi.model;

public class ConfigValue {
}
