/*
 * Carries one event as final fields set once by the constructor and read only through getters, so
 * the record's fields cannot change after it is built.
 */
package datacollector.core;

import java.util.Map;

/**
 * One tracked event on its way from DataTracker to the upload thread.
 */
public class EventRecord {
    private final String eventId;
    private final int count;
    private final double latitude;
    private final double longitude;
    private final String category;
    private final String label;
    /**
     * The caller's map is stored itself, not a copy, so later changes to it show through
     * getAttributes; it may be null.
     */
    private final Map<String, String> attributes;
    private final boolean enabled;

    /**
     * enabled: whether the event is saved even when the tracker would otherwise skip it.
     */
    public EventRecord(String eventId, int count, double latitude, double longitude, String category,
                       String label, Map<String, String> attributes, boolean enabled) {
        this.eventId = eventId;
        this.count = count;
        this.latitude = latitude;
        this.longitude = longitude;
        this.category = category;
        this.label = label;
        this.attributes = attributes;
        this.enabled = enabled;
    }

    public String getEventId() {
        return eventId;
    }

    public int getCount() {
        return count;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public Map<String, String> getAttributes() {
        // Returns the stored map, so a caller can alter the record's attributes through it.
        return attributes;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
