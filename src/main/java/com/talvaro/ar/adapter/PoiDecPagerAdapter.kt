/*
 * Builds one ViewPager page per PoiItem, with the title, location and a scrollable description,
 * all read from string resources. Each page has an offline entry and an online entry. Both carry
 * the PoiItem as their tag and send clicks to the shared listener, so the listener learns which
 * point and which mode was chosen. instantiateItem inflates a new view, adds it to the container
 * and returns that same view as the page key. destroyItem removes it again, and isViewFromObject
 * therefore compares by identity.
 */
package com.talvaro.ar.adapter

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import app.ar.model.PoiItem
import com.talvaro.ar.R

class PoiDecPagerAdapter(
    private val poiList: List<PoiItem>,
    private val context: Context,
    private val listener: View.OnClickListener,
) : PagerAdapter() {


    //根据滑动的位置，创建对应的item
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page is inflated without a parent and attached to the container further down, before
        // it is returned.
        val itemView = View.inflate(context, R.layout.view_poi_item, null)
        val poiTitle = itemView.findViewById<TextView>(R.id.poi_title_tv)
        poiTitle.text = context.resources.getText(poiList[position].title)


        val poiLocTxt = itemView.findViewById<TextView>(R.id.poi_loc_txt)
        poiLocTxt.text = context.resources.getText(poiList[position].location)

        val poiDecText = itemView.findViewById<TextView>(R.id.poi_loc_detail_tv)
        // This lets a long description scroll inside its own TextView rather than being clipped.
        poiDecText.movementMethod = ScrollingMovementMethod.getInstance()
        poiDecText.text = context.resources.getText(poiList[position].detail)

        val offlineTv = itemView.findViewById<View>(R.id.poi_offline_tv)
        // The offline entry is hidden only on the page whose name is map_ar_chunxiroad_txt.
        if (poiList[position].nameRes == R.string.map_ar_chunxiroad_txt){
            offlineTv.visibility = View.GONE
        }else{
            // Both branches set visibility explicitly, so the result does not depend on the
            // layout's default.
            offlineTv.visibility = View.VISIBLE
        }
        offlineTv.setOnClickListener(listener)
        // The listener tells the offline and online entries apart by view id, because both carry
        // the same PoiItem tag.
        offlineTv.tag = poiList[position]

        val ar_online_tv = itemView.findViewById<View>(R.id.poi_online_tv)
        ar_online_tv.tag = poiList[position]
        ar_online_tv.setOnClickListener(listener)
        container.addView(itemView)
        return itemView
    }

    override fun getPageWidth(position: Int): Float {
        // Each page takes the full width of the pager.
        return 1f
    }

    //根据滑动的位置，销毁对应的item
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the view returned by instantiateItem, so the cast holds for pages this adapter
        // created.
        container.removeView(obj as View)
    }


    //用来判断创建的view跟返回的标识对象是不是同一个对象
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    //返回的多少，就是滑动的张数
    override fun getCount(): Int {
        return poiList.size
    }
}
