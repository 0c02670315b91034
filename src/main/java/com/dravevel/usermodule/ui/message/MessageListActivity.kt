/*
 * Shows the system messages as five fragments in a ViewPager, under a horizontal tab list made of
 * one MessageTopBean per fragment. A tab click moves the pager to the tab's index. The opening tab
 * comes from the selected extra: a number inside the fragment indices is used, and anything else
 * opens the first tab. classify and selected are set from the intent by the ISyringe beside this
 * class.
 */
package com.dravevel.usermodule.ui.message

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageListBinding
import com.dravevel.usermodule.ui.message.adapter.MessageTabAdapter
import com.dravevel.usermodule.ui.message.adapter.MsgPageAdapter
import com.dravevel.usermodule.ui.message.fragment.MessageActivityFragment
import com.dravevel.usermodule.ui.message.fragment.MessageLevelFragment
import com.dravevel.usermodule.ui.message.fragment.MessageNoticeFragment
import com.dravevel.usermodule.ui.message.fragment.MessageReplyFragment
import com.dravevel.usermodule.ui.message.fragment.MessageTaskFragment

/**
 * The system messages: a row of tabs (notices, activities, level, replies, tasks) over the pages
 * of their lists. Each page's fragment reads classify from here; "selected" is the tab to open
 * first.
 */
@Route(path = "/userModule/MessageListActivity")
class MessageListActivity : TitleBarActivity<ActivityMessageListBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var classify: String? = null

    @Autowired
    @JvmField
    var selected: String? = null

    private val tabAdapter by lazy { MessageTabAdapter() }

    override fun setTitle(): String {
        return "系统消息"
    }

    override fun getLayout(): Int = R.layout.activity_message_list

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // The list order decides both the pages and the indices that tabs and selected refer to: 0
        // is MessageNoticeFragment and 4 is MessageTaskFragment.
        val fragments = listOf(MessageNoticeFragment(), MessageActivityFragment(), MessageLevelFragment(),
                MessageReplyFragment(), MessageTaskFragment())
        mBinding.viewPager.adapter = MsgPageAdapter(supportFragmentManager, fragments)
        mBinding.messageList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.messageList.adapter = tabAdapter
        tabAdapter.onItemClickListener = object : MessageTabAdapter.OnItemClickListener2 {
            override fun onItemClick(position: Int, item: MessageTopBean) {
                mBinding.viewPager.currentItem = position
            }
        }
        // A selected of "1" opens MessageActivityFragment. A value of "5" is past the last index,
        // 4, so it opens index 0, as null does.
        val current = selected?.toIntOrNull()?.takeIf { it in fragments.indices } ?: 0
        // Only the tab at current is marked; with current 1 the flags are false, true, false,
        // false, false.
        tabAdapter.setNewData(fragments.indices.map { MessageTopBean(it == current) })
        mBinding.viewPager.currentItem = current
    }

    override fun initData() {
    }
}
