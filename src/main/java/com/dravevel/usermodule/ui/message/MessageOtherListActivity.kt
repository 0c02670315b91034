/*
 * Shows the messages of one classify in a single list without tabs, bound by MessageListAdapter
 * and loaded through MessageTypeListViewModel. load picks the request: classify "vote" calls
 * loadVotMessages, and any other value calls refreshMessages with the classify (empty when null)
 * and an empty type. The first load and every pull go through load. Each result replaces the whole
 * list and ends the refresh animation.
 */
package com.dravevel.usermodule.ui.message

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityOtherMessageListBinding
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageTypeListViewModel

/**
 * The message center's other lists (votes, orders, services): the messages of one classify in a single list,
 * loaded again on a pull; the vote messages come from their own request.
 */
@Route(path = "/userModule/MessageOtherListActivity")
class MessageOtherListActivity : TitleBarActivity<ActivityOtherMessageListBinding, MessageTypeListViewModel>() {

    @Autowired
    @JvmField
    var classify: String? = null

    private val msgAdapter by lazy { MessageListAdapter() }

    override fun setTitle(): String = getString(R.string.message_other_title)

    override fun getLayout(): Int = R.layout.activity_other_message_list

    override fun injectVm(): Class<MessageTypeListViewModel> = MessageTypeListViewModel::class.java

    override fun initView() {
        // Tells the adapter the classify once, before any data arrives; the empty type matches the
        // one sent in the request.
        msgAdapter.setMessageType(classify ?: "", "")
        mBinding.messageList.layoutManager = LinearLayoutManager(this)
        mBinding.messageList.adapter = msgAdapter
        mBinding.refreshLayout.setOnRefreshListener { load() }
        mModel.messages.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            // A null result clears the list rather than keeping old rows.
            msgAdapter.setNewData(it ?: listOf())
        })
    }

    override fun initData() {
        load()
    }

    private fun load() {
        if (classify == "vote") mModel.loadVotMessages() else mModel.refreshMessages(classify ?: "", "")
    }
}
