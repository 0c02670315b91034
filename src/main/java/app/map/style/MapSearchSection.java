/*
 * Carries one section of map search output: a title and subtitle, the section's marker points, a
 * separate list of pending marker points and one selected marker. All fields are public, and the
 * setters and getters store and return the references as given with no checks.
 */
package app.map.style;

import com.talvaro.o2dmap.map.GeoPoint;

import java.util.List;

public class MapSearchSection {

    public String title;
    public String subtitle;
    public GeoPoint selectedMarker;
    public List<GeoPoint> markers;
    public List<GeoPoint> pendingMarkers;

    public List<GeoPoint> getMarkers() {
        return markers;
    }

    public void setSelectedMarker(GeoPoint selectedMarker) {
        this.selectedMarker = selectedMarker;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMarkers(List<GeoPoint> markers) {
        this.markers = markers;
    }

    public List<GeoPoint> getPendingMarkers() {
        return pendingMarkers;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setPendingMarkers(List<GeoPoint> pendingMarkers) {
        this.pendingMarkers = pendingMarkers;
    }

    public String getTitle() {
        return title;
    }

    public GeoPoint getSelectedMarker() {
        return selectedMarker;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
