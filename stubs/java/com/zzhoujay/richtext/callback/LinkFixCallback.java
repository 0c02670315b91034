// Stand-in for RichText (com.zzhoujay.richtext), which the registry does not serve: told of each link before
// the text is shown.
package com.zzhoujay.richtext.callback;

import com.zzhoujay.richtext.LinkHolder;

public interface LinkFixCallback {
    void fix(LinkHolder holder);
}
