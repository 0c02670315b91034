/*
 * Shows the users attached to one order in two lists, waiting users and finished users, each with
 * a count label and a tab that scrolls to its section. initData asks AppointUserViewModel to load
 * the order's users, and observeOrderUsers fills the two adapters or hides a section when its list
 * is empty. initViewEvent drives a floating tab strip from the scroll position, and tab clicks
 * scroll back to the matching section. The activity and the view model share only the
 * attachedUsers LiveData.
 */
package com.dravevel.venuesmodule.activity.writeroff

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.FullyLinearLayoutManager
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.scrollview.DqScrollView
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.adapter.HavedWriterOffAdapter
import com.dravevel.venuesmodule.adapter.WaitWriterOffAdapter
import com.dravevel.venuesmodule.databinding.ActivityAppointUserBinding
import kotlin.jvm.JvmField

@Route(path = "/venuesModule/AppointUserActivity")
class AppointUserActivity : TitleBarActivity<ActivityAppointUserBinding, AppointUserViewModel>() {

    /**
     * Injected by ARouter from the route extras, so it stays null or empty when the caller passes
     * no order.
     */
    @JvmField
    @Autowired
    var orderId: String? = ""

    var havedAdapter: HavedWriterOffAdapter? = null
    var waitAdapter: WaitWriterOffAdapter? = null

    override fun setTitle(): String {
        return resources.getString(R.string.venue_reservation_user_num)
    }

    override fun initData() {
        // With no order id, no request is made and both lists stay empty.
        if (!orderId.isNullOrEmpty()) {
            mModel.loadOrderAttachedUsers(orderId!!)
        }
    }

    override fun initView() {
        // The empty view is turned off, so an empty section is hidden by the observer instead.
        havedAdapter = HavedWriterOffAdapter().apply {
            emptyViewShow = false
        }
        mBinding.rvWriterUsers?.run {
            adapter = havedAdapter
            layoutManager = FullyLinearLayoutManager(this@AppointUserActivity, RecyclerView.VERTICAL, false)
        }

        waitAdapter = WaitWriterOffAdapter().apply {
            emptyViewShow = false
        }

        mBinding.rvNoWriterUsers.run {
            adapter = waitAdapter
            layoutManager = FullyLinearLayoutManager(this@AppointUserActivity, RecyclerView.VERTICAL, false)
        }

        observeOrderUsers()

        initViewEvent()
    }

    private fun observeOrderUsers() {
        // The observer is bound to this activity's lifecycle, and LiveData delivers the latest
        // value on registration, so a load finished earlier still reaches the adapters.
        mModel.attachedUsers.observe(this, androidx.lifecycle.Observer {
            // A failed request posts null
            if (it == null) return@Observer
            if (!it.wait.isNullOrEmpty()) {
                // Clearing first keeps a repeated emission from appending duplicate rows.
                waitAdapter?.clear()
                waitAdapter?.add(it.wait!!)

                // The label is the size in brackets, so three waiting users show "(3)".
                mBinding.setWaitNum("(${it.wait!!.size})")
            } else {
                // Hiding the waiting section also hides its divider and tab, and the scroll checks
                // below read this GONE state.
                mBinding.vWaitWriterOffUsers.visibility = View.GONE
                mBinding.vLine.visibility = View.GONE
                mBinding.vTabWaitHexiao.visibility = View.GONE
            }

            if (!it.end.isNullOrEmpty()) {
                havedAdapter?.clear()
                havedAdapter?.add(it.end!!)

                mBinding.setHavedNum("(${it.end!!.size})")
            } else {
                mBinding.vHavedWriterOffUsers.visibility = View.GONE
                mBinding.vTabHavedHexiao.visibility = View.GONE
            }
        })
    }


    var autoScrollEnabled = true
    private fun initViewEvent() {
        // The branches are tested in order and the first match wins. If the waiting section is
        // visible with its top at 200, an offset of 300 shows the tab strip on index 0, and an
        // offset of 150 hides it.
        mBinding.scrollView.setOnScrollListener(object : DqScrollView.OnScrollListener {
            override fun onScroll(l: Int) {
                if (l >= mBinding.vWaitWriterOffUsers.top && mBinding.vWaitWriterOffUsers.visibility == View.VISIBLE) {
                    mBinding.setShowTab(true)
                    mBinding.setTabIndex(0)
                } else if (l > mBinding.vHavedWriterOffUsers.top) {
                    mBinding.setShowTab(true)
                    mBinding.setTabIndex(1)
                } else if (l < mBinding.vWaitWriterOffUsers.top && mBinding.vWaitWriterOffUsers.visibility == View.VISIBLE) {
                    mBinding.setShowTab(false)
                } else if (l < mBinding.vHavedWriterOffUsers.top && mBinding.vWaitWriterOffUsers.visibility == View.GONE) {
                    mBinding.setShowTab(false)
                }
            }
        })

        mBinding.vTabHavedHexiao.onNoDoubleClick {
            // The scroll target is 50 px above the section top, and the tab strip is hidden until
            // the next scroll event sets it again.
            mBinding.scrollView.smoothScrollTo(0, mBinding.vHavedWriterOffUsers.top - 50)
            mBinding.setShowTab(false)
        }

        mBinding.vTabWaitHexiao.onNoDoubleClick {
            mBinding.scrollView.smoothScrollTo(0, mBinding.vWaitWriterOffUsers.top - 50)
            mBinding.setShowTab(false)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_appoint_user
    }

    override fun injectVm(): Class<AppointUserViewModel> {
        return AppointUserViewModel::class.java
    }
}
