// Stand-in for RichText (com.zzhoujay.richtext), which the registry does not serve: a link of the text, shown to a LinkFixCallback
// before the text is shown.
package com.zzhoujay.richtext;

public final class LinkHolder {

    private final String url;

    public LinkHolder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
