/*
 * Lists every member of the club given by the id extra, using ClubActicityInfoViewModel for its
 * personList alone. Each load asks loadPersons for "100" where the club page asks for "4". A pull
 * to refresh just runs initData again, and every result replaces all rows, so there is no paging
 * and no load-more. Rows use ClubPersonAdapter, so a tap opens the member's page.
 */
package com.dravevel.travelCultureModule.clubActivity.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityClubPersonListBinding
import com.dravevel.travelCultureModule.clubActivity.vm.ClubActicityInfoViewModel

/** 俱乐部的全部成员：id 为俱乐部的 id；下拉刷新，点击一位打开成员详情。 */
@Route(path = "/homeModule/ClubPersonListActivity")
class ClubPersonListActivity : TitleBarActivity<ActivityClubPersonListBinding, ClubActicityInfoViewModel>() {

    private val id by lazy { intent.getStringExtra("id") ?: "" }

    val adapter = ClubPersonAdapter()

    override fun setTitle(): String = getString(R.string.club_persons)

    override fun getLayout(): Int = R.layout.activity_club_person_list

    override fun injectVm(): Class<ClubActicityInfoViewModel> = ClubActicityInfoViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener { initData() }
    }

    override fun notifyData() {
        mModel.personList.observe(this, Observer {
            // The spinner stops only when a list arrives.
            mBinding.refreshLayout.finishRefresh()
            adapter.setNewData(it)
        })
    }

    override fun initData() = mModel.loadPersons(id, "100")
}
