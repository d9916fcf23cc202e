package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.TaskDataMap;

import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StringObjectMapAdapter
    extends XmlAdapter<StringObjectMap, Map<String, Object>> {

    /**
     * Returns null for null input and an empty map when there are no entries. A repeated key keeps
     * the last value, and entry order is lost. The map is a TaskDataMap, the type of the fields
     * bound through this adapter.
     */
    @Override
    public Map<String, Object> unmarshal(StringObjectMap v)
        throws Exception {
        if (null == v) {
            return null;
        }
        Map<String, Object> map = new TaskDataMap();
        for (StringObjectMap.StringObjectEntry e : v.getEntries()) {
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }

    /**
     * Entries are written in the given map's iteration order.
     */
    @Override
    public StringObjectMap marshal(Map<String, Object> v)
        throws Exception {
        if (null == v) {
            return null;
        }
        StringObjectMap map = new StringObjectMap();
        for (Map.Entry<String, Object> e : v.entrySet()) {
            StringObjectMap.StringObjectEntry mapEntry = new StringObjectMap.StringObjectEntry();
            mapEntry.setKey(e.getKey());
            mapEntry.setValue(e.getValue());
            map.getEntries().add(mapEntry);
        }
        return map;
    }

}
