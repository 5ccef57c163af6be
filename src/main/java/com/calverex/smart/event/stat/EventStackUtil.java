/*
 * Builds identity maps for tracked events and links later payloads to the most recent event.
 * createEventInfo makes a fresh id, returns it with the tag and event name, and stores it in
 * shared static fields. appendPreviousEvent then copies those fields into a data map, so it
 * reports null values until createEventInfo has run.
 */
package com.calverex.smart.event.stat;

import com.ai.ct.ProbeUtil;
import com.calverex.smart.statsdk.utils.ThingUUID;

import java.util.HashMap;
import java.util.Map;

class EventStackUtil {
    // Tag of the last event that had one
    static String previousEvent;
    // Id of the last created event
    static String previousUuid;

    public static Map<String, String> createEventInfo(String tag, String event) {
        // Capacity 4 at the default load factor allows three entries before resizing, so the three
        // keys fit without a rehash.
        HashMap<String, String> infoMap = new HashMap<>(4);
        String uuid = ThingUUID.randomUUID();
        infoMap.put("eventID", uuid);
        infoMap.put("eventTag", tag);
        infoMap.put("event", event);

        previousUuid = uuid;
        // A null tag still updates previousUuid but keeps the earlier tag, so the two previous
        // fields can then describe different events.
        if (tag != null) {
            previousEvent = tag;
        }
        return infoMap;
    }

    public static Map<String, Object> appendPreviousEvent(Map<String, Object> dataMap) {
        ProbeUtil.mark(0);
        // A null input yields a new map holding only the two previous keys. A non-null map is
        // changed in place and returned, overwriting any existing previous_uuid or previous_event.
        if (dataMap == null) {
            dataMap = new HashMap<>(4);
        }
        dataMap.put("previous_uuid", previousUuid);
        dataMap.put("previous_event", previousEvent);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.mark(0);
        return dataMap;
    }
}
