/*
 * Holds how a marker is drawn: fill and text colors, an icon drawable, a title, a stroke width, an
 * icon size and a text size. The values are plain fields with getters and setters, and no checks
 * or units are enforced.
 */
package app.map.style;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

public class MarkerStyle {
    public int fillColor;
    public Drawable icon;
    public String title;
    public int textColor;
    public float strokeWidth;
    public float iconSize;
    public float textSize;

    /**
     * Leaves every number at zero and leaves the icon and title null.
     */
    public MarkerStyle() {
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException for a string it cannot parse; only fillColor is set here.
     */
    public MarkerStyle(String colorHex) {
        this.fillColor = Color.parseColor(colorHex);
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setStrokeWidth(float streakWidth) {
        this.strokeWidth = streakWidth;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setIconSize(float iconSize) {
        this.iconSize = iconSize;
    }

    public String getTitle() {
        return title;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public float getIconSize() {
        return iconSize;
    }
}
