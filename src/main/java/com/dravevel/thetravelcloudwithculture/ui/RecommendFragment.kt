/*
 * Shows two itinerary lists in one fragment: a paged system-recommended list in mRecyclerView and
 * the user's own list in myItineraryView, both filled from ItineraryViewModel LiveData. initView
 * sets up the views, both adapters, pull-to-refresh and EventBus registration, and initData
 * attaches the observers and starts the first loads. Tapping an item opens a bottom sheet whose
 * rename and delete actions call the view model. The refreshLiveData observer and EventBus events
 * trigger reloads. mModel.currPage is shared by refresh, load-more and the system observer, and it
 * decides whether system results replace the adapter or are appended to it.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.collection.ArrayMap
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.itinerary.adapter.ItineraryListAdapter
import com.dravevel.itinerary.databinding.ActivityItineraryFragmentBinding
import com.dravevel.itinerary.vm.ItineraryViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.state.model.ProgressState
import com.app.provider.event.ItinerarySendSuccessEvent
import app.language.util.LocaleUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

/**
 * The optional name becomes the page title; a null argument is stored as an empty string.
 */
class RecommendFragment(name: String? = null) : BaseFragment<ActivityItineraryFragmentBinding, ItineraryViewModel>() {
    var name = ""
    /**
     * 系统推荐 行程 适配器
     */
    private val adapter by lazy { ItineraryListAdapter(SYSTEM_TYPE) }

    /**
     * 我的行程 适配器
     */
    private val myAdapter by lazy {
        ItineraryListAdapter(CLIENT_TYPE)
    }

    /**
     * 点击监听
     */
    private val itemListener = object : ItineraryListAdapter.OnItemClickListener2<Map<String, String>> {
        override fun onItemClick(position: Int, id: String) {
            showBottomSheet(position, id)
        }

        override fun openDetail(position: Int, map: Map<String, String>) {
            ARouter.getInstance().build("/ItineraryModule/ItineraryDetailActivity")
                .withString("itineraryId", map["id"]).withString("tagType", map["tag"]).navigation()
        }
    }

    /**
     * 编辑框中的行程Id
     */
    private var itineraryId = ""

    /**
     * 弹窗的视图
     */
    private var dialogView: View? = null

    /**
     * 修改名称的对话框
     */
    private var dialog: AlertDialog? = null

    companion object {
        const val SYSTEM_TYPE = "SYSTEM"
        const val CLIENT_TYPE = "CLIENT"
    }

    /**
     * A null name is stored as "", so initView's isNotEmpty check leaves the layout's own title in
     * place.
     */
    init {
        this.name = name ?: ""
    }

