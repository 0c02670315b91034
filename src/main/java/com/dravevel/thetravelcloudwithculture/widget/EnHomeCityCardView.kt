/*
 * Builds a vertical layout in code, with a title TextView above a horizontal list of city cards.
 * setData marks and selects the first city. select, reached from setData or from a card tap, moves
 * the check mark, remembers the city and rewrites the title. A tap on the title then opens the
 * remembered city's page.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.ui.adapter.HomeCdCradAdapterEn

/**
 * 首页城市名片（英文站）：选中城市的名称与口号，下面是城市卡片的横向列表；点击卡片切换选中，
 * 点击名称打开该城市的名片页。
 */
class EnHomeCityCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val recyclerView = RecyclerView(context)
    private val adapter = HomeCdCradAdapterEn()
    /**
     * Null until the first non-empty setData; while it is null, a title tap does nothing.
     */
    private var selected: BrandMDD? = null

    init {
        orientation = VERTICAL
        adapter.emptyViewShow = false
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        adapter.itemClickListener = object : HomeCdCradAdapterEn.OnItemClickListener {
            override fun onItemClick(position: Int, item: BrandMDD) {
                select(item)
            }
        }
        titleView.onNoDoubleClick {
            selected?.let {
                ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id", it.id.toString())
                    .withString("cardId", it.cardId.toString())
                    .navigation()
            }
        }
    }

    fun setData(datas: List<BrandMDD>) {
        // Marks only index 0 as checked before the list is shown.
        datas.forEachIndexed { index, brand -> brand.ischeck = index == 0 }
        adapter.setNewData(datas.toMutableList())
        // An empty list selects nothing, so the title and the selected city keep their previous
        // values.
        datas.firstOrNull()?.let { select(it) }
    }

    private fun select(item: BrandMDD) {
        // Matches by reference, so only the tapped object itself is checked, even if another city
        // is equal to it.
        adapter.data.forEach { it.ischeck = it === item }
        adapter.notifyDataSetChanged()
        selected = item
        // Example: name "A" with slogan "B" shows two lines, A then B; a null or empty slogan
        // shows only the name.
        titleView.text = if (item.slogan.isNullOrEmpty()) item.name else "${item.name}\n${item.slogan}"
    }
}
