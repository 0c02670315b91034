/*
 * Holds display flags and a navigation mode for a map view as public fields with plain getters and
 * setters. Nothing here validates a value or reacts to a change, so callers read the values back
 * themselves.
 */
package app.map.style;

/**
 * 地图显示配置
 */
public class MapDisplayOptions {
    /**
     * Enabled, visible, locked and tracking start as true; only selected starts as false.
     */
    public boolean enabled = true;
    public boolean selected = false;
    public boolean visible = true;
    public boolean locked = true;
    public boolean tracking = true;
    /**
     * Values meant for mode, but setMode accepts any int, so a value outside 0 to 3 is stored as
     * given.
     */
    public static final int MODE_IDLE = 0;
    public static final int MODE_NAVIGATING = 1;
    public static final int MODE_ROUTE = 2;
    public static final int MODE_ARRIVED = 3;
    public int mode = MODE_IDLE;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isTracking() {
        return tracking;
    }
}
