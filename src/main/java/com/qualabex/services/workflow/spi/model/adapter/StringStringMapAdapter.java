/*
 * Converts between a string-to-string Map and StringStringMap so JAXB can write the map as a list
 * of key and value entries; null becomes null either way.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StringStringMapAdapter
    extends XmlAdapter<StringStringMap, Map<String, String>> {

    @Override
    public Map<String, String> unmarshal(StringStringMap v)
        throws Exception {
        if (null == v) {
            return null;
        }
        // Repeated keys keep the last value and entry order is not kept; an empty entry list gives
        // an empty map, not null.
        Map<String, String> map = new HashMap<String, String>();
        for (StringStringMap.StringStringEntry e : v.getEntries()) {
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }

    @Override
    public StringStringMap marshal(Map<String, String> v)
        throws Exception {
        if (null == v) {
            return null;
        }
        StringStringMap map = new StringStringMap();
        for (Map.Entry<String, String> e : v.entrySet()) {
            StringStringMap.StringStringEntry mapEntry = new StringStringMap.StringStringEntry();
            mapEntry.setKey(e.getKey());
            mapEntry.setValue(e.getValue());
            map.getEntries().add(mapEntry);
        }
        return map;
    }

}
