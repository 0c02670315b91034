/*
 * Shows one list of lecture requests for the stored site. initData starts the load, and the
 * observer replaces the rows with each result it gets.
 */
package com.dravevel.travelCultureModule.lecturehall

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityMineLectureReqBinding
import com.dravevel.travelCultureModule.lecturehall.adapter.LectureReuqestionAdapter
import com.dravevel.travelCultureModule.lecturehall.viewmodel.MineLectureReqViewModel

/**
 * 我的 -> 讲座 -> 约请: the lectures the user has asked for on the current site.
 */
@Route(path = "/homeModule/MineLectureReqActivity")
class MineLectureReqActivity : TitleBarActivity<ActivityMineLectureReqBinding, MineLectureReqViewModel>() {

    private val adapter by lazy { LectureReuqestionAdapter(this) }

    override fun setTitle(): String = "讲座约请"

    override fun getLayout(): Int = R.layout.activity_mine_lecture_req

    override fun injectVm(): Class<MineLectureReqViewModel> = MineLectureReqViewModel::class.java

    override fun initView() {
        mBinding.recyclerLecture.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerLecture.adapter = adapter
        // Each result replaces the rows; a null result or a null datas leaves the list empty.
        mModel.lectureRequests.observe(this, Observer {
            adapter.clear()
            adapter.add(it?.datas ?: emptyList())
        })
    }

    override fun initData() {
        // The stored site id is parsed: "7" sends 7, and "" or a non-number sends -1.
        mModel.loadLectureRequests(SPUtils.getInstance().getString("site_id").toIntOrNull() ?: -1)
    }
}
