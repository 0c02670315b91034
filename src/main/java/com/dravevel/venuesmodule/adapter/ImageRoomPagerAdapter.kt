/*
 * Pages a list of room entries into ViewPager ImageViews, one view per entry. Each page shows the
 * first comma-separated URL of the entry's img field, loaded through Glide. Pages are added in
 * instantiateItem and removed in destroyItem, and each view serves as its own page key.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.repository.bean.OrderRoomInfo
import com.bumptech.glide.Glide

class ImageRoomPagerAdapter constructor(var imgDatas: List<OrderRoomInfo>, var context: Context) : PagerAdapter() {
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return imgDatas.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The position wraps onto the list, so position 5 of a list of two gives index 1.
        val index = position % imgDatas.size;

        val imgView = ImageView(context)
        var imgurl = "";
        // The URL is left empty for a null or empty img. For "a.jpg,b.jpg", only a.jpg is loaded.
        if (!imgDatas[index].img.isNullOrEmpty()) {
            val split = imgDatas[index].img.split(",")
            if (split.isNotEmpty()) {
                imgurl = split[0]
            }
        }
        // Unlike the activity pager, this load does not call asBitmap.
        Glide.with(context).load(imgurl).placeholder(R.mipmap.placeholder_img_fail_240_180).centerCrop().into(imgView)
        container.addView(imgView)

        return imgView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View) // 删除页卡
    }
}
