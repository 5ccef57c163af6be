/*
 * Checks that createEventInfo makes each new event the latest, with its own eventID, and that
 * appendPreviousEvent copies that latest event's id and tag into a payload. The util keeps this
 * state between calls, so each test creates its own events before appending.
 */
package com.calverex.smart.event.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EventStackUtilTest {

    @Test
    public void payloadIsLinkedToLatestEvent() {
        Map<String, String> first = EventStackUtil.createEventInfo("home", "open");
        Map<String, String> latest = EventStackUtil.createEventInfo("scene", "tap");
        assertEquals("scene", latest.get("eventTag"));
        assertEquals("tap", latest.get("event"));
        // The two events get different ids.
        assertNotEquals(first.get("eventID"), latest.get("eventID"));

        Map<String, Object> data = new HashMap<>();
        // The stale previous_event is overwritten, the unrelated device key survives, and the same
        // map is returned.
        data.put("previous_event", "stale");
        data.put("device", "lamp");
        assertSame(data, EventStackUtil.appendPreviousEvent(data));
        assertEquals(latest.get("eventID"), data.get("previous_uuid"));
        assertEquals("scene", data.get("previous_event"));
        assertEquals("lamp", data.get("device"));
    }

    @Test
    public void nullTagKeepsEarlierTagAndNullMapGetsNewMap() {
        EventStackUtil.createEventInfo("home", "open");
        // With a null tag the latest id still moves to this event, but previous_event stays home,
        // the last non-null tag.
        Map<String, String> untagged = EventStackUtil.createEventInfo(null, "close");

        // A null payload yields a new map holding just previous_uuid and previous_event, hence
        // size 2.
        Map<String, Object> data = EventStackUtil.appendPreviousEvent(null);
        assertEquals(2, data.size());
        assertEquals(untagged.get("eventID"), data.get("previous_uuid"));
        assertEquals("home", data.get("previous_event"));
    }
}
