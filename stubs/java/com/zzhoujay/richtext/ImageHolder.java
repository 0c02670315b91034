// Stand-in for RichText (com.zzhoujay.richtext), which the registry does not serve: the image scale types that
// a caller may name (the stand-in loads no images).
package com.zzhoujay.richtext;

public final class ImageHolder {

    private ImageHolder() {
    }

    public enum ScaleType {
        none, center, center_crop, center_inside, fit_center, fit_start, fit_end, fit_xy, fit_auto
    }
}
