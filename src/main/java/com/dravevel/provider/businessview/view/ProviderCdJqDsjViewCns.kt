/*
 * Shows two paging banners fed from one list of up to five beans: a list banner that turns by
 * itself and an image banner without an indicator that follows the page the list banner selects.
 * The constructor inflates the data-binding layout, adds its root and calls setData with null,
 * which sets nothing, so the banners stay empty until a caller passes a list. A tap on the more
 * area opens the scenic resource route through ARouter. findCachedView keeps a lazily built
 * id-to-view map that clearViewCache empties.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.R
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.databinding.LayoutProviderJqdsjCnsBinding
import com.dravevel.provider.uiTemplate.banner.CdHomeJqdsj
import com.dravevel.provider.uiTemplate.banner.CdHomeJqdsjCns
import com.dravevel.provider.view.convenientbanner.ConvenientBannerCn
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener

import com.alibaba.android.arouter.launcher.ARouter

/**
 * @desc 两个联动的轮播图，列表轮播切换时同步图片轮播
 * */
class ProviderCdJqDsjViewCns : FrameLayout {
    var datas: MutableList<String> = arrayListOf()


    var mContext: Context? = null

    /**
     * Both shorter constructors forward to the three-argument one, so initView runs the same way
     * however the view is built, including from XML with attrs.
     */
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context!!, attrs, defStyleAttr) {
        // mContext has to be set before initView, which passes it to LayoutInflater.from.
        mContext = context
        initView()
        setData(null)

    }

    var binding: LayoutProviderJqdsjCnsBinding? = null
    var cdHomeTopViewHolder: CdHomeJqdsj? = null
    var imageBannerHolder: CdHomeJqdsjCns? = null
    var viewCache: HashMap<Int, View>? = null

    fun handleBean(bean: JxgkBgBean?, isRTL: Boolean) {

    }

    private fun initView() {
        // Inflated with this as parent but not attached, then added by hand below, so the root
        // gets layout params from this FrameLayout and is added only once.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.layout_provider_jqdsj_cns,
            this,
            false
        )
        addView(binding!!.root)
        // ScenicClickListener is a single object, so all instances of this view share one
        // listener.
        binding?.layoutMore?.setOnClickListener(ScenicClickListener)
    }

    fun clearDatas() {
        datas.clear()
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    /**
     * A found view is stored by its id. A null result is stored too, and because the map then
     * returns null, the id is searched again on the next call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var cacheView = viewCache!![id]
        if (cacheView == null) {
            cacheView = this.findViewById(id)
            viewCache!![id] = cacheView
        }
        return cacheView
    }

    /**
     * Does nothing when list is null. Otherwise it rebuilds both banners from the capped list on
     * every call.
     */
    fun setData(list: List<BigDataBean>?) {
        val shownList = ArrayList<BigDataBean>()
        if (list != null) {
            shownList.clear()
            // 最多显示5条
            if (list.size > 5) {
                shownList.addAll(list.subList(0, 5))
            } else {
                shownList.addAll(list)
            }
            // The beans are the caller's own objects, so their index is rewritten in place. For a
            // list of 8, items 0 to 4 get index 0 to 4, and items 5 to 7 keep whatever index they
            // had.
            for ((index, item) in shownList.withIndex()) {
                item.index = index

            }


            // Both banners get the same shownList, so a page index means the same item in each.
            // Looping is on only when there is more than one item, and the list auto-turns every
            // 5000 ms.
            binding?.bannerList?.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> {
                    // Every holder is built with the first bean of the full list, whichever page
                    // it will show.
                    cdHomeTopViewHolder = CdHomeJqdsj(itemView!!, context!!, list[0])
                    return cdHomeTopViewHolder!!
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_jqdyh_list_cns
                }
            }, shownList)!!
                .setCanLoop(shownList.size > 1)
                .setPointViewVisible(true)
                .setPageIndicatorAlign(ConvenientBannerCn.PageIndicatorAlign.ALIGN_PARENT_LEFT)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                    }
                    override fun onScrolled(
                        recyclerView: RecyclerView?,
                        dx: Int,
                        dy: Int
                    ) {
                    }

                    // Keeps the image banner on the same page as the list banner. The index fits
                    // both because they share shownList.
                    override fun onPageSelected(index: Int) {
                        binding?.bannerImages?.setCurrentItem(index, false)
                    }
                }).setPageIndicatorPadding(
                Utils.dip2px(context!!, 10f).toInt(),
                0,
                Utils.dip2px(context!!, 15f).toInt(),
                Utils.dip2px(context!!, 10f).toInt()
            ).startTurning(5000)

            binding?.bannerImages?.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> {
                    imageBannerHolder = CdHomeJqdsjCns(itemView!!, context!!, list[0])
                    return imageBannerHolder!!
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_images_cns
                }
            }, shownList)!!
                .setCanLoop(shownList.size > 1)
                .setPointViewVisible(false)
        }


    }


    object ScenicClickListener : View.OnClickListener {

        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/resource/SCENIC").navigation()
        }
    }

}
