/*
 * Wraps a list of search sections, which is stored and returned as given and may be null.
 */
package app.map.style;

import java.util.List;

public class MapSearchResults {

    public List<MapSearchSection> results;

    public List<MapSearchSection> getResults() {
        return results;
    }

    public void setResults(List<MapSearchSection> results) {
        this.results = results;
    }
}
