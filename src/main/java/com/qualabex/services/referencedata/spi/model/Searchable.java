package com.qualabex.services.referencedata.spi.model;

/**
 * An object that can be found by a single search value.
 */
public interface Searchable {

    String getSearchValue();
}
