/*
 * Callback that computes an int value from an Android Context.
 */
package renrotec.callback;

import android.content.Context;

public interface ContextResolver {

    int resolveValue(Context context);
}
