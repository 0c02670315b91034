/*
 * A FrameLayout that inflates a data-bound layout and fills up to five image-and-title slots from
 * a list of home content items. All constructors chain to the three-argument one, which stores the
 * context and inflates the binding, so the binding exists before setData runs. setData loads each
 * cover image with a watermark, sets the slot's title, and attaches a click that hands the item to
 * openContent, which picks the target screen. The header area gets a click that opens a channel
 * list screen.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.databinding.LayoutProviderWhdkBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.provider.utils.SourceUrlHelper

class ProviderCdWhdkView: FrameLayout {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * A null context makes this constructor throw NullPointerException, even though the signatures
     * accept null.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        mContext = context

        inflateBinding()
    }

    /**
     * Null until inflateBinding runs in the constructor; the non-null assertions on the image
     * views in setData depend on that.
     */
    var binding: LayoutProviderWhdkBinding? = null
    /**
     * Read only once, in inflateBinding during construction, when it still holds the empty string.
     * This class passes no later assignment on to the binding.
     */
    var title = ""
    var mDatas: List<ContentBean> = mutableListOf()
    /**
     * Assigned in the constructor body before inflateBinding reads it to get a LayoutInflater.
     */
    var mContext: Context ?= null

    private fun inflateBinding() {
        // Inflated with attachToRoot false and then added explicitly, so the root view is attached
        // exactly once.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.layout_provider_whdk, this, false)
        addView(binding!!.root)
        binding?.setTitle(title)

    }
    fun openContent(bean: HomeContentBean){

        // Items without a source URL open natively, as images or as detail pages. Otherwise the
        // URL goes through SourceUrlHelper.toWebUrl before it is handed to the web page.
        if(bean.sourceUrl.isNullOrEmpty()){
            // Only the exact string "IMAGE" opens the image screen. Any other value, including
            // null, opens the detail page.
            if(bean.contentType == "IMAGE"){
                ARouter.getInstance().build("/homeModule/ContentImgActivity")
                    .withString("id",bean.id.toString())
                    .navigation()
            }else{
                // The detail page gets its title from a string resource, resolved through the
                // application context.
                ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                    .withString("id",bean.id.toString())
                    .withString("contentTitle",BaseApplication.getContext().getString(R.string.zixxq))
                    .navigation()
            }

        }else{
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("html", SourceUrlHelper.toWebUrl(bean.sourceUrl))
                .navigation()
        }
    }

    /**
     * A null or empty list does nothing, including no header click. Only the first five items are
     * shown. Slots past the list's size keep earlier content and listeners. For example, a 3-item
     * list fills slots 1 to 3 and leaves slots 4 and 5 as they were.
     */
    fun setData(list: List<HomeContentBean>?) {


        list?.let {
            if (it.isNotEmpty()) {
                val item =it[0]
                // Inside run, it still names the list, so it[0] is the same element as item, and
                // contentCoverImageUrl is read from item.
                item.run {
                    GlideModuleUtil.loadDqImageWaterMark(contentCoverImageUrl,context,binding?.ivTop1!!)
                    binding?.topText1?.text = it[0].title
                    // Each call replaces the slot's earlier listener, which captured the element
                    // from the list passed at that time.
                    binding?.ivTop1?.setOnClickListener {
                        openContent(list[0])
                    }
                }

                if(it.size>=2){
                    val  item2 =   it[1]
                    item2.run {
                        GlideModuleUtil.loadDqImageWaterMark(contentCoverImageUrl,context,binding?.ivTop2!!)

                        binding?.topText2?.text = it[1].title
                        binding?.ivTop2?.setOnClickListener {
                            openContent(list[1])
                        }

                    }
                }

                if(it.size>=3){
                    val  item3 =   it[2]
                    item3.run {
                        GlideModuleUtil.loadDqImageWaterMark(contentCoverImageUrl,context,binding?.ivTop3!!)

                        binding?.topText3?.text = it[2].title
                        binding?.ivTop3?.setOnClickListener {
                            openContent(list[2])
                        }

                    }
                }

                if(it.size>=4){
                    val  item4 =   it[3]
                    item4.run {
                        GlideModuleUtil.loadDqImageWaterMark(contentCoverImageUrl,context,binding?.ivTop4!!)

                        binding?.topText4?.text = it[3].title
                        binding?.ivTop4?.setOnClickListener {
                            openContent(list[3])
                        }

                    }
                }

                if(it.size>=5){
                    val  item5 =   it[4]
                    item5.run {
                        GlideModuleUtil.loadDqImageWaterMark(contentCoverImageUrl,context,binding?.ivTop5!!)

                        binding?.topText5?.text = it[4].title
                        binding?.ivTop5?.setOnClickListener {
                            openContent(list[4])
                        }

                    }
                }

                // Set only when the list is non-empty. The channel code is fixed, so the same list
                // screen opens whatever items are shown.
                binding?.rlWhdk?.onNoDoubleClick {
                    ARouter.getInstance().build("/homeModule/ContentActivity")
                        .withString("channelCode", "systemChannel")
                        .withString("topTitle", BaseApplication.getContext().getString(R.string.show_whdk))
                        .navigation()
                }
            }
        }
    }
}
