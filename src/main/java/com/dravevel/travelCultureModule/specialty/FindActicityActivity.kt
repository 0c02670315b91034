/*
 * Lists the single activity carried as JSON in toJson. initData parses it with Gson and adds it to
 * a vertical list, where each row binds the ActivityBean and opens it through
 * ActivityItemClickListener on tap.
 */
package com.dravevel.travelCultureModule.specialty

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFindActicityBinding
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.widget.ActivityItemClickListener
import com.google.gson.Gson

/**
 * 特产的活动：toJson 为活动的 JSON，列出它，点击按活动类型打开详情
 */
@Route(path = "/homeModule/resource/FIND_ACTICITY")
class FindActicityActivity : TitleBarActivity<ActivityFindActicityBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var toJson: String? = ""

    private val adapter = object : RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {
        override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
            mBinding.setActivity(item)
            // Each row's listener gets a one-item list holding just that row's activity.
            mBinding.root.setOnClickListener(ActivityItemClickListener(listOf(item)))
        }
    }

    override fun setTitle(): String = getString(R.string.huodong)

    override fun getLayout(): Int = R.layout.activity_find_acticity

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // Gson returns null for a null or empty string, so the list then stays empty; malformed
        // JSON throws JsonSyntaxException.
        Gson().fromJson(toJson, ActivityBean::class.java)?.let { adapter.add(listOf(it)) }
    }
}
