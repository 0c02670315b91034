/*
 * Shows an auto-turning banner of up to ten BigDataBean items together with a second pager that
 * moves along with it, plus a "more" link that opens the scenic route through ARouter. The
 * constructor inflates the binding and attaches its root, and setData then builds both pagers
 * once. The banner's page listener is the only link between the two pagers. It turns each banner
 * page change into a one-step forward or backward move of pagerHomeBrand, tracked by lastIndex and
 * currentPosition.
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
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.uiTemplate.banner.CdHomeJqdsj
import com.dravevel.provider.uiTemplate.banner.CdHomeJqdsjCns
import com.dravevel.provider.view.convenientbanner.ConvenientBannerCn
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutProviderJqdsjCnBinding
import com.dravevel.thetravelcloudwithculture.home.adapters.HomeBrandAdapterCn
import com.dravevel.thetravelcloudwithculture.home.view.HorizontalStackTransformerWithRotation

/**
 * mContext must be non-null, because the superclass call asserts it with !!.
 */
class ProviderCdJqDsjViewCns @JvmOverloads constructor(var mContext: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(mContext!!, attrs, defStyleAttr) {

    var binding: LayoutProviderJqdsjCnBinding? =null
    var cdHomeTopViewHolder: CdHomeJqdsj? = null
    var cdHomeTopViewHolderCns: CdHomeJqdsjCns? = null
    var lastIndex: Int = 0//上一个轮播的位置，如果和接下来一样则不滑动，如果相较小1滑动右边
    /**
     * Guards setData: it stays true until the first call, and every later call returns at once.
     */
    var isfirst: Boolean = true
    var isstart: Boolean = false
    var isend: Boolean = false
    /**
     * Item index of pagerHomeBrand; it only ever moves by one per banner page change and is not
     * wrapped to the list size.
     */
    var currentPosition = 0
    var datas: MutableList<String> = mutableListOf()
    var mhandler: Handler = Handler()

    init {
        inflateBinding()
    }

    private fun inflateBinding() {
        var  inflate = DataBindingUtil.inflate<LayoutProviderJqdsjCnBinding>(LayoutInflater.from(mContext),
            R.layout.layout_provider_jqdsj_cn, this, false)
        binding = inflate
        addView(inflate.root)
        binding?.tvActivityMore?.setOnClickListener(ScenicClickListener)
    }
    /**
     * Stateless singleton listener, so all instances of this view share it, and a click opens the
     * same route whichever view was tapped.
     */
    object ScenicClickListener:OnClickListener{
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/resource/SCENIC").navigation()
        }

    }

    /**
     * Empties the datas field but does not reset isfirst, so a later setData call is still
     * ignored.
     */
    fun clearDatas(){
        datas.clear()
    }
    fun stopBanner() {
        binding?.cbrCity?.stopTurning()
    }

    /**
     * Restarts auto-turning with a 5000 ms interval; any exception thrown by startTurning is
     * discarded.
     */
    fun startBanner() {
        try {
            binding?.cbrCity?.startTurning(5000)
        } catch (e: Exception) {
        }
    }

    fun updateBean(bean: JxgkBgBean?, flag: Boolean) {
    }
    /**
     * A null list uses up the one-time call without building anything, because isfirst is cleared
     * before the null check.
     */
    fun  setData(datas: List<BigDataBean>?){
        if (isfirst){
            isfirst = false
        }else{
            return
        }
        var dataList:MutableList<BigDataBean> = ArrayList()
        datas?.let {
            dataList.clear()
            // Caps the pages at ten: a list of 15 keeps items 0 to 9.
            if (it.size>10){
                dataList.addAll(it.subList(0,10))
            }else{
                dataList.addAll(it)
            }
            // Overwrites each item's index with its position in the capped list, replacing
            // whatever the caller set.
            dataList.forEachIndexed{index, it -> it.index= index}

            binding?.cbrCity?.setPages(
                object : CBViewHolderCreator {
                    override fun getLayoutId(): Int {
                        return R.layout.item_jqdyh_list_cns
                    }
                    override fun createHolder(itemView: View?): Holder<*> {
                        cdHomeTopViewHolder =
                            CdHomeJqdsj(itemView!!, context, it.get(0))
                        return cdHomeTopViewHolder!!
                    }
                },dataList
            )!!.setCanLoop(dataList.size> 1).setPointViewVisible(true).setPageIndicatorAlign(
                ConvenientBannerCn.PageIndicatorAlign.ALIGN_PARENT_LEFT
            ).setOnPageChangeListener(
                object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {}
                    // If the position is the same as last time, nothing moves; otherwise the step
                    // direction comes from comparing lastIndex with position.
                    override fun onPageSelected(position: Int) {
                        if (lastIndex==position){
                            return
                        }
                        if (position==lastIndex+1){//右滑
                            currentPosition= currentPosition.plus(1)
                        }else if(lastIndex==dataList.size -1 && position==0){  //跟头一样右滑
                            currentPosition= currentPosition.plus(1)
                        }else{
                            currentPosition= currentPosition.minus(1)
                        }
                        binding?.pagerHomeBrand?.setCurrentItem(currentPosition,true)
                        // Stored after the move, so the next comparison starts from this page.
                        lastIndex = position
                    }

                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {}
                }).setPageIndicatorPadding(Utils.dip2px(context, 10f).toInt(), 0, Utils.dip2px(context, 15f).toInt(), Utils.dip2px(context, 10f).toInt()).startTurning(
                5000
            )
            binding?.pagerHomeBrand?.visibility = View.VISIBLE
            // Keeps up to three pages on each side of the current one alive in the pager.
            binding?.pagerHomeBrand?.offscreenPageLimit = 3
            binding?.pagerHomeBrand?.let { HorizontalStackTransformerWithRotation(it) }?.let { binding?.pagerHomeBrand?.setPageTransformer(false, it) }
            binding?.pagerHomeBrand?.setAdapter(
                HomeBrandAdapterCn(context, dataList)
            )
        }
    }
}
