/*
 * Pages a ViewPager through scenic-area data entries, one full-size ImageView each, showing the
 * first of the entry's images. Tapping a page routes to the scenic detail screen with the entry's
 * id. Each page view also serves as its key object.
 */
package com.dravevel.thetravelcloudwithculture.home.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.BigDataBean

/**
 * 景区大数据（堆叠卡片）的页：景区图，点击打开景区详情。
 */
class HomeBrandAdapterCn(private val context: Context?, private val datas: MutableList<BigDataBean>?) : PagerAdapter() {

    /**
     * A null list yields 0 pages, so the !! in instantiateItem is not reached.
     */
    override fun getCount(): Int = datas?.size ?: 0

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = datas!![position]
        val imageView = ImageView(container.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // images is a comma-separated list; for "a.jpg,b.jpg" only "a.jpg" loads, and a value with
        // no comma loads whole.
        Glide.with(container.context).load(item.images.split(",")[0]).into(imageView)
        imageView.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", item.id.toString()).navigation()
        }
        container.addView(imageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
