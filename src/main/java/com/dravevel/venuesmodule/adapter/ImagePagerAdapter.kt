/*
 * Supplies a ViewPager with one ImageView per activity entry and loads the first image URL of each
 * entry through Glide. instantiateItem creates a page and adds it to the container, and
 * destroyItem removes it. The ImageView is returned as the page key, which isViewFromObject
 * compares by equality.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.venuesmodule.R
import com.dravevel.provider.bean.ActivityInfo
import com.bumptech.glide.Glide

/**
 * Description: 图片适配器
 */
class ImagePagerAdapter constructor(var imgDatas: List<ActivityInfo>, var context: Context) : PagerAdapter() {
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return imgDatas.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The modulo wraps the position onto the list; with three entries, position 4 maps to
        // index 1.
        val index = position % imgDatas.size;

        val imgView = ImageView(context)
        // The URL stays empty when images is null or empty, and is otherwise the text before the
        // first comma.
        var imgurl = "";
        if (!imgDatas[index].images.isNullOrEmpty()) {
            val split = imgDatas[index].images.split(",")
            if (split.isNotEmpty()) {
                imgurl = split[0]
            }
        }
        // asBitmap decodes the image as a single bitmap, and centerCrop fills the view.
        Glide.with(context).asBitmap().load(imgurl).placeholder(R.mipmap.placeholder_img_fail_240_180).centerCrop().into(imgView)
        container.addView(imgView)

        return imgView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View) // 删除页卡
    }
}