    /**
     * 修改行程名称
     * 请求到数据的Id 和名称
     */
    private fun showEditDialog(position: Int, item: String) {
        // The rename target is read from myAdapter at the tapped position, and its id is kept in
        // itineraryId for the confirm button to use later.
        val bean = myAdapter.data[position]
        itineraryId = bean.id.toString()
        // The dialog and its view are built only once and then reused. The confirm listener reads
        // itineraryId and the EditText when it is clicked, so it always uses the values from the
        // most recent call.
        if (dialog == null) {
            dialogView = LayoutInflater.from(activity).inflate(R.layout.itinerary_dialog_renamed1, null)
            val myLocalDialogView = dialogView //将属性智能转换成局部变量, 因为属性在子线程中还可以被修改所以不能轻易做智能转换.
            myLocalDialogView!!.findViewById<Button>(R.id.sure_view).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog?.dismiss()
                    val myLocalDialogView = dialogView!!
                    val name = myLocalDialogView.findViewById<EditText>(R.id.name_view).text.toString()
                    // Names of 50 characters or more are rejected: a 49-character name passes, a
                    // 50-character name shows the toast.
                    if (name.length >= 50) {
                        ToastUtils.showMessage("行程名称过长")
                        return
                    }
                    if (name.isEmpty()) {
                        ToastUtils.showMessage("行程名称不能为空")
                        return
                    }
                    showLoadingDialog()
                    // The update request uses the itineraryId field as it stands at click time,
                    // not a value captured when the listener was created.
                    mModel.updateItineraryName(this@RecommendFragment.itineraryId, name)
                }

            })
            dialog = AlertDialog.Builder(activity as BaseActivity<*, *>).setView(dialogView).create()
        }
        // Because the view is reused, the field is refilled with the current item's name each
        // time, replacing any text typed earlier.
        dialogView!!.findViewById<EditText>(R.id.name_view).setText(bean.name)
        dialog?.show()
    }

    private fun showBottomSheet(position: Int, item: String) {
        // A fresh view and sheet are created on every call, so the listeners below capture this
        // call's position and item.
        val view = LayoutInflater.from(activity).inflate(R.layout.itinerary_dialog_bottom1, null)
        val bottomSheet = BottomSheetDialog(activity as BaseActivity<*, *>)
        bottomSheet.setContentView(view)
        bottomSheet.show()

        // 编辑行程名称
        view.findViewById<TextView>(R.id.edit_view).setOnClickListener { _ ->
            bottomSheet.dismiss()
            showEditDialog(position, item)
        }

        // 取消
        view.findViewById<TextView>(R.id.cance_view).setOnClickListener(DismissDialogListener(dialog = bottomSheet))

        // 删除行程
        view.findViewById<TextView>(R.id.delete_view).setOnClickListener { _ ->
            bottomSheet.dismiss()
            AlertDialog.Builder(mBinding.root.context).setTitle(BaseApplication.context.getString(R.string.wenxts1)).setMessage(BaseApplication.context.getString(R.string.qinwen))
                .setNegativeButton(BaseApplication.context.getString(R.string.qux), CancelDialogListener)
                .setPositiveButton(BaseApplication.context.getString(R.string.qdshanc)) { dialog, _ ->
                    dialog.dismiss()
                    // The delete request carries the id twice: once as journeyId, and once inside
                    // a single-element params list whose entry has type JOURNEY. operateType is
                    // "0".
                    val map = ArrayMap<String, Any?>()
                    map["journeyId"] = item
                    map["operateType"] = "0"
                    val params = ArrayMap<String, String>()
                    params["id"] = item
                    params["type"] = "JOURNEY"
                    map["params"] = arrayListOf(params)

                    mModel.deleteItinerary(map)

                }.show()
        }
    }


    override fun initData() {

        // Each emission hides the loader and clears the user list. A logged-in user then gets page
        // 1 of both the user and system lists. Otherwise the type-less list call is made.
        mModel.refreshLiveData.observe(this) {
            dissMissLoadingDialog()
            if (myAdapter != null) {
                myAdapter!!.clearNotify()
            }
            if (AppUtils.isLogin()) {
                mModel.currPage = 1
                mModel.getItineraryList(CLIENT_TYPE)
                mModel.getItineraryList(SYSTEM_TYPE)
            } else {
                mModel.getItineraryList()
            }
        }

        mModel.systemListLiveData.observe(this) {
            // The system list is paged by currPage. On page 1 existing rows are cleared before the
            // new data is added, and on later pages the data is appended. For example, currPage 3
            // adds the third page below the first two. An empty result only turns on the empty
            // view.
            PageDealUtils().pageDeal(mModel.currPage, it, adapter)
            mBinding.SmartRefreshLayout.finishRefresh()
            dissMissLoadingDialog()
            if (it.datas.isNullOrEmpty()) {
                adapter?.emptyViewShow = true
            } else {
                if (mModel.currPage <= 1) {
                    adapter?.clear()
                }
                adapter?.add(it.datas!!)

            }
        }

        // The user list is not paged: every result clears myAdapter and adds the whole list again.
        mModel.myListLiveData.observe(this) {
            mBinding.SmartRefreshLayout.finishRefresh()
            dissMissLoadingDialog()
            myAdapter?.clear()
            if (AppUtils.isLogin()) {
                if (it.isNullOrEmpty()) {
                    mBinding.myItineraryView.visibility = View.GONE
                    mBinding.labelText.visibility = View.GONE
                    // Both branches hide emptyLayout, so no empty placeholder is shown for the
                    // user list in either case.
                    if (BaseApplication.appArea == "cd" && LocaleUtils.currentLocale() != Locale.CHINESE) {
                        mBinding.emptyLayout.visibility = View.GONE
                    } else {
                        mBinding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    mBinding.emptyLayout.visibility = View.GONE
                    mBinding.labelText.visibility = View.VISIBLE
                    mBinding.myItineraryView.visibility = View.VISIBLE
                    myAdapter?.add(it)
                }


                // loadEnd is chosen when total equals the item count minus one. For example, total
                // 4 with 5 items ends loading, and any other pair only completes the current load.
                if (mModel.total == myAdapter?.getItemCount()!! - 1) {
                    myAdapter?.loadEnd()
                } else {
                    myAdapter?.loadComplete()
                }
            } else {
                // An emission that arrives while the user is logged out redirects to the login
                // route.
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }

        }

        // 系统推荐
        mBinding.systRecommended.setOnClickListener(OpenRecommListListener)

        // 行程定制
        mBinding.customize.setOnClickListener(OpenCustomListener)
        // 获取我的行程  如果isLogin==false   跳转到登录界面
        if (AppUtils.isLogin()) {
            mModel.getItineraryList(CLIENT_TYPE)

        } else {
            mModel.getItineraryList()
        }

        // 默认展示  系统推荐
        mModel.getItineraryList(SYSTEM_TYPE)

    }

    override fun initView() {
        // The isRegistered check avoids registering this fragment twice with EventBus, which the
        // library rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        if (name.isNotEmpty()) {
            mBinding.tvTitle.text = name
        }

        mBinding.emptyLayout.visibility = View.GONE
        mBinding.llChoose.visibility = View.VISIBLE
        mBinding.llLin.visibility = View.VISIBLE
        mBinding.myItineraryView.visibility = View.VISIBLE

        // The bottom bar is shown only when the app area is "cd" and the current locale equals
        // Locale.ENGLISH. In every other case it is hidden.
        if (BaseApplication.appArea == "cd" && LocaleUtils.currentLocale() == Locale.ENGLISH) {

            mBinding.llBottom.visibility = View.VISIBLE
        } else {
            mBinding.llBottom.visibility = View.GONE
        }

        mBinding.SmartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Pull-to-refresh resets to page 1 and reloads the system list and the user's list.
                mModel.currPage = 1
                mModel.getItineraryList(SYSTEM_TYPE)
                if (AppUtils.isLogin()) {
                    mModel.getItineraryList(CLIENT_TYPE)
                } else {
                    mModel.getItineraryList()
                }
            }
        })


        // Only the system adapter pages. Each load-more raises currPage by one, so the system
        // observer appends the result instead of replacing the list.
        adapter.apply {
            this.setOnItemClickListener(itemListener)
            this.setOnLoadMoreListener {
                mModel.currPage = mModel.currPage + 1
                mModel.getItineraryList(SYSTEM_TYPE)
            }
        }

        mBinding.mRecyclerView.adapter = adapter

        // The user list shows no empty view; its visibility is handled by the myListLiveData
        // observer instead.
        myAdapter?.apply {
            this.emptyViewShow = false
            mBinding.myItineraryView.adapter = myAdapter
            this.setOnItemClickListener(itemListener)
        }

    }


    override fun injectVm(): Class<ItineraryViewModel> {
        return ItineraryViewModel::class.java
    }

    override fun getLayout(): Int = R.layout.activity_itinerary_fragment

    /**
     * Unregistering here pairs with the registration in initView, so events stop reaching this
     * fragment once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * An ItinerarySendSuccessEvent reloads the user list when logged in. Otherwise it clears the
     * list on screen and makes the type-less call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendsuccess(event: ItinerarySendSuccessEvent) {
        if (AppUtils.isLogin()) {
            mModel.getItineraryList(CLIENT_TYPE)
        } else {
            myAdapter?.clear()
            myAdapter?.notifyDataSetChanged()
            mModel.getItineraryList()
        }

    }

    /**
     * 重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDataStatus(event: ProgressState) {
        // ProgressState 1 reloads the user list, and state 2 clears it and makes the type-less
        // call. Any other state is ignored.
        if (event.state == 1) {
            mModel.getItineraryList(CLIENT_TYPE)
        }
        if (event.state == 2) {
            myAdapter?.clear()
            myAdapter?.notifyDataSetChanged()
            mModel.getItineraryList()
        }

    }

}
