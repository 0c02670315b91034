/*
 * Renders a tip image like the horizontal renderer but with the arrow below: the content bitmap is
 * turned 90 degrees on a white canvas and the arrow drawable is drawn at the bottom. Direction 2
 * adds arrow height under the content, 3 uses only the rotated content size, and other values also
 * add padding on the top and both sides.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.util.AndroidUtils;

public class VerticalTipRenderer extends BaseTipRenderer {
    public Bitmap arrowBitmap;
    public Drawable arrowDrawable;
    public int arrowSize;
    public Bitmap contentBitmap;
    public int padding;

    public VerticalTipRenderer(Context context, Bitmap contentBitmap, Bitmap arrowBitmap) {
        super();
        this.contentBitmap = contentBitmap;
        this.arrowBitmap = arrowBitmap;
        this.arrowDrawable = new BitmapDrawable(context.getResources(), arrowBitmap);
        this.padding = AndroidUtils.dp2px(context, 26);
        this.arrowSize = AndroidUtils.dp2px(context, 100);
    }

    @Override
    public Bitmap render(int dir) {
        int outHeight = this.contentBitmap.getHeight();
        int outWidth = this.contentBitmap.getWidth();
        // arrowTop, the top of the bottom strip, sits this far above the bottom edge: the arrow
        // bitmap's height for directions 2 and 3, otherwise arrowSize.
        int arrowHeight = dir == 2 ? this.arrowBitmap.getHeight() : (dir == 3 ? this.arrowBitmap.getHeight() : this.arrowSize);
        Bitmap bitmap = dir == 2 ? Bitmap.createBitmap(outHeight, outWidth + arrowHeight, Bitmap.Config.ARGB_8888) : (dir == 3 ? Bitmap.createBitmap(outHeight, outWidth, Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(this.padding * 2 + outHeight, this.padding + outWidth + this.arrowBitmap.getHeight(), Bitmap.Config.ARGB_8888));
        Canvas canvas = new Canvas(bitmap);
        canvas.drawARGB(0xFF, 0xFF, 0xFF, 0xFF);
        int height = canvas.getHeight();
        int width = canvas.getWidth();
        int arrowTop = height - arrowHeight;
        Matrix matrix = new Matrix();
        // The 90-degree turn places the content at negative x, and translating by outHeight, the
        // content height, brings it back to x 0.
        matrix.postRotate(90);
        if(dir != 2 && dir != 3) {
            canvas.drawRect(0, 0, width, this.padding, this.paint);
            canvas.drawRect(0, this.padding, this.padding, arrowTop, this.paint);
            canvas.drawRect(width - this.padding, this.padding, width, arrowTop, this.paint);
            canvas.drawRect(0, arrowTop, width, height, this.paint);
            canvas.save();
            canvas.translate(this.padding, this.padding);
            // The canvas height is padding + outWidth + the arrow bitmap height, so this is the
            // bitmap height minus the drawable's intrinsic height; when they match it is 0 and the
            // content is not shifted.
            int arrowY = height - this.arrowDrawable.getIntrinsicHeight() - (this.padding + outWidth);
            if(Math.abs(arrowY) < this.padding) {
                matrix.postTranslate(outHeight, arrowY);
            }
            else {
                matrix.postTranslate(outHeight, 0);
            }

            canvas.drawBitmap(this.contentBitmap, matrix, null);
            canvas.restore();
            int arrowWidth = this.arrowDrawable.getIntrinsicWidth();
            int arrowHeightInner = this.arrowDrawable.getIntrinsicHeight();
            // The arrow keeps its intrinsic size, touching the bottom edge and inset by padding
            // from the right.
            this.arrowDrawable.setBounds(width - this.padding - arrowWidth, height - arrowHeightInner, width - this.padding, height);
        }
        else {
            canvas.drawRect(0, arrowTop, width, height, this.paint);
            canvas.save();
            matrix.postTranslate(outHeight, 0);
            canvas.drawBitmap(this.contentBitmap, matrix, null);
            canvas.restore();
            // The arrow is stretched to full width at its intrinsic height; direction 3 added no
            // height, so it lies over the bottom of the content.
            this.arrowDrawable.setBounds(0, height - this.arrowDrawable.getIntrinsicHeight(), width, height);
        }

        this.arrowDrawable.draw(canvas);
        return bitmap;
    }

}
