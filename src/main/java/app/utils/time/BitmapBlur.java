/*
 * Blurs a bitmap in place with RenderScript's intrinsic Gaussian blur, creating and destroying a
 * RenderScript context on every call, and returns the same bitmap object it was given.
 */
package app.utils.time;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BitmapBlur {

    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {

        //Instantiate a new Renderscript
        RenderScript rs = RenderScript.create(context);

        String str = "scale size:" + bitmap.getWidth() + "*" + bitmap.getHeight();

        Allocation allIn = Allocation.createFromBitmap(rs, bitmap);
        // The output allocation takes the input's type, so its pixels match the bitmap exactly and
        // copyTo can write them back into it.
        Allocation allOut = Allocation.createTyped(rs, allIn.getType());
        // U8_4 means four 8-bit channels per pixel, which matches ARGB_8888 bitmaps.
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        scriptIntrinsicBlur.setInput(allIn);
        // Set the blur radius
        scriptIntrinsicBlur.setRadius(radius);
        scriptIntrinsicBlur.forEach(allOut);
        allOut.copyTo(bitmap);
        // Destroyed only after copyTo, because the allocations belong to this context.
        rs.destroy();
        //the input bitmap now holds the blurred result
        return bitmap;
    }
}
