package com.dravevel.baselib.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dravevel.baselib.utils.StringUtil

/*
 * Binding adapters that load network images into image views with Glide. Radii are in dp.
 */

private fun ImageView.dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

@BindingAdapter("imageUrl")
fun setImageUrl(view: ImageView, url: String?) {
    Glide.with(view.context).load(url).into(view)
}

@BindingAdapter("imageUrl", "placeholder")
fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?) {
    Glide.with(view.context).load(url).placeholder(placeholder).error(placeholder).into(view)
}

/** Cropped to the view with corners rounded by [radius] dp. */
@BindingAdapter("imageUrl", "placeholder", "radius")
fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?, radius: Int) {
    Glide.with(view.context).load(url).placeholder(placeholder).error(placeholder)
        .transform(CenterCrop(), RoundedCorners(view.dp(radius).coerceAtLeast(1)))
        .into(view)
}

/** A round image, as for avatars and badges. */
@BindingAdapter("imageUrl1", "placeholder")
fun setImageUrl1(view: ImageView, url: String?, placeholder: Drawable?) {
    Glide.with(view.context).load(url).placeholder(placeholder).error(placeholder)
        .transform(CircleCrop())
        .into(view)
}

/** The image with the site's watermark. */
@BindingAdapter("imageWaterMarkUrl")
fun setImageWaterMarkUrl(view: ImageView, url: String?) {
    Glide.with(view.context).load(StringUtil.getImageUrlWatermark(url)).into(view)
}

/** The first of a comma-separated list of images, cropped with corners rounded by [radius] dp. */
@BindingAdapter("defaultImageDqUrl", "radius")
fun setDefaultImageDqUrl(view: ImageView, url: String?, radius: String?) {
    val first = url?.split(",")?.firstOrNull()
    val corner = view.dp(radius?.toIntOrNull() ?: 0).coerceAtLeast(1)
    Glide.with(view.context).load(StringUtil.getImageUrlWatermark(first))
        .transform(CenterCrop(), RoundedCorners(corner))
        .into(view)
}

/** Cropped to the view with corners rounded by [radius] dp. */
fun setImageUrlqwx(view: ImageView, url: String?, placeholder: Drawable?, radius: Int) {
    setImageUrl(view, url, placeholder, radius)
}

@JvmName("setImageUrlqwxOn")
fun ImageView.setImageUrlqwx(url: String?, placeholder: Drawable?, radius: Int) {
    setImageUrl(this, url, placeholder, radius)
}

/** Cropped to fill the view, or to a circle when [circle]. */
fun setCenterCropImage(view: ImageView, url: String?, placeholder: Drawable?, circle: Boolean) {
    Glide.with(view.context).load(url).placeholder(placeholder).error(placeholder)
        .transform(if (circle) CircleCrop() else CenterCrop())
        .into(view)
}

@JvmName("setCenterCropImageOn")
fun ImageView.setCenterCropImage(url: String?, placeholder: Drawable?, circle: Boolean) {
    setCenterCropImage(this, url, placeholder, circle)
}
