// Stand-in for RichText (com.zzhoujay.richtext), which the registry does not serve: a tapped link; true when the
// listener has handled it.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
