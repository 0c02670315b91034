/*
 * Shows the message center's rows from MessageCenterViewModel.roots in a single list with
 * load-more disabled. Both a pull and initData call loadRoots. Each result replaces the whole
 * list, ends the refresh animation, and shows the empty layout when there are no rows. The clear
 * button calls markAllRead, which on success posts an EmptyStateL event rather than reloading the
 * rows. gotoPrivate navigates to the /mainModule/PrivateAllowActivity route.
 */
package com.dravevel.usermodule.ui.message

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageCenterBinding
import com.dravevel.usermodule.ui.message.adapter.MessageCenterAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageCenterViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The message center: one row per kind of message (system, interaction and the others), each
 * leading to its list; the clear button marks every message read.
 */
@Route(path = "/userModule/MessageCenterActivity")
class MessageCenterActivity : BaseActivity<ActivityMessageCenterBinding, MessageCenterViewModel>() {

    private val centerAdapter by lazy { MessageCenterAdapter() }

    override fun getLayout() = R.layout.activity_message_center

    override fun setViewModel() {
    }

    /**
     * ViewModelProvider(this) ties the view model to this activity, so it outlives a configuration
     * change.
     */
    override fun injectVm(): MessageCenterViewModel = ViewModelProvider(this).get(MessageCenterViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.titleView.text = "消息中心"
        mBinding.backButton.setOnClickListener { finish() }
        mBinding.clearView.setOnClickListener { mModel.markAllRead() }
        mBinding.messageList.layoutManager = LinearLayoutManager(this)
        mBinding.messageList.adapter = centerAdapter
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                mModel.loadRoots()
            }
        })
        mModel.roots.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            centerAdapter.setNewData(it)
            // An empty list shows emptyLayout, and any row hides it again, for example after a
            // pull that finds messages.
            mBinding.emptyLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun initData() {
        mModel.loadRoots()
    }
}
