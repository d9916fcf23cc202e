/*
 * Converts between a Map of id to DataObject and StringDataObjectMap so JAXB can write the map as
 * a list of entry elements; null passes through as null in both directions.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.DataObject;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StringDataObjectMapAdapter
    extends XmlAdapter<StringDataObjectMap, Map<String, DataObject>> {

    @Override
    public Map<String, DataObject> unmarshal(StringDataObjectMap v)
        throws Exception {
        if (null == v) {
            return null;
        }
        // A HashMap keeps the last value for a repeated id, so entries ("a", x) then ("a", y) give
        // {a=y}, and entry order is lost.
        Map<String, DataObject> map = new HashMap<String, DataObject>();
        for (StringDataObjectMap.StringDataObjectEntry e : v.getEntries()) {
            map.put(e.getId(), e.getDataObject());
        }
        return map;
    }

    @Override
    public StringDataObjectMap marshal(Map<String, DataObject> v)
        throws Exception {
        if (null == v) {
            return null;
        }
        StringDataObjectMap map = new StringDataObjectMap();
        // Entries follow the source map's own iteration order.
        for (Map.Entry<String, DataObject> e : v.entrySet()) {
            StringDataObjectMap.StringDataObjectEntry mapEntry = new StringDataObjectMap.StringDataObjectEntry();
            mapEntry.setDataObject(e.getValue());
            mapEntry.setId(e.getKey());
            map.getEntries().add(mapEntry);
        }
        return map;
    }

}
