package com.dravevel.travelCultureModule.onLineClick.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.utils.time.BitmapBlur
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads an image and hands a blurred copy of it to the callback, for the blurred header
 * backgrounds of the online-click and self-driving screens.
 */
class BlurBmpUtil {

    fun loadBlurBitmap(context: Context?, url: String?, callback: (Bitmap) -> Unit) {
        if (context == null) {
            return
        }
        Glide.with(context)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The blur overwrites the bitmap it gets, so it works on a copy and leaves
                    // Glide's bitmap as it was.
                    callback(BitmapBlur.blurBitmap(context, resource.copy(Bitmap.Config.ARGB_8888, true), 25))
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
