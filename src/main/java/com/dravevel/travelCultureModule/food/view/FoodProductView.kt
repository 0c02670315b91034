/*
 * A FrameLayout that lists food products in a vertical RecyclerView fed by FoodProductAdapter,
 * with an optional show-more row that switches the adapter between collapsed and full display.
 * Every constructor chains to the three-argument one, which stores the context and builds the
 * binding and adapter, so both exist before setShopInfo or setData is called. setData resets the
 * adapter, decides from the item count whether the show-more row appears, and then hands over the
 * items; tapping the row flips the adapter's show-all flag and swaps the arrow icon.
 */
package com.dravevel.travelCultureModule.food.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutFoodProductBinding
import com.dravevel.provider.bean.FoodProductBean
import com.dravevel.travelCultureModule.food.adapter.FoodProductAdapter

/**
 * package com.dravevel.travelCultureModule.food.view
 *
 * @content:特产
 */
class FoodProductView : FrameLayout {
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The context is force-unwrapped here, so a null context throws before initView runs.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!, attrs, defStyleAttr
    ) {
        mContext = context
        initView()
    }

    var mContext: Context? = null
    var binding: LayoutFoodProductBinding? = null
    // 特产适配器
    var adapter: FoodProductAdapter? = null

    private fun initView() {
        // Inflated with attachToParent false, so the root is attached explicitly by the following
        // addView call.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.layout_food_product, this, false
        )
        addView(binding!!.root)
        adapter = FoodProductAdapter(mContext!!)
        binding?.recyclerFoodProducts?.layoutManager = LinearLayoutManager(mContext!!, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerFoodProducts?.adapter = adapter

    }

    fun setShopInfo(shopName: String, shopUrl: String) {
        adapter?.setShopUrl(shopUrl)
        adapter?.setShopName(shopName)
    }

    fun setData(datas: List<FoodProductBean>) {
        adapter?.clear()
        // With five items, the show-more row is shown and the list starts collapsed with a down
        // arrow; with three or fewer, the row is hidden and show-all is set to true.
        if (datas.size > 3) {
            binding?.vFoodsProductShowMore?.visibility = View.VISIBLE
            adapter?.setShowAll(false)
            val arrowDown = mContext!!.getDrawable(com.dravevel.provider.R.mipmap.provider_arrow_down)!!
            arrowDown.setBounds(0, 0, arrowDown.minimumWidth, arrowDown.minimumHeight)
            binding?.txtLooksAllProduct?.setCompoundDrawables(null, null, arrowDown, null)
            // A new listener is installed on every setData call; each tap reads the adapter's
            // current flag, sets the opposite one, shows an up arrow when expanded and a down
            // arrow when collapsed, and then redraws the list.
            binding?.vFoodsProductShowMore?.onNoDoubleClick {
                try {
                    if (adapter!!.isShowAll()) {
                        adapter!!.setShowAll(false)
                        val drawable = mContext!!.getDrawable(com.dravevel.provider.R.mipmap.provider_arrow_down)!!
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding?.txtLooksAllProduct?.setCompoundDrawables(null, null, drawable, null)
                    } else {
                        adapter!!.setShowAll(true)
                        val drawable = mContext!!.getDrawable(com.dravevel.provider.R.mipmap.provider_arrow_up)!!
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding?.txtLooksAllProduct?.setCompoundDrawables(null, null, drawable, null)
                    }
                    adapter?.notifyDataSetChanged()
                } catch (e: Exception) {
                }
            }
        } else {
            binding?.vFoodsProductShowMore?.visibility = View.GONE
            adapter?.setShowAll(true)
        }

        // Items are added only after the show-all flag is set, so the adapter already has its mode
        // when it receives the data.
        adapter?.add(datas)


    }
}
