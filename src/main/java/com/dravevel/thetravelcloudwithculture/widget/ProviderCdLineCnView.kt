/*
 * Builds a page section with a horizontal row of line tags above a two-column grid of content
 * cards, and opens other screens through ARouter routes. The host calls setTagList first. It
 * stores the view model and puts an extra "all" tag at the front. Tapping a different tag writes
 * that tag's tagId into the view model and asks the model to reload tagged contents. The loaded
 * list returns through setMainData, which replaces the grid items. Selection state is kept in two
 * places: each LineTagBean.select flag and the adapter's selectedTag.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemLineListCnBinding
import com.dravevel.provider.databinding.ItemLineTagCdBinding
import com.dravevel.provider.databinding.LayoutProviderLineCnBinding
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class ProviderCdLineCnView : FrameLayout {
    var mContext: Context? = null
    var mBinding: LayoutProviderLineCnBinding? = null
    private val lineTypeAdapter = object :
        RecyclerViewAdapter<ItemLineTagCdBinding, LineTagBean>(R.layout.item_line_tag_cd) {
        // Holds the tag currently shown as selected, so that the previous one can be cleared on
        // the next tap. setTagList sets it to the prepended tag.
        var selectedTag: LineTagBean? = null
        override fun setVariable(
            mBinding: ItemLineTagCdBinding,
            i: Int,
            item: LineTagBean
        ) {
            mBinding.run {
                tagView.text = item.tagName
                tagView.isSelected = item.select
                // throttleFirst drops any further clicks that come within one second of the first
                // one.
                RxView.clicks(root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    // Tapping the tag that is already selected does nothing, so it causes no
                    // reload. Otherwise the code marks the new tag, clears the old one, and
                    // records the new one. It then scrolls to the new tag, reloads with true, and
                    // redraws every row so each tagView picks up its new isSelected value.
                    if (selectedTag != item) {
                        item.select = true
                        selectedTag?.let { it.select = false }
                        selectedTag = item
                        // mModel stays null until setTagList runs. In that state the selection
                        // still changes, but no tagId is stored and no reload happens.
                        mModel?.tagId = item.tagId
                        scrollToPosition(i)
                        mModel?.loadTaggedContents(true)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
    var lineAdapter: RecyclerViewAdapter<ItemLineListCnBinding, HomeContentBean> = object :
        RecyclerViewAdapter<ItemLineListCnBinding, HomeContentBean>(R.layout.item_line_list_cn) {
        override fun setVariable(
            mBinding: ItemLineListCnBinding,
            i: Int,
            item: HomeContentBean
        ) {
            mBinding.run {
                setTitle(item.title)
                setImageUrl(item.contentCoverImageUrl)
                // Opens the content detail route and passes the item id as a string and a
                // localized title.
                root.onNoDoubleClick {

                    ARouter.getInstance()
                        .build("/homeModule/ContentInfoActivity")
                        .withString("id", item.id.toString())
                        .withString(
                            "contentTitle",
                            BaseApplication.context.getString(R.string.zixxq)
                        ).navigation()
                }
            }
        }
    }
    /**
     * Set by setTagList. It receives the selected tagId and the reload requests.
     */
    var mModel: CdHomeChildFragmentVm? = null

    @JvmOverloads
    constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context!!, attrs, defStyleAttr) {
        this.mContext = context
        initView()
    }

    private fun initView() {
        mBinding = DataBindingUtil.inflate<LayoutProviderLineCnBinding>(
            LayoutInflater.from(mContext),
            R.layout.layout_provider_line_cn,
            this,
            false
        )
        // The layout was inflated with attachToRoot set to false, so it has to be added here
        // explicitly.
        addView(mBinding?.root)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding?.rvLineType?.layoutManager = layoutManager
        mBinding?.rvLineType?.adapter = lineTypeAdapter

        //内容
        mBinding?.recyclerHomeLine?.run {
            this.layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Gives every grid cell a right offset of 10dp, converted to pixels. The other
                    // sides keep an offset of zero.
                    outRect.right = Utils.dip2px(context!!, 10f).toInt()
                }
            })
            adapter = lineAdapter
        }

//        更多
        mBinding?.ivMore?.setOnClickListener {
            // The "more" control opens the content list route with the channel code "lineChannel".
            ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "lineChannel")
                .navigation()
        }
    }

    fun scrollToPosition(index: Int) {
        mBinding?.rvLineType?.smoothScrollToPosition(index)
    }

    /**
     * Changes the caller's list in place. For example, a list of 3 tags becomes 4 tags, with the
     * new "all" tag at index 0, marked selected, and set as selectedTag. Calling this twice with
     * the same list inserts a second one.
     */
    fun setTagList(it: MutableList<LineTagBean>, mModel: CdHomeChildFragmentVm) {
        this.mModel = mModel
        val tag = LineTagBean("", BaseApplication.context.getString(R.string.quanbu))
        it.add(0, tag)
        it[0].run {
            select = true
        }
        lineTypeAdapter.clear()
        lineTypeAdapter.add(it)
        lineTypeAdapter.selectedTag = it[0]
        mBinding?.rvLineType?.visibility = View.VISIBLE
    }

    /**
     * A null list leaves the grid unchanged. An empty list sets emptyViewShow to true and clears
     * the grid. Any other list replaces the current items.
     */
    fun setMainData(it: List<HomeContentBean>?) {
        it?.run {
            lineAdapter.run {
                emptyViewShow = it.isEmpty()
                clear()
                setNewData(it)
                notifyDataSetChanged()
            }
        }
    }
}
