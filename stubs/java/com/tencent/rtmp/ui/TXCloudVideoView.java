// Stand-in for Tencent LiteAV's TXCloudVideoView (com.tencent.rtmp.ui), which the registry does not
// serve: the view a live stream is rendered into. It is a plain FrameLayout; no video is decoded.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
