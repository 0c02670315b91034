/*
 * Serves one ImageView page per picture url in images, loading each with a failure placeholder and
 * opening BigImgActivity on a tap with the whole list and the tapped index. instantiateItem
 * creates each page, adds it to the container and returns the view itself as its key. So
 * isViewFromObject compares identity, and destroyItem removes that same view.
 */
package com.dravevel.travelCultureModule.contentActivity.view

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import me.nereo.multi_image_selector.BigImgActivity

/** Pages of the pictures at images (as they are when the pager asks); a picture opens them full screen there. */
class PicturePagerAdapter(private val images: List<String>, private val scaleType: ImageView.ScaleType) : PagerAdapter() {

    override fun getCount() = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * Returning POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged,
     * so changes in images show.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val view = ImageView(context)
        view.scaleType = scaleType
        view.setImageUrlqwx(images[position], AppCompatResources.getDrawable(context, R.drawable.placeholder_img_fail_h300), 0)
        view.onNoDoubleClick {
            val intent = Intent(context, BigImgActivity::class.java)
            intent.putExtra("position", position)
            // Copies images into an ArrayList because the intent extra takes only that type.
            intent.putStringArrayListExtra("imgList", ArrayList(images))
            context.startActivity(intent)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
