/*
 * Converts between a Map of transition path to Transition and StringTransitionMap for JAXB; each
 * map key becomes an entry's transitionPath and each value its transition, and null passes through
 * unchanged.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.Transition;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StringTransitionMapAdapter
    extends XmlAdapter<StringTransitionMap, Map<String, Transition>> {

    @Override
    public Map<String, Transition> unmarshal(StringTransitionMap v)
        throws Exception {
        if (null == v) {
            return null;
        }
        // A HashMap keeps only the last Transition for a repeated path, and the order of entries
        // in the XML is lost.
        Map<String, Transition> map = new HashMap<String, Transition>();
        for (StringTransitionMap.StringTransitionEntry e : v.getEntries()) {
            map.put(e.getTransitionPath(), e.getTransition());
        }
        return map;
    }

    @Override
    public StringTransitionMap marshal(Map<String, Transition> v)
        throws Exception {
        if (null == v) {
            return null;
        }
        StringTransitionMap map = new StringTransitionMap();
        // The produced entries follow the source map's iteration order.
        for (Map.Entry<String, Transition> e : v.entrySet()) {
            StringTransitionMap.StringTransitionEntry mapEntry = new StringTransitionMap.StringTransitionEntry();
            mapEntry.setTransition(e.getValue());
            mapEntry.setTransitionPath(e.getKey());
            map.getEntries().add(mapEntry);
        }
        return map;
    }

}
