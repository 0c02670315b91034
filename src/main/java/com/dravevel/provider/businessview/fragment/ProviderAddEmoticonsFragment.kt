/*
 * Shows a bottom-anchored dialog where the user picks emoticons from a paged five-column grid into
 * a horizontal strip of chosen ones, capped at maxCount. onCreateView builds the binding and view
 * model, registers the page observer and then builds both adapters. onViewCreated loads page one,
 * and onStart styles the window. Each loaded page is appended to the grid, and scrolling to the
 * end loads the next page. Tapping the title hands the strip's list to onSelectResultListener and
 * closes the dialog.
 */
package com.dravevel.provider.businessview.fragment

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.businessview.adapter.EmoticonSelectAdapter
import com.dravevel.provider.businessview.adapter.EmoticonsAllAdapter
import com.dravevel.provider.businessview.viewmodel.ProviderAddEmoticonsLsViewModel
import com.dravevel.provider.databinding.FragAddEmoticonsListBinding

class ProviderAddEmoticonsFragment : DialogFragment() {

    /**
     * 已经选择的表情列表
     */
    var selectedEmoticons: List<EmoticonsBean> = ArrayList()

    /**
     * 最多可选表情个数
     */
    var maxCount: Int = 10

    /**
     * 分页工具
     */
    private val pageDealUtilLazy = lazy { PageDealUtils() }
    private val pageDealUtils by pageDealUtilLazy

    private lateinit var mBinding: FragAddEmoticonsListBinding
    private lateinit var mModel: ProviderAddEmoticonsLsViewModel

    private var selectAdapter: EmoticonSelectAdapter? = null
    private var allAdapter: EmoticonsAllAdapter? = null
    /**
     * Receives selectAdapter's current list when the title is tapped; if null, the selection is
     * dropped.
     */
    var onSelectResultListener: SelectResultListener? = null

    /**
     * 初始化表情选择窗口基础配置
     */
    private fun setupWindow() {
        // The dialog's window exists only once the dialog is built, which is why this runs from
        // onStart.
        dialog!!.window!!.let {
            it.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.transparent)))
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            val lp = it.attributes
            // Anchors the dialog to the bottom at full width and content height, and lets it
            // resize when the soft keyboard opens.
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = lp
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    fun initData() {
        // Resetting to page 1 lets the observer treat the result as a first page, where an empty
        // or null result hides the grid.
        mModel.currPage = 1
        mModel.loadEmoticons()
    }

    fun initView() {
        mModel.emoticonsLiveData.observe(this, Observer {
            if (it != null) {
                // pageDeal gets the page number, the whole result and the grid adapter before this
                // page's items are appended. An empty later page leaves the grid as it was.
                pageDealUtils.pageDeal(mModel.currPage, it, allAdapter!!)
                if (it.datas != null && it.datas!!.isNotEmpty()) {
                    mBinding.emoticonList.visibility = View.VISIBLE
                    allAdapter?.add(it.datas!!)
                } else if (mModel.currPage == 1) {
                    mBinding.emoticonList.visibility = View.GONE
                }
            } else {
                if (mModel.currPage == 1) {
                    mBinding.emoticonList.visibility = View.GONE
                    if (allAdapter != null) {
                        allAdapter!!.emptyViewShow = true
                    }
                }
            }
        })

        // The title works as the confirm action, reporting the strip's items and then dismissing.
        mBinding.titleText.onNoDoubleClick {
            if (selectAdapter != null) {
                onSelectResultListener?.onEmoticonsSelected(selectAdapter!!.data)
            }
            dismiss()
        }

        // Tapping the outer container closes the dialog without reporting anything.
        mBinding.popupContainer.onNoDoubleClick {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_add_emoticons_list, container, false)
        mModel = ProviderAddEmoticonsLsViewModel()
        // The observer is registered before allAdapter exists; it dereferences the adapter only
        // when data arrives, which follows the load started in onViewCreated.
        initView()
        initAdapters()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // 初始化表情选择窗口基础配置
        setupWindow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    fun initAdapters() {

        selectAdapter = EmoticonSelectAdapter().apply {
            onEmoticonSelectListener = object : EmoticonSelectAdapter.OnEmoticonSelectListener {
                // Called when the last chosen item leaves the strip; the strip and overlay are
                // always shown or hidden together.
                override fun onListEmptied() {
                    mBinding.categoryList.visibility = View.GONE
                    mBinding.overlayView.visibility = View.GONE
                }

            }
            emptyViewShow = false
        }
        // Pre-chosen emoticons replace the strip's contents and make it visible from the start.
        if (!selectedEmoticons.isNullOrEmpty()) {
            mBinding.categoryList.visibility = View.VISIBLE
            mBinding.overlayView.visibility = View.VISIBLE
            selectAdapter?.let {
                it.clear()
                it.add(selectedEmoticons)
            }
        }
        mBinding.categoryList.apply {
            layoutManager =
                    LinearLayoutManager(this@ProviderAddEmoticonsFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = selectAdapter
        }

        mBinding.emoticonList.layoutManager = GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
        allAdapter = EmoticonsAllAdapter().apply {
            onEmotionItemListener = object : EmoticonsAllAdapter.OnEmoticonItemClickListener {
                override fun onEmoticonClick(bean: EmoticonsBean) {
                    // 已经选择的表情大于等于最多可选表情个数
                    if ((null == selectAdapter) || (selectAdapter!!.data.size >= maxCount)) {
                        ToastUtils.showMessage("非常抱歉，最多选择${maxCount}表情~")
                        return
                    }
                    // The first pick reveals the strip and overlay if they are hidden.
                    if (mBinding.categoryList.visibility != View.VISIBLE) {
                        mBinding.categoryList.visibility = View.VISIBLE
                        mBinding.overlayView.visibility = View.VISIBLE
                    }
                    selectAdapter?.addItem(bean)
                }

            }
            emptyViewShow = false
            setOnLoadMoreListener {
                // Advancing currPage before loading lets the observer know this result is a later
                // page to append.
                mModel.currPage = mModel.currPage + 1
                mModel.loadEmoticons()
            }
        }
        mBinding.emoticonList.adapter = allAdapter
    }

    interface SelectResultListener {
        fun onEmoticonsSelected(emoticons: List<EmoticonsBean>)
    }

}
