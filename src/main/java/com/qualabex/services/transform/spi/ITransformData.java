package com.qualabex.services.transform.spi;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The TransformService SPI.
 * An interface that represents the model objects that this service operates on.
 *
 */
public interface ITransformData {
    /** Retrieve transform data */
    LinkedHashMap<String, Map<String, Object>> getData();

    /** Set the supplied data */
    void setData(LinkedHashMap<String, Map<String, Object>> dataMap);

    /** Set the name that identifies the transform instance */
    void setName(String transformNodeName);

    /** Retrieve the name that identifies the transform instance */
    String getName();

    /**
     * Set the supplied map of key-value pair data for a specified instance.
     */
    void addTransformInstanceData(String uniqueInstanceKey, Map<String, Object> transformInstanceModel);

    /**
     * Retrieve the transform data for a specified instance.
     */
    Map<String, Object> getTransformInstanceData(String uniqueInstanceKey);
}// end ITransformData
