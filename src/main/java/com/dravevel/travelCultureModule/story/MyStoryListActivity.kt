/*
 * Shows the user's own stories and strategies as a paged list, filtered by type, sort and tag
 * through popup lists, with delete behind a confirmation dialog. Each filter pick or refresh
 * stores its value or page on the view model and calls loadStoryList; the story LiveData observer
 * then hands the page to renderStories, which replaces the list on page 1 and appends on later
 * pages. Delete is split across steps: the adapter callback stores the bean and position, the
 * dialog's confirm button calls deleteStory, and the result observer removes the row at that
 * stored position.
 */
package com.dravevel.travelCultureModule.story

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MineStoryListBinding
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.TagBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.view.BaseDialog
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.travelCultureModule.story.story.StoryAdapter
import com.dravevel.travelCultureModule.story.vm.MyStoryListActivityViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 我的故事/攻略 列表
 *
 */
@Route(path = "/homeModule/mineStoryListActivity")
class MyStoryListActivity : TitleBarActivity<MineStoryListBinding, MyStoryListActivityViewModel>() {

    var typePopup: ListPopupWindow<Any>? = null//类型列表 故事或攻略
    var sortPopup: ListPopupWindow<Any>? = null//排序列表
    var tagPopup: ListPopupWindow<Any>? = null//标签
    var deleteDialog: BaseDialog? = null//删除故事dialog

    /**
     * Both lists are read from the view model lazily, on first access in initTypePopup or
     * initSortPopup.
     */
    val typeList by lazy { mModel.getTypeList() }//故事或攻略
    val sortList by lazy { mModel.getSortList() }
    private val storyAdapter: StoryAdapter by lazy { StoryAdapter(this, 2) }


    open override fun getLayout(): Int {
        return R.layout.mine_story_list
    }

