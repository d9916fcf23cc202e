/*
 * Converts between a Map of label to TaskInfo and StringTaskInfoMap for JAXB, mapping each key to
 * an entry label and each value to its taskInfo; null input returns null.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.TaskInfo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StringTaskInfoMapAdapter
    extends XmlAdapter<StringTaskInfoMap, Map<String, TaskInfo>> {

    @Override
    public Map<String, TaskInfo> unmarshal(StringTaskInfoMap v)
        throws Exception {
        if (null == v) {
            return null;
        }
        // With a HashMap a label seen twice keeps its later TaskInfo, so three entries with two
        // distinct labels give a two-entry map.
        Map<String, TaskInfo> map = new HashMap<String, TaskInfo>();
        for (StringTaskInfoMap.StringTaskInfoEntry e : v.getEntries()) {
            map.put(e.getLabel(), e.getTaskInfo());
        }
        return map;
    }

    @Override
    public StringTaskInfoMap marshal(Map<String, TaskInfo> v)
        throws Exception {
        if (null == v) {
            return null;
        }
        StringTaskInfoMap map = new StringTaskInfoMap();
        // Entry order follows the source map's iteration order.
        for (Map.Entry<String, TaskInfo> e : v.entrySet()) {
            StringTaskInfoMap.StringTaskInfoEntry mapEntry = new StringTaskInfoMap.StringTaskInfoEntry();
            mapEntry.setLabel(e.getKey());
            mapEntry.setTaskInfo(e.getValue());
            map.getEntries().add(mapEntry);
        }
        return map;
    }

}
