/*
 * Shows one club's page for the id extra: its details, its first members, its activities and its
 * news, each from its own request in initData and its own LiveData. The followed, liked and
 * collected flags mirror the labels through showFollowed, showLiked and showCollected, and the
 * click handlers read them to choose between doing and undoing. Follow changes only when the
 * server reports success, and like only when thumbUpResult emits. Unlike, collect and uncollect
 * change the label at once.
 */
package com.dravevel.travelCultureModule.clubActivity.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityClubInfoBinding
import com.dravevel.mainmodule.databinding.ItemClubActivityBinding
import com.dravevel.mainmodule.databinding.ItemClubZixunBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubActivityBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubInfoBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.travelCultureModule.clubActivity.vm.ClubActicityInfoViewModel
import app.utils.time.AdDisplayManager

/**
 * 俱乐部主页：id 为俱乐部的 id；介绍、关注、点赞与收藏，前几位成员（“成员”打开全部成员），俱乐部的活动（点击打开活动详情）与资讯。
 */
@Route(path = "/homeModule/ClubActicityInfoActivity")
class ClubActicityInfoActivity : TitleBarActivity<ActivityClubInfoBinding, ClubActicityInfoViewModel>() {

    /**
     * The club id as a string; an activity started without it works with an empty id.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }
    private var followed = false
    private var liked = false
    private var collected = false

    /**
     * Shares its row layout and member click with the full member list screen.
     */
    val persons = ClubPersonAdapter()

    private val activities = object : RecyclerViewAdapter<ItemClubActivityBinding, ClubActivityBean>(R.layout.item_club_activity) {
        override fun setVariable(binding: ItemClubActivityBinding, position: Int, item: ClubActivityBean) {
            binding.nameText.text = item.name
            // Joins the ends that are present with " ~ ": only a start time shows just the start,
            // and neither shows an empty line.
            binding.timeText.text = listOfNotNull(item.startTime, item.endTime).joinToString(" ~ ")
            // The activity's id and classifyId both go to AdDisplayManager.jumpToActivityDetail,
            // which opens the activity's detail.
            binding.root.onNoDoubleClick { AdDisplayManager.jumpToActivityDetail(item.id, item.classifyId) }
        }
    }

    private val news = object : RecyclerViewAdapter<ItemClubZixunBinding, ClubZixunBean>(R.layout.item_club_zixun) {
        override fun setVariable(binding: ItemClubZixunBinding, position: Int, item: ClubZixunBean) {
            // Shows only the first picture; an item with no pictures loads null.
            Glide.with(binding.image).load(item.imageUrls?.firstOrNull()?.url).into(binding.image)
            binding.titleText.text = item.title
            binding.timeText.text = item.publishTime
        }
    }

    override fun setTitle(): String = getString(R.string.club_title)

    override fun getLayout(): Int = R.layout.activity_club_info

    override fun injectVm(): Class<ClubActicityInfoViewModel> = ClubActicityInfoViewModel::class.java

    override fun initView() {
        // The three lists get the same vertical layout and have nested scrolling turned off.
        listOf(mBinding.rvClubPersons to persons, mBinding.rvClubActivities to activities, mBinding.rvClubZixun to news).forEach {
            it.first.layoutManager = LinearLayoutManager(this)
            it.first.isNestedScrollingEnabled = false
            it.first.adapter = it.second
        }
        // Opens the full member list for the same club id.
        mBinding.tvClubPersonMore.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ClubPersonListActivity").withString("id", id).navigation()
        }
        // The label does not change here: showFollowed runs only when attentionSuccess or
        // cancelAttentionSuccess emits true.
        mBinding.tvClubFollow.onNoDoubleClick { signedIn { if (followed) mModel.cancelFollowResource(id, CLUB_RESOURCE_TYPE) else mModel.followResource(id, CLUB_RESOURCE_TYPE) } }
        mBinding.tvClubLike.onNoDoubleClick {
            signedIn {
                // Unliking updates the label at once, while liking waits for thumbUpResult.
                if (liked) {
                    mModel.cancelThumbUp(id, CLUB_RESOURCE_TYPE)
                    showLiked(false)
                } else {
                    mModel.thumbUpResource(id, CLUB_RESOURCE_TYPE)
                }
            }
        }
        mBinding.tvClubCollect.onNoDoubleClick {
            signedIn {
                if (collected) mModel.cancelCollectResource(id, CLUB_RESOURCE_TYPE) else mModel.collectResource(id, CLUB_RESOURCE_TYPE)
                // Collect flips the label at once, whatever the request's outcome.
                showCollected(!collected)
            }
        }
    }

    override fun notifyData() {
        mModel.clubInfo.observe(this, Observer { show(it) })
        mModel.personList.observe(this, Observer { persons.setNewData(it) })
        mModel.activityList.observe(this, Observer { activities.setNewData(it) })
        mModel.zixunResponse.observe(this, Observer { news.setNewData(it?.datas.orEmpty()) })
        // A false result leaves the follow state and label as they were.
        mModel.attentionSuccess.observe(this, Observer { if (it) showFollowed(true) })
        mModel.cancelAttentionSuccess.observe(this, Observer { if (it) showFollowed(false) })
        // Any emission, whatever its value, marks the club as liked.
        mModel.thumbUpResult.observe(this, Observer { showLiked(true) })
    }

    override fun initData() {
        // The detail request takes a number; an id that is empty or not numeric is sent as 0.
        mModel.loadClubInfo(id.toIntOrNull() ?: 0)
        // The full member list screen makes the same call with "100" instead of "4".
        mModel.loadPersons(id, "4")
        mModel.loadActivities(id, "1", "10")
        mModel.loadZixun(id, CLUB_RESOURCE_TYPE, "", "10", "1", "")
    }

    /**
     * Sets every field from a fresh load, including the three flags that the click handlers read.
     */
    private fun show(info: ClubInfoBean) {
        // Replaces the fixed club title with the club's name, or an empty one if the name is null.
        setTitle(info.name ?: "")
        Glide.with(mBinding.ivClubLogo).load(info.logo).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.ivClubLogo)
        mBinding.tvClubName.text = info.name
        mBinding.tvClubMember.text = getString(R.string.club_members, info.memberNum)
        mBinding.tvClubAddress.text = info.address
        mBinding.tvClubSummary.text = info.summary
        showFollowed(info.resourceFansStatus?.fansStaus == true)
        showLiked(info.resourceStatus?.likeStatus == true)
        showCollected(info.resourceStatus?.collectionStatus == true)
    }

    /**
     * Keeps the flag and the label in step; the like and collect helpers below follow the same
     * pattern.
     */
    private fun showFollowed(on: Boolean) {
        followed = on
        mBinding.tvClubFollow.setText(if (on) R.string.club_followed else R.string.club_follow)
    }

    private fun showLiked(on: Boolean) {
        liked = on
        mBinding.tvClubLike.setText(if (on) R.string.club_liked else R.string.club_like)
    }

    private fun showCollected(on: Boolean) {
        collected = on
        mBinding.tvClubCollect.setText(if (on) R.string.club_collected else R.string.club_collect)
    }
}
