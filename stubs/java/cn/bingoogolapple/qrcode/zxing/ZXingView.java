// Stand-in for BGAQRCode's ZXingView (cn.bingoogolapple.qrcode.zxing), which the registry does not
// serve: the ZXing-backed scanner view; see QRCodeView (no camera on this host).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context) {
        this(context, null);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
