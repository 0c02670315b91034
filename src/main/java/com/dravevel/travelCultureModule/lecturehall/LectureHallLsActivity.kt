/*
 * Shows lecture halls as a horizontal category strip above a paged vertical list. initData
 * requests the categories and page 1. observeViewModel sends categories to typeAdapter and lecture
 * halls to renderLectureHalls. Each filter change (the switch, a category tap, the sort tap) hides
 * the list, shows the loading dialog, resets pageNum to 1, clears the adapter, sets a view-model
 * field and then calls loadLectureHalls. renderLectureHalls makes the list visible again and
 * closes the dialog.
 */
package com.dravevel.travelCultureModule.lecturehall

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityLectureHallLsBinding
import com.dravevel.provider.bean.LectureHall
import com.dravevel.provider.bean.LectureType
import com.dravevel.travelCultureModule.lecturehall.adapter.LectureHallLsAdapter
import com.dravevel.travelCultureModule.lecturehall.adapter.LectureHallTypeAdapter
import com.dravevel.travelCultureModule.lecturehall.viewmodel.LectureHallsViewModel

/**
 * Describe: 大讲堂列表界面
 */
@Route(path = "/homeModule/LectureHallLsActivity")
class LectureHallLsActivity : TitleBarActivity<ActivityLectureHallLsBinding, LectureHallsViewModel>() {
    /**
     * Page counter shared by the listeners and renderLectureHalls. Refresh and every filter change
     * set it to 1, and load-more increments it. renderLectureHalls reads it when the response
     * arrives to decide whether to replace or append.
     */
    var pageNum = 1
    var typeAdapter: LectureHallTypeAdapter? = null
    var lectureAdapter: LectureHallLsAdapter? = null

    override fun injectVm(): Class<LectureHallsViewModel> = LectureHallsViewModel::class.java
    override fun getLayout(): Int = R.layout.activity_lecture_hall_ls
    override fun setTitle(): String = "大讲堂"
    override fun initData() {
        showLoadingDialog()
        mModel?.loadLectureTypes()
        // Only renderLectureHalls dismisses the loading dialog, so the dialog shown here is closed
        // by the lecture-hall response, not by the category response.
        mModel?.loadLectureHalls(pageNum)
    }

    override fun initView() {
        observeViewModel()
        // 列表数据
        typeAdapter = LectureHallTypeAdapter(this)
        typeAdapter?.emptyViewShow = false
        mBinding.listView.adapter = typeAdapter
        mBinding.listView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        lectureAdapter = LectureHallLsAdapter(this)
        mBinding.recyclerView.adapter = lectureAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Pull-to-refresh restarts at page 1. renderLectureHalls clears the old items and stops
        // the refresh indicator.
        mBinding.refreshLayout.setOnRefreshListener {
            pageNum = 1
            mModel.loadLectureHalls(pageNum)
        }
        lectureAdapter?.setOnLoadMoreListener {
            // For example, after page 1 this requests page 2. Because pageNum is no longer 1,
            // renderLectureHalls appends the results instead of replacing them.
            pageNum++
            mModel.loadLectureHalls(pageNum)
        }

        // 左右切换转换
        mBinding.switchToggle.setOnCheckedChangeListener { _, isChecked ->
            mModel.filterChecked = isChecked
            mBinding.recyclerView.smoothScrollToPosition(0)
            // Hidden until renderLectureHalls makes it visible again when the reloaded page
            // arrives.
            mBinding.recyclerView.visibility = View.GONE
            showLoadingDialog()
            pageNum = 1
            lectureAdapter?.clear()
            mModel.loadLectureHalls(pageNum)
        }

        // 去搜索
        mBinding.hintText.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
        // 点击分类
        typeAdapter?.setOnLectureHallItemClickListener(object : LectureHallTypeAdapter.OnLectureHallItemClickListener {
            override fun onItemClick(position: Int, data: LectureType) {
                mBinding.listView.smoothScrollToPosition(position)
                mBinding.recyclerView.smoothScrollToPosition(0)
                mBinding.recyclerView.visibility = View.GONE
                showLoadingDialog()
                pageNum = 1
                lectureAdapter?.clear()
                // The category id is stored in the view model before loadLectureHalls runs.
                mModel.typeId = data.id
                mModel.loadLectureHalls(pageNum)
            }

        })
        // 切换排序
        mBinding.titleText.onNoDoubleClick {
            showLoadingDialog()
            mBinding.recyclerView.smoothScrollToPosition(0)
            mBinding.recyclerView.visibility = View.GONE
            pageNum = 1
            lectureAdapter?.clear()
            // Each tap flips the order. The colour and arrow below show the new value: primary
            // colour with an up arrow when ascending, grey with a down arrow otherwise.
            mModel.sortAscending = !mModel.sortAscending
            mModel.loadLectureHalls(pageNum)
            if (mModel.sortAscending) {
                mBinding.titleText.setTextColor(resources.getColor(R.color.colorPrimary))
                var drawable = resources.getDrawable(R.mipmap.main_arrow_up)
                // setCompoundDrawables draws using the drawable's own bounds, so they are set to
                // its intrinsic size first.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                mBinding.titleText.setCompoundDrawables(null, null, drawable, null)
            } else {
                mBinding.titleText.setTextColor(resources.getColor(R.color.color_666))
                var drawable = resources.getDrawable(R.mipmap.main_arrow_down)
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                mBinding.titleText.setCompoundDrawables(null, null, drawable, null)
            }
        }
    }

    private fun observeViewModel() {
        mModel.lectureTypes.observe(this, Observer {
            // A null or empty category list hides the whole strip.
            if (it.isNullOrEmpty()) {
                mBinding.listView.visibility = View.GONE
            } else {
                mBinding.listView.visibility = View.VISIBLE
                typeAdapter?.clear()
                var data = mutableListOf<LectureType>()
                // A fixed first entry labelled with the buxian string is put before the loaded
                // categories. For example, 3 categories give 4 strip entries, so strip positions
                // are one higher than positions in the view-model list.
                data.add(LectureType("", "", "", "", BaseApplication.context.getString(R.string.buxian), 0))
                data.addAll(it)
                typeAdapter?.add(data)
            }
        })
        mModel.lectureHalls.observe(this, Observer {
            renderLectureHalls(it)
        })
    }

    /**
     * 加载 大讲堂数据
     */
    private fun renderLectureHalls(list: MutableList<LectureHall>?) {
        dissMissLoadingDialog()
        // Undoes the hiding done by the filter listeners.
        if (mBinding.recyclerView.visibility != View.VISIBLE) {
            mBinding.recyclerView.visibility = View.VISIBLE
        }
        // Stops the pull-to-refresh indicator whether the load came from a refresh or not.
        mBinding.refreshLayout.isRefreshing = false
        // Page 1 replaces the list and scrolls to the top; later pages are appended.
        if (pageNum == 1) {
            mBinding.recyclerView.smoothScrollToPosition(0)
            lectureAdapter?.clear()
        }
        if (!list.isNullOrEmpty()) {
            lectureAdapter?.add(list)
        }

        // A page with at least 10 items may have more after it, so load-more stays enabled. For
        // example, 10 items call loadComplete, while 7 items, an empty list or null call loadEnd.
        if (!list.isNullOrEmpty() && list.size >= 10) {
            lectureAdapter?.loadComplete()
        } else {
            lectureAdapter?.loadEnd()
        }
    }
}
