/*
 * Lists the user's lectures and the count of lectures heard. initView sets the header and back
 * button and observes the model's two LiveData; initData starts both loads with the stored site
 * id. The adapter's own empty view is off, and when no lecture comes back the screen shows its
 * image and text instead.
 */
package com.dravevel.travelCultureModule.lecturehall

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityMineLectureBinding
import com.dravevel.travelCultureModule.lecturehall.adapter.LectureHallLsAdapter
import com.dravevel.travelCultureModule.lecturehall.viewmodel.MineLectureViewModel

/**
 * 我的 -> 讲座: the lectures of the current site (its rows open the lecture) and how many the user has on record.
 */
@Route(path = "/homeModule/MineLectureActivity")
class MineLectureActivity : BaseActivity<ActivityMineLectureBinding, MineLectureViewModel>() {

    /**
     * The empty view is off because the screen shows its own empty image and text.
     */
    private val adapter by lazy { LectureHallLsAdapter(this).apply { emptyViewShow = false } }

    override fun getLayout(): Int = R.layout.activity_mine_lecture

    override fun setViewModel() {
    }

    override fun injectVm(): MineLectureViewModel = ViewModelProvider(this).get(MineLectureViewModel::class.java)

    override fun initView() {
        mBinding.textTitle.text = "我的讲座"
        mBinding.imageBack.setOnClickListener { finish() }
        mBinding.recyclerLecture.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerLecture.adapter = adapter
        // A null list clears the rows and shows the empty image and text, the same as an empty
        // list.
        mModel.hallList.observe(this, Observer {
            adapter.clear()
            adapter.add(it ?: emptyList())
            val empty = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            mBinding.imageEmpty.visibility = empty
            mBinding.textEmpty.visibility = empty
            mBinding.textEmpty.text = "暂无讲座"
        })
        mModel.recordData.observe(this, Observer {
            // A record with a count of 3 shows "听讲记录 3 场"; a null record clears the text.
            mBinding.textCount.text = if (it == null) "" else "听讲记录 ${it.count} 场"
        })
    }

    /**
     * A missing or non-numeric site id becomes -1: "12" gives 12, and "" gives -1.
     */
    override fun initData() {
        // The site the main screen stored at start.
        mModel.loadHalls(SPUtils.getInstance().getString("site_id").toIntOrNull() ?: -1)
        mModel.loadRecord()
    }
}