    override fun injectVm() = MyStoryListActivityViewModel::class.java

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
        initTypePopup()
        initSortPopup()
        mModel.loadTagList()
    }

    override fun initView() {
        mBinding.setVm(mModel)
        // Every emission ends the pull-to-refresh animation and dismisses any loading dialog
        // before rendering, so both close even when the page comes back empty.
        mModel.getStoryList().observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()//关闭刷新或加载
            dissMissLoadingDialog()
            renderStories(it)
        })
        storyAdapter.setShowDelete(true)//显示删除按钮
        var lm = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvStory.layoutManager = lm
        mBinding.rvStory.adapter = storyAdapter
        //标签列表数据
        mModel.getTagList().observe(this, Observer {
            it?.add(0, TagBean("", getString(R.string.quanbu)))//添加一个全部
            // The tag popup exists only after the tag list arrives, so until then tapping tvTag
            // does nothing. A new popup replaces the old one on each emission.
            tagPopup = ListPopupWindow.getInstance(mBinding.tvTag, it as List<Any>, object : ListPopupWindow.WindowDataBack<Any> {
                override fun select(t: Any?) {
                    mBinding.tvTag.text = (t as TagBean).name
                    mModel.setTagId(t.id)
                    reloadFirstPage()
                }
            })
        })
        // Unlike reloadFirstPage, this path shows no loading dialog, because the refresh header
        // already shows progress.
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mModel.setCurrPage(1)
                storyAdapter?.clear()
                mModel.loadStoryList()
            }
        })
        // The page number is raised before loading, so renderStories sees a page other than 1 and
        // appends instead of clearing.
        storyAdapter.setOnLoadMoreListener {
            mModel.setCurrPage(mModel.getCurrPage() + 1)
            mModel.loadStoryList()
        }
        // The position is saved here so the delete-result observer knows which row to remove.
        // deleteDialog is built at the end of initView, hence the null-safe show.
        storyAdapter.setOnDeleteListener { data, position ->
            mModel.setDeleteBean(data)
            mModel.setDeletePosition(position)
            deleteDialog?.show()
        }
        mModel.getDeleteResult().observe(this, Observer {
            // For example, a successful delete of the row at position 3 removes data index 3 and
            // animates only that row.
            if (it == true) {
                Toast.makeText(this, BaseApplication.context.getString(R.string.shanchucg), Toast.LENGTH_SHORT).show()
                storyAdapter.getData().removeAt(mModel.getDeletePosition())
                storyAdapter.notifyItemRemoved(mModel.getDeletePosition())
            } else {
                Toast.makeText(this, BaseApplication.context.getString(R.string.shanchusb), Toast.LENGTH_SHORT).show()
            }
        })
        initFilterClicks()
        initDeleteDialog()
    }

    /**
     * The dialog is built once and reused for every delete. Confirm dismisses it at once without
     * waiting, because the outcome comes back through getDeleteResult.
     */
    private fun initDeleteDialog() {
        deleteDialog = BaseDialog(this)
        deleteDialog!!.contentView(R.layout.dialog_delete_story)
                .layoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))//调整此方法即可调整dialog宽高
                .gravity(Gravity.CENTER)
                .animType(BaseDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(false)
        deleteDialog!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            deleteDialog!!.dismiss()
        }
        deleteDialog!!.findViewById<TextView>(R.id.tv_query).setOnClickListener {
            mModel.deleteStory()
            deleteDialog!!.dismiss()
        }

    }

    /**
     * The popups may still be null when tapped, as the tag popup is before tags load, so show is
     * called null-safely.
     */
    private fun initFilterClicks() {
        mBinding.tvType.onNoDoubleClick {
            typePopup?.show()
        }
        mBinding.tvSort.onNoDoubleClick {
            sortPopup?.show()
        }
        mBinding.tvTag.onNoDoubleClick {
            tagPopup?.show()
        }
    }

    /**
     * The selected item is cast to ValueKeyBean, so sortList must hold only that type. The label,
     * the stored sort and the reload all follow from one pick.
     */
    private fun initSortPopup() {
        sortPopup = ListPopupWindow.getInstance(mBinding.tvSort, sortList, object : ListPopupWindow.WindowDataBack<Any> {
            override fun select(t: Any?) {
                mBinding.tvSort.text = (t as ValueKeyBean).name
                mModel.setSort(t.value)
                reloadFirstPage()
            }
        })
    }

    /**
     * This works like the sort popup, but it sets the story type instead of the sort.
     */
    private fun initTypePopup() {
        typePopup = ListPopupWindow.getInstance(mBinding.tvType, typeList, object : ListPopupWindow.WindowDataBack<Any> {
            override fun select(t: Any?) {
                mBinding.tvType.text = (t as ValueKeyBean).name
                mModel.setType(t.value)
                reloadFirstPage()
            }
        })
    }

    /**
     * 显示故事列表
     */
    private fun renderStories(list: MutableList<HomeStoryBean>?) {
        // Page 1 means a new query, so the list scrolls to the top and is cleared. The empty view
        // is shown only when this first page has no items.
        if (mModel.getCurrPage() == 1) {//首页 清空数据
            mBinding.rvStory.smoothScrollToPosition(0)
            mBinding.rvStory.visibility = View.VISIBLE
            storyAdapter.clear()
            storyAdapter.emptyViewShow = list.isNullOrEmpty()
        }
        if (!list.isNullOrEmpty()) {
            for (i in 0 until list!!.size) {
                var data = list!![i]
                // Each item whose storyType is story or strategy adds its layout before the item
                // itself is added. Items with any other storyType are still added but add no
                // layout.
                if (data?.storyType == "story") {
                    storyAdapter?.addViewType(R.layout.item_story_main)
                } else if (data?.storyType == "strategy") {
                    storyAdapter?.addViewType(R.layout.item_story_list_strategy)
                }
                storyAdapter.addItem(data)
            }
            storyAdapter.notifyDataSetChanged()
        }
        // A short page means no more data. For example, with a page size of 10, a page of 7 calls
        // loadEnd, while a full page of 10 calls loadComplete so load-more can fire again.
        if (list.isNullOrEmpty() || list!!.size < mModel.getPageSize()) {
            storyAdapter.loadEnd()
        } else {
            storyAdapter?.loadComplete()
        }
        dissMissLoadingDialog()
    }

    /**
     * 加载第一页数据
     */
    private fun reloadFirstPage() {
        // The loading dialog shown here is dismissed by the story observer once the page arrives.
        mModel.setCurrPage(1)
        storyAdapter?.clear()
        showLoadingDialog()
        mModel.loadStoryList()
    }

    override fun onResume() {
        super.onResume()
        // This runs every time the screen comes back to the front. It reloads from the first page
        // using whatever type, sort and tag are currently set.
        mModel.setCurrPage(1)
        // No loading dialog appears here, and the adapter is not cleared until renderStories
        // receives page 1.
        mModel.loadStoryList()
    }

    override fun setTitle(): String {
        return getString(R.string.home_mine_story)
    }
}
