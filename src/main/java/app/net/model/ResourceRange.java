package app.net.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped range with integer min and max bounds, a list of levels and an int array of missing
 * values. Each LevelItem holds an integer ref, a float height and a name. The array and list stay
 * null when their keys are absent from the JSON.
 */
public class ResourceRange {

    @SerializedName("min")
    public int min;
    @SerializedName("max")
    public int max;
    @SerializedName("levels")
    public List<LevelItem> levels;
    @SerializedName("missing")
    public int[] missing;

    /**
     * Has no SerializedName annotation and no accessors, unlike the other fields here.
     */
    public String label;

    public List<LevelItem> getLevels() {
        return levels;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setLevels(List<LevelItem> levels) {
        this.levels = levels;
    }

    public void setMissing(int[] missing) {
        this.missing = missing;
    }

    public int getMax() {
        return max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMin() {
        return min;
    }

    public int[] getMissing() {
        return missing;
    }

    /**
     * One level entry inside the range, mapped from the ref, height and name keys.
     */
    public static class LevelItem {

        @SerializedName("ref")
        public int ref;
        @SerializedName("height")
        public float height;
        @SerializedName("name")
        public String name;

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public void setRef(int ref) {
            this.ref = ref;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getRef() {
            return ref;
        }
    }
}
