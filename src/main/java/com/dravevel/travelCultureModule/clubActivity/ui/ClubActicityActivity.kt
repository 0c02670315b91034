/*
 * Lists clubs, filtered by club type and by region (site), a page of pageSize rows at a time.
 * Pulling down reloads page 1 and scrolling to the end asks for the next page. The page,
 * loadingMore and loadFailed fields are shared between the load-more listener, the error observer
 * and showPage, so that a failed later page is taken back and can be asked for again. Each row
 * opens its club's page, and its follow tag flips the follow state at once, before the server
 * answers.
 */
package com.dravevel.travelCultureModule.clubActivity.ui

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityClubBinding
import com.dravevel.mainmodule.databinding.ItemClubBinding
import com.dravevel.mainmodule.databinding.ItemLlClubActivityTagBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean
import com.dravevel.travelCultureModule.clubActivity.bean.resourceFansStatusBean
import com.dravevel.travelCultureModule.clubActivity.vm.ClubActicityViewModel

/** The resource type of a club, as its follow and its news name it. */
const val CLUB_RESOURCE_TYPE = "CONTENT_TYPE_CLUB"

/** Runs [action] for a signed-in user; one who is not signed in goes to the login. */
internal fun Context.signedIn(action: () -> Unit) {
    // When the user is not signed in, the action is dropped rather than kept for later, so after
    // logging in the user has to tap again.
    if (!AppUtils.isLogin()) {
        ToastUtils.showMessage(getString(R.string.unlogin))
        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        return
    }
    action()
}

/**
 * 俱乐部列表：按类型、区域（站点）筛选，下拉刷新，滑到底加载下一页；关注/取消关注，点击一项打开俱乐部主页。
 * The home's menu opens it (menu code CLUB) with the site and region of the city.
 */
@Route(path = "/homeModule/resource/CLUB")
class ClubActicityActivity : TitleBarActivity<ActivityClubBinding, ClubActicityViewModel>() {

    /**
     * If a page returns fewer rows than this, it is taken as the last one: with 10, a page of 7
     * rows ends loading.
     */
    private val pageSize = 10
    /**
     * The page last asked for, counted from 1. reload sets it to 1, load-more raises it by one,
     * and a failed load-more lowers it back.
     */
    private var page = 1
    /**
     * Empty means no filter: the "all" entry of each filter row carries an empty value, and load
     * passes type and siteId as they are.
     */
    private var type = ""
    private var siteId = ""
    /**
     * True while a later page is in flight, so that mError knows to undo the page++ done for it; a
     * failed first page leaves page at 1.
     */
    private var loadingMore = false
    /**
     * Set when a later page fails and cleared by the next drag or by any page that arrives.
     */
    private var loadFailed = false

    /** A filter row: (name, value) labels, the chosen one coloured; a click sets it and reloads. */
    private inner class FilterAdapter(val choose: (String) -> Unit) :
        RecyclerViewAdapter<ItemLlClubActivityTagBinding, Pair<String, String>>(R.layout.item_ll_club_activity_tag) {
        /**
         * The value of the highlighted label, compared with each item's second element; it starts
         * empty, so "all" is highlighted until the user picks another.
         */
        var chosen = ""
        override fun setVariable(binding: ItemLlClubActivityTagBinding, position: Int, item: Pair<String, String>) {
            binding.label.text = item.first
            binding.label.setTextColor(if (item.second == chosen) ContextCompat.getColor(this@ClubActicityActivity, R.color.colorPrimary) else Color.DKGRAY)
            binding.root.setOnClickListener {
                chosen = item.second
                // The whole row is redrawn so that the label chosen before loses its colour.
                notifyDataSetChanged()
                choose(item.second)
            }
        }
    }

    /**
     * Picking a filter always starts again from page 1, because rows from the old filter must not
     * stay above the new ones.
     */
    private val types = FilterAdapter { type = it; reload() }
    private val regions = FilterAdapter { siteId = it; reload() }

