/*
 * Shows a profile header with counters and a paged list of the user's works, with sort and tag
 * filters and a per-row menu to pin, unpin or delete a work. initData builds the sort popup and
 * the delete dialog, then requests the works and the header, and onResume refreshes the counters.
 * initView connects LiveData from MineLegacyVM to the views and wires the navigation clicks.
 * Opening a row's menu stores the item in mitem and its index in mModel.selectPosition, and the
 * later pin and delete results act on those stored values. Sort and tag changes reset currPage to
 * 1 and clear the adapter before reloading, while load-more increments currPage and appends.
 */
package com.dravevel.legacyModule.mine

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.legacyModule.databinding.ActivityMineLegacyBinding
import com.dravevel.legacyModule.databinding.MineLegacyPopupBinding
import com.dravevel.legacyModule.mine.adpter.MyWorksAdapter
import com.dravevel.legacyModule.mine.vm.MineLegacyVM
import com.dravevel.provider.bean.TagBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.view.BaseDialog
import com.dravevel.provider.view.BasePopupWindow
import com.dravevel.provider.view.ListPopupWindow

@Route(path = "/legacyModule/MineLegacyActivity")
class MineLegacyActivity :
    TitleBarActivity<ActivityMineLegacyBinding, MineLegacyVM>() {

    /**
     * Created in initView; the load-more, delete and pin paths force-unwrap it.
     */
    var worksAdapter: MyWorksAdapter? = null
    /**
     * Row action menu. Its dismiss listener sets this back to null, so each menu open builds a
     * fresh window bound to the tapped item.
     */
    var popupWindow: BasePopupWindow? = null
    var sortPopup: ListPopupWindow<Any>? = null
    /**
     * Built each time tagList emits, so a tag click does nothing until the tag list has arrived.
     */
    var tagPopup: ListPopupWindow<Any>? = null
    /**
     * Confirmation dialog that is built once and reused; confirming deletes whatever mitem holds
     * at that moment.
     */
    var deleteWorkPopup: BaseDialog? = null
    /**
     * Read once, when the sort popup is first built (the view model exists from onCreate on).
     */
    val sortlList: List<ValueKeyBean> by lazy { mModel.sortList }
    /**
     * Working copy used only by toggleTop to reorder the rows.
     */
    var mineWorks: MutableList<LegacyStoryListBean>? = mutableListOf()

    /**
     * Item whose menu was opened last; the pin and delete outcomes are applied to it.
     */
    var mitem: LegacyStoryListBean? = null

    override fun setTitle() = getString(R.string.legacy_module_my_legacy)

    override fun getLayout() = R.layout.activity_mine_legacy

    override fun injectVm() = MineLegacyVM::class.java

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
        //初始化排序
        initSortPopup()
        //初始化删除popup
        initDeleteDialog()
        //显示加载弹窗
        showLoadingDialog()
        //加载我的作品列表
        mModel.getMineWorks()
        // 获取头部数据
        mModel.getHeadData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so counts changed in pages opened from here are reloaded on
        // return.
        mModel.getNumCount()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        //状态数据监听
        mModel.legacyNumCount.observe(this, Observer {
            // The header response also closes the loading dialog opened in initData.
            dissMissLoadingDialog()
            it?.let { res ->
                mBinding.tvProductCount.text = res.storyNum.toString()
                mBinding.tvFansCount.text = res.fans.toString()
                mBinding.tvPkCount.text = res.pk.toString()
                mBinding.tvFocusCount.text = res.watch.toString()
                Glide.with(this)
                    .load(res.headUrl)
                    .placeholder(R.mipmap.mine_profile_photo_default)
                    .into(mBinding.ivHead)

                mBinding.tvName.text = res.name
            }

        })
        //初始化作品列表
        worksAdapter = MyWorksAdapter(this)
        mBinding.rvList.layoutManager = LinearLayoutManager(this)
        mBinding.rvList.adapter = worksAdapter
        worksAdapter?.let {
            // initItemPopup captures itme for its pin action, while mitem and selectPosition are
            // what the delete and pin observers read later.
            it.setOnMoreClickListener { itme, pos ->
                initItemPopup(itme)
                mitem = itme
                mModel.selectPosition = pos
                // The window is non-null here because initItemPopup builds it whenever the field
                // is null.
                popupWindow!!.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
            }
        }

        //监听我的作品返回数据
        mModel.mineWorksList.observe(this, Observer { response ->
            dissMissLoadingDialog()
            // Rows are appended to what the adapter already holds; sort and tag changes clear it
            // first, and load-more does not.
            response.datas?.let {
                PageDealUtils().pageDeal(mModel.currPage, response, worksAdapter!!)
                worksAdapter?.add(it)
                worksAdapter?.notifyDataSetChanged()
            }
        })
        //监听分页数据
        mModel.pageBean.observe(this, Observer { it ->
            mBinding.tvCount.text = "(${it.total})"
            mBinding.tvTag.text = mBinding.tvTag.text.toString() + it.total.toString()
        })
        // 传奇人物详情
        mBinding.tvWatchInfo.onNoDoubleClick {
            ARouter.getInstance().build("/legacyModule/LegacyPeopleDetailActivity")
                .withString("id", mModel.legacyNumCount.value?.heritagePeopleId)
                .navigation()
        }
        // 作品
        mBinding.clProduct.onNoDoubleClick {
            ARouter.getInstance().build("/legacyModule/MineWorksListActivity").navigation()
        }
        // 粉丝
        mBinding.clFans.onNoDoubleClick {
            ARouter.getInstance().build("/legacyModule/MineFansListActivity")
                .withString("type", "fans")
                .navigation()
        }
        //关注
        mBinding.clFocus.onNoDoubleClick {
            ARouter.getInstance().build("/legacyModule/MineFansListActivity")
                .withString("type", "watch")
                .navigation()
        }
        //pk
        mBinding.clPk.onNoDoubleClick {
            ARouter.getInstance().build("/legacyModule/MineFansListActivity")
                .withString("type", "pk")
                .navigation()
        }
        //监听置顶
        mModel.topResult.observe(this, Observer { it ->
            dissMissLoadingDialog()
            // Only a true result reorders the rows; false leaves the list and the pin flag
            // unchanged.
            if (it) {
                toggleTop()
            }
        })
        //监听标签数据
        mModel.tagList.observe(this, Observer { it ->
            it?.add(0, TagBean("", getString(R.string.quanbu)))
            tagPopup = ListPopupWindow.getInstance(
                mBinding.tvTag, it as List<Any>,
                object : ListPopupWindow.WindowDataBack<Any> {
                    override fun select(t: Any?) {
                        mBinding.tvTag.text = (t as TagBean).name
                        // A new tag restarts paging: page 1, an emptied adapter, then a fresh
                        // request.
                        mModel.tagId = t.id
                        mModel.currPage = 1
                        showLoadingDialog()
                        worksAdapter?.clear()
                        mModel.getMineWorks()
                    }
                }
            )
        })
        //单击排序
        mBinding.tvSort.onNoDoubleClick {
            sortPopup?.show()
        }
        //标签
        mBinding.tvTag.onNoDoubleClick {
            tagPopup?.show()
        }
        //删除结果监听
        mModel.deleteResult.observe(this, Observer { it ->
            if (it) {
                Toast.makeText(this, BaseApplication.context.getString(R.string.shanchucg), Toast.LENGTH_SHORT).show()
                // Removes the row at the index recorded when its menu opened and notifies only
                // that row, so the removal animates.
                worksAdapter!!.data.removeAt(mModel.selectPosition)
                worksAdapter!!.notifyItemRemoved(mModel.selectPosition)
            } else {
                Toast.makeText(this, BaseApplication.context.getString(R.string.shanchusb), Toast.LENGTH_SHORT).show()
            }
        })
        // 发布作品
        mBinding.ivPublish.onNoDoubleClick {
            ARouter.getInstance().build("/legacyModule/PublishWorksActivity").withString("type", "publish").navigation()
        }

        worksAdapter?.setOnLoadMoreListener {
            // Requests the next page; the mineWorksList observer appends it.
            mModel.currPage = mModel.currPage + 1
            mModel.getMineWorks()
        }
    }

    /**
     * This is the first read of sortlList, so the lazy value is taken from the view model here.
     */
    private fun initSortPopup() {
        sortPopup = ListPopupWindow.getInstance(
            mBinding.tvSort, sortlList, object : ListPopupWindow.WindowDataBack<Any> {
                override fun select(t: Any?) {
                    mBinding.tvSort.text = (t as ValueKeyBean).name
                    // Same reset as the tag filter: clear the adapter, go back to page 1, then
                    // reload.
                    mModel.sortType = t.value
                    worksAdapter?.clear()
                    mModel.currPage = 1
                    showLoadingDialog()
                    mModel.getMineWorks()
                }
            }
        )

    }

    /**
     * 处理作品列表分页数据
     */
    private fun dealWorksList(list: MutableList<LegacyStoryListBean>?) {
        // On the first page the adapter is emptied, and the empty view shows when nothing came
        // back.
        if (mModel.currPage == 1) {
            mBinding.rvList.visibility = View.VISIBLE
            worksAdapter!!.clear()
            worksAdapter!!.emptyViewShow = list.isNullOrEmpty()
        }
        if (!list.isNullOrEmpty()) {
            worksAdapter!!.add(list)
        }
        // A full page means more may follow. For example, with pageSize 10, getting 10 rows calls
        // loadComplete, while getting 7 rows or none calls loadEnd.
        if (!list.isNullOrEmpty() && list.size >= mModel.pageSize.toInt()) {
            worksAdapter!!.loadComplete()
        } else {
            worksAdapter!!.loadEnd()
        }
        dissMissLoadingDialog()
    }

    private fun initDeleteDialog() {
        // Touching outside does not cancel it; only the two buttons close it.
        deleteWorkPopup = BaseDialog(this)
        deleteWorkPopup!!.contentView(R.layout.dialog_delete_works)
            .layoutParams(
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            .gravity(Gravity.CENTER)
            .animType(BaseDialog.AnimInType.BOTTOM)
            .canceledOnTouchOutside(false)

        deleteWorkPopup!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            deleteWorkPopup!!.dismiss()
        }
        deleteWorkPopup!!.findViewById<TextView>(R.id.tv_query).setOnClickListener {
            deleteWorkPopup!!.dismiss()
            // The dialog closes first, then deletion of mitem is requested; the outcome arrives
            // through deleteResult.
            mModel.deleteWorks(mitem!!.id.toString())
        }

    }

    @SuppressLint("WrongConstant")
    fun initItemPopup(item: LegacyStoryListBean) {
        // Builds the window only when none exists. Because dismiss clears the field, the click
        // handlers below capture this call's item.
        if (popupWindow == null) {
            val v: MineLegacyPopupBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(BaseApplication.context),
                    R.layout.mine_legacy_popup, null, false
                )
            popupWindow = BasePopupWindow(v.root, -1, -2, true)
            popupWindow!!.setOnDismissListener {
                popupWindow = null
            }
            popupWindow!!.setSoftInputMode(1)
            popupWindow!!.setSoftInputMode(16)
            popupWindow!!.setBackgroundDrawable(ColorDrawable(0))
            popupWindow!!.setOutsideTouchable(true)
            popupWindow!!.setTouchable(true)
            popupWindow!!.setFocusable(true)
            popupWindow!!.resetDarkPosition()

            // A top value of 1 means the item is pinned, so the menu offers to unpin it.
            if (item.top == 1) {
                v.tvPopupTop.text = "取消置顶"
            } else {
                v.tvPopupTop.text = "置顶"
            }
            //取消点击事件
            v.tvPopupCancel.onNoDoubleClick {
                popupWindow!!.dismiss()
                popupWindow = null
            }
            //置顶/取消置顶
            v.tvPopupTop.onNoDoubleClick {
                popupWindow!!.dismiss()
                popupWindow = null
                // Reads the pin flag from the captured item. The result comes back through
                // topResult, which then calls toggleTop.
                if (item.top == 1) {
                    showLoadingDialog()
                    mModel.cancelTopWorks(item.id, 0)
                } else {
                    showLoadingDialog()
                    mModel.topWorks(item.id)
                }
            }
            // 删除作品
            v.tvPopupDel.onNoDoubleClick {
                popupWindow!!.dismiss()
                popupWindow = null
                // Deletion waits for confirmation in deleteWorkPopup.
                deleteWorkPopup!!.show()
            }
        }
    }

    /**
     * Flips the top flag on the item chosen from the menu. mineWorks is taken from the rows shown; a
     * newly pinned item moves to its front and an unpinned one to its end. The adapter is then
     * rebuilt from mineWorks.
     */
    private fun toggleTop() {
        mineWorks = worksAdapter!!.data.toMutableList()
        mitem?.let {
            // Example: with rows [A, B, C] and C unpinned, C becomes pinned and the order is [C,
            // A, B]; unpinning A in [A, B, C] gives [B, C, A].
            if (it.top == 0) {
                it.top = 1
                // remove matches by equals, and it targets the same instance the adapter handed to
                // the menu callback.
                mineWorks?.remove(it)
                mineWorks?.add(0, it)
            } else {
                it.top = 0
                mineWorks?.remove(it)
                mineWorks?.add(it)
            }

            // The adapter is emptied and refilled from the reordered copy, so all rows are redrawn
            // in the new order.
            worksAdapter!!.clear()
            worksAdapter!!.add(mineWorks!!)
        }
    }
}
