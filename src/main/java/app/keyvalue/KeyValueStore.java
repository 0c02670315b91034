package app.keyvalue;

import java.util.List;

/**
 * Values kept under string keys.
 */
public interface KeyValueStore {

    /** The value under key, or null. */
    Object getValue(String key);

    /** The values whose keys match key as a regular expression (useRegEx) or start with it. */
    List getValues(String key, boolean useRegEx);

    /** Whether there was a value under key to delete. */
    boolean deleteValue(String key);

    boolean setValue(String key, Object value);
}