    val adapter = object : RecyclerViewAdapter<ItemClubBinding, ClubBean>(R.layout.item_club) {
        override fun setVariable(binding: ItemClubBinding, position: Int, item: ClubBean) {
            Glide.with(binding.avatar).load(item.logo).placeholder(R.mipmap.placeholder_img_fail_240_180).into(binding.avatar)
            binding.nameText.text = item.name
            binding.memberCountText.text = getString(R.string.club_members, item.memberNum)
            binding.descriptionText.text = item.summary
            binding.locationText.text = item.address
            // A missing fans status counts as not followed.
            binding.tagText.setText(if (item.resourceFansStatus?.fansStaus == true) R.string.club_followed else R.string.club_follow)
            // position is the one captured at bind time, and follow uses it to redraw just this
            // row.
            binding.tagText.onNoDoubleClick { follow(item, position) }
            binding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/ClubActicityInfoActivity").withString("id", item.id.toString()).navigation()
            }
        }
    }

    override fun setTitle(): String = getString(R.string.club_title)

    override fun getLayout(): Int = R.layout.activity_club

    override fun injectVm(): Class<ClubActicityViewModel> = ClubActicityViewModel::class.java

    override fun initView() {
        // The site given by the opener becomes the region filter and is highlighted once the
        // regions arrive.
        siteId = intent.getStringExtra("siteId") ?: ""
        regions.chosen = siteId
        mBinding.rvClubTypes.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvClubTypes.adapter = types
        mBinding.rvClubRegions.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvClubRegions.adapter = regions
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // The page is raised before the request; the mError observer lowers it again if the
        // request fails.
        adapter.setOnLoadMoreListener {
            loadingMore = true
            page++
            load()
        }
        // A later page that failed is asked for again when the user next scrolls the list.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only a drag clears the flag. loadComplete is the same call a full page ends
                // with, so the list is put back in that state and the next end-of-list can fire
                // load-more for the same page. Example: page 2 fails, page goes back to 1, the
                // user drags, load-more raises page to 2 and asks again.
                if (loadFailed && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    loadFailed = false
                    adapter.loadComplete()
                }
            }
        })
        mBinding.refreshLayout.setOnRefreshListener { reload() }
    }

    override fun notifyData() {
        val all = getString(R.string.quanbu)
        // Builds the row as "all" paired with "", then each type's name, with a null name becoming
        // empty, paired with its id.
        mModel.types.observe(this, Observer { list -> types.setNewData(listOf(all to "") + list.map { (it.name ?: "") to it.id }) })
        mModel.childRegions.observe(this, Observer { list ->
            val flat = list.flatMap { listOf(it) + it.children.orEmpty() }
            regions.setNewData(listOf(all to "") + flat.map { it.name to it.siteId })
        })
        mModel.clubs.observe(this, Observer { showPage(it) })
        mModel.mError.observe(this, Observer {
            // A failed first page or reload only stops the refresh spinner; the rows shown before
            // stay.
            mBinding.refreshLayout.finishRefresh()
            if (loadingMore) {
                loadingMore = false
                page--
                loadFailed = true
            }
        })
    }

    override fun initData() {
        mModel.loadTypes("club")
        mModel.loadChildRegions()
        reload()
    }

    /**
     * Clears loadingMore so that an error on this request does not lower page below 1.
     */
    private fun reload() {
        loadingMore = false
        page = 1
        load()
    }

    /**
     * page and pageSize go as strings; the first argument is always empty here.
     */
    private fun load() = mModel.loadClubs("", siteId, type, page.toString(), pageSize.toString())

    /** The first page takes the rows' place, a later one follows them. */
    private fun showPage(list: List<ClubBean>) {
        mBinding.refreshLayout.finishRefresh()
        loadingMore = false
        loadFailed = false
        // The first page replaces every row; later pages are appended.
        if (page == 1) adapter.clear()
        adapter.add(list)
        // Example with pageSize 10: a page of 10 keeps load-more on, and a page of 0 to 9 ends it,
        // including an empty first page.
        if (list.size < pageSize) adapter.loadEnd() else adapter.loadComplete()
    }

    /** Follows the club, or stops following it; a user who is not signed in goes to the login first. */
    private fun follow(club: ClubBean, position: Int): Unit = signedIn {
        // The current state is read from the row's bean, so a second tap undoes the first even
        // before the server replies.
        val followed = club.resourceFansStatus?.fansStaus == true
        if (followed) {
            mModel.cancelFollowResource(club.id.toString(), CLUB_RESOURCE_TYPE)
        } else {
            mModel.followResource(club.id.toString(), CLUB_RESOURCE_TYPE)
        }
        // Flips the row right away without waiting for the result, by replacing the status object
        // with one holding the opposite value.
        club.resourceFansStatus = resourceFansStatusBean(!followed)
        adapter.notifyItemChanged(position)
    }
}
