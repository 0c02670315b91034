/*
 * Shows an auto-turning banner of up to ten BigDataNewBean items with a separate circle indicator,
 * plus a "more" link that opens the big-data list route through ARouter. The constructor inflates
 * the binding and attaches its root, and setData builds the banner once and ties the indicator to
 * it. The banner's own point indicator is hidden. Instead, circleIndicator is sized to the page
 * count, reset to step 0, and then moved to each selected page by the page-change listener.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.BigDataNewBean
import com.dravevel.provider.uiTemplate.banner.CdHomeJqdsjNew
import com.dravevel.provider.view.convenientbanner.ConvenientBannerCn
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutProviderJqdsjNewBinding

/**
 * mContext must be non-null, because the superclass call asserts it with !!.
 */
class ProviderCdJqNew @JvmOverloads constructor(var mContext: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(mContext!!, attrs, defStyleAttr) {

    var binding: LayoutProviderJqdsjNewBinding? =null
    var cdHomeTopViewHolder: CdHomeJqdsjNew? = null
    var isstart: Boolean = false
    var isend: Boolean = false
    var currentPosition = 0
    var mhandler: Handler = Handler()
    var datas: MutableList<String> = mutableListOf()
    /**
     * True until the first setData call; every later call returns immediately.
     */
    var isfirst: Boolean = true

    init {
        inflateBinding()
    }

    private fun inflateBinding() {
        var  inflate = DataBindingUtil.inflate<LayoutProviderJqdsjNewBinding>(LayoutInflater.from(mContext),
            R.layout.layout_provider_jqdsj_new, this, false)
        binding = inflate
        addView(inflate.root)
        binding?.tvActivityMore?.setOnClickListener(BigDataListClickListener)
    }


    /**
     * Stateless singleton listener shared by all instances of this view.
     */
    object BigDataListClickListener:OnClickListener{
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/BigDataListActivity").navigation()
        }

    }

    /**
     * Empties the datas field but does not reset isfirst, so later setData calls are still
     * ignored.
     */
    fun clearDatas(){
        datas.clear()
    }
    fun stopBanner() {
        binding?.cbrCity?.stopTurning()
    }

    /**
     * Restarts turning every 5000 ms; exceptions from startTurning are discarded.
     */
    fun startBanner() {
        try {
            binding?.cbrCity?.startTurning(5000)
        } catch (e: Exception) {
        }
    }

    /**
     * A null list uses up the one-time call without building anything, because isfirst is cleared
     * first.
     */
    fun  setData(datas: List<BigDataNewBean>?){
        if (isfirst){
            isfirst = false
        }else{
            return
        }
        var dataList:MutableList<BigDataNewBean> = ArrayList()
        datas?.let {
            dataList.clear()
            // Caps the list at ten items: 12 incoming items keep indices 0 to 9.
            if (it.size>10){
                dataList.addAll(it.subList(0,10))
            }else{
                dataList.addAll(it)
            }
            // Renumbers each kept item's index to its position in the capped list.
            dataList.forEachIndexed{index, it -> it.index= index}
            // Sizes the indicator to the capped count and starts it at step 0; for example, 7
            // items give a total of 7 and step 0.
            binding?.circleIndicator?.setTotal(dataList.size)
            binding?.circleIndicator?.setSteps(0)
            binding?.cbrCity?.setPages(
                object : CBViewHolderCreator {
                    override fun getLayoutId(): Int {
                        return R.layout.item_jqdyh_list_new
                    }
                    override fun createHolder(itemView: View?): Holder<*> {
                        cdHomeTopViewHolder =
                            CdHomeJqdsjNew(itemView!!, context, it.get(0))
                        return cdHomeTopViewHolder!!
                    }
                },dataList
            )!!.setCanLoop(dataList.size> 1).setPointViewVisible(false).setPageIndicatorAlign(
                ConvenientBannerCn.PageIndicatorAlign.CENTER_HORIZONTAL
            ).setOnPageChangeListener(object : OnPageChangeListener{
                override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // The position comes straight from the banner, so the indicator step equals
                    // the page's index in dataList.
                    binding?.circleIndicator?.setSteps(position)
                }

                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {

                }

            }).setPageIndicatorPadding(0,0,0,0).startTurning(5000)
        }
    }
}
