/*
 * Process-wide registry of resource decompression callbacks, reached through a lazily created
 * shared instance.
 */
package app.resource2;

import com.netease.insightar.callback.OnArInsightResourceDecompressCallback;

import java.util.ArrayList;
import java.util.List;

public class DecompressCallbacks {
    public static DecompressCallbacks instance;

    public List<OnArInsightResourceDecompressCallback> callbacks;

    /**
     * The list is created on the first add, and a callback already present by equals is not added
     * again.
     */
    public void addCallback(OnArInsightResourceDecompressCallback cb) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        if (!callbacks.contains(cb)) {
            callbacks.add(cb);
        }
    }

    /**
     * Does nothing when no list exists yet or the callback was never added.
     */
    public void removeCallback(OnArInsightResourceDecompressCallback cb) {
        if (callbacks == null || callbacks.isEmpty()) {
            return;
        }
        if (callbacks.contains(cb)) {
            callbacks.remove(cb);
        }
    }

    public void onDecompressDone(String tag, String toPath) {

    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static final DecompressCallbacks getInstance() {
        if (instance == null) {
            instance = new DecompressCallbacks();
        }
        return instance;
    }
}
