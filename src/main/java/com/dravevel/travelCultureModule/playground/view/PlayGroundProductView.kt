/*
 * A FrameLayout that inflates layout_food_product and attaches a vertical list backed by a
 * PlayGroundProductAdapter. It passes the shop name and address on to that adapter. setData
 * replaces the list and decides whether the show-more control is visible. Above three items, the
 * list starts collapsed, and each tap on the control flips the adapter's expanded flag and swaps
 * the down or up arrow. setShopInfo can be called before or after setData because the adapter
 * reads url and title only when a row is clicked.
 */
package com.dravevel.travelCultureModule.playground.view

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
import com.dravevel.travelCultureModule.playground.adapter.PlayGroundProductAdapter

/**
 * 美食商品列表
 */
class PlayGroundProductView:FrameLayout {
    var mContext:Context?=null
    var binding: LayoutFoodProductBinding?=null

     var adapter: PlayGroundProductAdapter?=null
    constructor(context: Context?) : this(context,null)

    constructor(context: Context?, attributeSet: AttributeSet?):this(context,attributeSet,0)

    /**
     * context must be non-null because the !! throws otherwise. initView runs here, so binding and
     * adapter exist as soon as construction ends.
     */
    constructor(context: Context?,attributeSet: AttributeSet?,defStyleAttr:Int):super(context!!,attributeSet,defStyleAttr){
        this.mContext=context
        initView()

    }

    private fun initView() {
        // Inflated without attaching, then added once as this frame's only child by addView.
        binding=DataBindingUtil.inflate<LayoutFoodProductBinding>(LayoutInflater.from(mContext), R.layout.layout_food_product,this,false)
        addView(binding!!.root)
        adapter= PlayGroundProductAdapter(mContext!!)
        binding?.recyclerFoodProducts?.layoutManager=LinearLayoutManager(mContext!!,androidx.recyclerview.widget.RecyclerView.VERTICAL,false)
        binding?.recyclerFoodProducts?.adapter=adapter
    }

    fun setShopInfo(shopName:String,shopUrl:String){
        adapter?.url = shopUrl
        adapter?.title = shopName
    }

    /**
     * Old items are cleared and expanded is configured before the new datas are added.
     */
    fun setData(datas:List<FoodProductBean>){
        adapter?.clear()
        // Example: 5 items show the control, 3 rows and a down arrow. 3 items hide the control and
        // show all 3 rows.
        if(datas.size>3){
            binding?.vFoodsProductShowMore?.visibility= View.VISIBLE
            adapter?.expanded = false
            // setCompoundDrawables draws nothing useful without explicit bounds, so bounds are set
            // to the drawable's minimum size.
            val arrowDown = mContext!!.getDrawable(com.dravevel.provider.R.mipmap.provider_arrow_down)
            arrowDown?.setBounds(0, 0, arrowDown.minimumWidth, arrowDown.minimumHeight)
            binding?.txtLooksAllProduct?.setCompoundDrawables(null,null,arrowDown,null)
            // The click handler is set again on every setData call with more than three items. It
            // reads the adapter's current flag, so each tap toggles.
            binding?.vFoodsProductShowMore?.onNoDoubleClick {
                try{
                    if (adapter!!.expanded){
                        adapter!!.expanded = false
                        val drawable = mContext!!.getDrawable(com.dravevel.provider.R.mipmap.provider_arrow_down)
                        drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding?.txtLooksAllProduct?.setCompoundDrawables(null,null,drawable,null)
                    }else{
                        adapter!!.expanded = true
                        val drawable = mContext!!.getDrawable(com.dravevel.provider.R.mipmap.provider_arrow_up)
                        drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding?.txtLooksAllProduct?.setCompoundDrawables(null,null,drawable,null)
                    }
                    // A full refresh is needed because getItemCount switches between 3 and the
                    // whole list size.
                    adapter?.notifyDataSetChanged()
                }catch (e:Exception){}
            }

        }else{
            binding?.vFoodsProductShowMore?.visibility=View.GONE
            // With three or fewer items, both modes give the same count. Setting true means a
            // collapsed flag left over from an earlier long list does not linger.
            adapter?.expanded = true
        }
        adapter?.add(datas)

    }
}
