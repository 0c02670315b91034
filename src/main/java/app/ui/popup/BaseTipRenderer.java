/*
 * Base for tip renderers: the constructor prepares an anti-aliased opaque white Paint (-1 is
 * 0xFFFFFFFF) that subclasses fill strips with in render.
 */
package app.ui.popup;

import android.graphics.Bitmap;
import android.graphics.Paint;

public abstract class BaseTipRenderer {
    public Paint paint;

    public BaseTipRenderer() {
        super();
        this.initPaint();
    }

    private void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(-1);
    }

    public abstract Bitmap render(int direction);
}
