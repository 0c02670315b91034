/*
 * Keeps an in-memory map from group to records with a loaded flag, using the same rules as the
 * private cache helpers of CachedDbTable. Records are matched by getKind(), new or changed records
 * go to the front of their group, and any removal clears the loaded flag so getGroup returns null
 * until putGroup or replaceGroup stores a list again.
 */
package app.cache;

import com.netease.insightar.model.ArBaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecordCache<T extends ArBaseInfo> {

    public Map<String, List<T>> entries;
    public boolean loaded = false;

    public void removeGroup(String group) {
        if (entries != null && entries.size() > 0) {
            entries.remove(group);
        }
        loaded = false;
    }

    /**
     * Only the first record of that kind is removed, and the loop stops at once so the for-each
     * does not go on over the changed list.
     */
    public synchronized void removeRecord(String cid, String group) {
        if (entries != null && entries.size() > 0) {
            List<T> list = entries.get(group);
            if (list != null) {
                for (T item : list) {
                    if (item.getKind().equals(cid)) {
                        list.remove(item);
                        break;
                    }
                }
            }
        }
        loaded = false;
    }

    /**
     * A null or empty list discards every group, not only this one.
     */
    public void putGroup(List<T> itemList, String group) {
        boolean flag;
        if (itemList != null && itemList.size() > 0) {
            List<T> items = new ArrayList<>(itemList);
            if (entries == null) entries = new HashMap<>();
            entries.put(group, items);
            flag = true;
        } else {
            entries = null;
            flag = false;
        }
        loaded = flag;
    }

    /**
     * Every entry of the group is compared by kind; a record of the same kind is replaced and the
     * new record is placed at the front.
     */
    public synchronized boolean cacheRecord(T item, String group, boolean onlyChanged) {
        boolean changed = false;
        if (entries == null) entries = new HashMap<>();
        List<T> sceneChracteristic = entries.get(group);
        if (sceneChracteristic == null) {
            sceneChracteristic = new ArrayList<>();
            entries.put(group, sceneChracteristic);
        }
        boolean exists = false;
        // Every entry is compared by kind
        Iterator<T> iterator = sceneChracteristic.iterator();
        while (iterator.hasNext()) {
            T sceneCharacteristic = iterator.next();
            String kind = sceneCharacteristic.getKind();
            if (kind.equals(item.getKind())) {
                // Returns false only when onlyChanged is set and the cached record does not
                // differ, leaving the list unchanged.
                if (onlyChanged && !item.differsFrom(sceneCharacteristic)) return false;
                sceneChracteristic.remove(sceneCharacteristic);
                sceneChracteristic.add(0, item);
                exists = true;
                changed = true;
                break;
            }
        }
        if (!exists) {
            sceneChracteristic.add(0, item);
            changed = true;
        }
        return changed;
    }

    public T findRecord(String cid, String group) {
        T data = null;
        if (entries != null && entries.size() > 0) {
            List<T> list = entries.get(group);
            if (list == null) return data;
            for (T item : list) {
                if (item.getKind().equals(cid)) {
                    data = item;
                    break;
                }
            }
        }
        return data;
    }

    /**
     * Gives null unless a group list was stored since the last removal.
     */
    public List<T> getGroup(String group) {
        List<T> data = null;
        if (loaded && entries != null && entries.size() > 0) {
            data = entries.get(group);
        }
        return data;
    }

    /**
     * Stores a copy and marks the cache loaded even for an empty list; itemList must not be null.
     */
    public synchronized void replaceGroup(List<T> itemList, String group) {
        if (entries == null) entries = new HashMap<>();
        List<T> items = new ArrayList<>(itemList);
        entries.put(group, items);
        loaded = true;
    }
}
