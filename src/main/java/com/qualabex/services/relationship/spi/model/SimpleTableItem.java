package com.qualabex.services.relationship.spi.model;

/**
 * Simple table item entity class
 */
public class SimpleTableItem {

    /**
     * Public fields with no accessors or validation; callers read and write them directly.
     */
    public String tableName;

    public String dataPath;
    public int obj_id;
}
