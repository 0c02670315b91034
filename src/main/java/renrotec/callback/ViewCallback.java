/*
 * Callback that performs an action on the View it is given.
 */
package renrotec.callback;

import android.view.View;

public interface ViewCallback {

    void apply(View v);
}
