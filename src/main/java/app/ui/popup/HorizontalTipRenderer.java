/*
 * Renders a tip image: the content bitmap turned 90 degrees onto a white canvas, with the arrow
 * drawable to its right. Direction 2 adds the arrow bitmap's width to the canvas, 3 uses only the
 * rotated content size, and any other value also adds padding on the left, top and bottom. Padding
 * and arrow strips are filled with the white paint from BaseTipRenderer.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.util.AndroidUtils;

public class HorizontalTipRenderer extends BaseTipRenderer {
    public Bitmap arrowBitmap;
    public Drawable arrowDrawable;
    public int arrowSize;
    public Bitmap contentBitmap;
    public int padding;

    public HorizontalTipRenderer(Context context, Bitmap contentBitmap, Bitmap arrowBitmap) {

        super();
        this.contentBitmap = contentBitmap;
        this.arrowBitmap = arrowBitmap;
        this.arrowDrawable = new BitmapDrawable(context.getResources(), arrowBitmap);
        this.padding = AndroidUtils.dp2px(context, 26);
        this.arrowSize = AndroidUtils.dp2px(context, 100);
    }

    @Override
    public Bitmap render(int dir) {
        // The content bitmap is drawn rotated by 90 degrees, so its sides swap.
        int outWidth = this.contentBitmap.getHeight();
        int outHeight = this.contentBitmap.getWidth();
        Bitmap bitmap = dir == 2 ? Bitmap.createBitmap(outWidth + this.arrowBitmap.getWidth(), outHeight, Bitmap.Config.ARGB_8888) : (dir == 3 ? Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(this.padding + outWidth + this.arrowBitmap.getWidth(), this.padding * 2 + outHeight, Bitmap.Config.ARGB_8888));
        Canvas canvas = new Canvas(bitmap);
        canvas.drawARGB(0xFF, 0xFF, 0xFF, 0xFF);
        int height = canvas.getHeight();
        int width = canvas.getWidth();
        Matrix matrix = new Matrix();
        // Rotating 90 degrees about the origin puts the content at negative x; each branch then
        // translates by outWidth, the content height, so it starts at x 0.
        matrix.postRotate(90);
        if(dir != 2 && dir != 3) {
            canvas.drawRect(0, 0, this.padding, height, this.paint);
            canvas.drawRect(this.padding, 0, width, this.padding, this.paint);
            canvas.drawRect(this.padding, height - this.padding, width, height, this.paint);
            canvas.save();
            canvas.translate(this.padding, this.padding);
            // The canvas is 2 × padding + outHeight tall, so this is padding minus the arrow's
            // intrinsic height; e.g. padding 52 px and arrow 30 px give 22, under 52, so the
            // content moves down 22 more.
            float arrowY = (float)(height - this.arrowDrawable.getIntrinsicHeight() - (this.padding + outHeight));
            if(Math.abs(arrowY) < this.padding) {
                matrix.postTranslate(outWidth, arrowY);
            }
            else {
                matrix.postTranslate(outWidth, 0);
            }

            canvas.drawBitmap(this.contentBitmap, matrix, null);
            // Restoring drops the padding translation, so the arrow bounds below are whole-canvas
            // coordinates spanning the reserved arrow width between top and bottom padding.
            canvas.restore();
            this.arrowDrawable.setBounds(outWidth + this.padding, this.padding, width, height - this.padding);
        }
        else {
            // The arrow takes the rightmost arrowSize pixels at full height; direction 3 added no
            // width, so it lies over the content's right edge.
            canvas.drawRect(width - this.arrowSize, 0, width, height, this.paint);
            canvas.save();
            matrix.postTranslate(outWidth, 0);
            canvas.drawBitmap(this.contentBitmap, matrix, null);
            canvas.restore();
            this.arrowDrawable.setBounds(width - this.arrowSize, 0, width, height);
        }

        this.arrowDrawable.draw(canvas);
        return bitmap;
    }
}
