/*
 * Binds each PlayGroundBean to a list row and routes the row's taps through ARouter. setVariable
 * fills the row with name, region plus distance from `location`, per-person cost, opening hours,
 * cover image, collect icon, a tag strip and the video, audio and panorama icons. A row tap opens
 * the detail screen, the activity strip uses ActivityClickListener, and the collect icon goes to
 * CollectListener or, when logged out, to the login screen. After a collect action the host calls
 * updateCollectStatus, which changes the bean and posts an "updateCollect" payload that
 * payloadUpdateUi answers by resetting just the icon.
 */
package com.dravevel.travelCultureModule.playground.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBinding
import com.dravevel.provider.bean.PlayGroundBean
import app.common.utils.location.DistanceUtils

class PlayGroundLsAdapter(context: Context) :
    RecyclerViewAdapter<ItemPlaygroundLsBinding, PlayGroundBean>(R.layout.item_playground_ls) {

    /**
     * Read on every bind; while null, rows show the region only and no distance line.
     */
    var location: LatLng? = null//当前位置定位点
    /**
     * Gets collect-icon taps from logged-in users; while null those taps do nothing.
     */
    var itemClickListener: CollectListener? = null
    /**
     * Replaced by a new TagAdapter on every bind that has labels, so it holds the adapter of the
     * most recently bound row only.
     */
    var tagAdapter: TagAdapter? = null
    /**
     * Set to a row's binding when that row is tapped, and used by updateCollectIcon; stays null
     * until the first row tap.
     */
    var binding: ItemPlaygroundLsBinding? = null
    var subtitle = ""
    /**
     * Used for the tag LayoutManager, the image fallback and the opening-hours string; setVariable
     * dereferences it with !!, so it must not be nulled while rows bind.
     */
    var context: Context? = context


    /**
     * Replaces any previous listener.
     */
    fun setOnFoodLsItemClickListener(itemClickListener: CollectListener?) {
        this.itemClickListener = itemClickListener
    }

    private fun setupTagList(
        it: List<String>,
        position: Int,
        binding: ItemPlaygroundLsBinding
    ) {
        // A fresh adapter and LayoutManager per bind keep a recycled row from showing the tags of
        // the item it held before.
        tagAdapter = TagAdapter()
        val manager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = tagAdapter
        tagAdapter?.setNewData(it)
    }

    /**
     * isCollected is the state before the tap, so the host decides whether to add or cancel and
     * then reports back through updateCollectStatus.
     */
    interface CollectListener {
        fun onCollectClick(id: String, position: Int, isCollected: Boolean)
    }

    /**
     * Reads only the first activity entry; setVariable attaches it only when `activity` is
     * non-empty, because activity[0] would fail on an empty list.
     */
    class ActivityClickListener(private val resBean: PlayGroundBean) : View.OnClickListener {

        override fun onClick(v: View?) {
            // A non-empty jumpUrl takes priority over the type and opens a web page titled with
            // jumpName.
            if (!resBean.activity[0].jumpUrl.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", resBean.activity[0].jumpName)
                    .withString("html", resBean.activity[0].jumpUrl)
                    .navigation()
            } else {
                // Volunteer activities open their detail screen; reservation activities open the
                // pay screen for the integral-pay method and otherwise the hot-activities screen
                // with region; any other type opens hot activities without region.
                when (resBean.type) {
                    "ACTIVITY_TYPE_VOLUNT" -> {//志愿者活动
                        ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                            .withString("id", resBean.activity[0].id)
                            .withString("classifyId", resBean.activity[0].classifyId)
                            .navigation()
                    }
                    "ACTIVITY_TYPE_RESERVE" -> {//预约类   跳转时候 id ,classifyId,region参数一起传
                        when (resBean.activity[0].method) {
                            "ACTIVITY_MODE_INTEGRAL_PAY" -> {
                                ARouter.getInstance().build("/homeModule/payOrderActivity")
                                    .withString("jumpUrl", resBean.activity[0].jumpUrl)
                                    .navigation()
                            }
                            else -> {
                                ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                                    .withString("id", resBean.activity[0].id)
                                    .withString("classifyId", resBean.activity[0].classifyId)
                                    .withString("region", resBean.region)
                                    .navigation()
                            }
                        }
                    }
                    else -> {
                        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                            .withString("id", resBean.activity[0].id)
                            .withString("classifyId", resBean.activity[0].classifyId)
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * Only changes an in-range row whose status object exists; for example, with 5 items, index 5
     * is skipped, and a negative index throws an exception that is caught and ignored.
     */
    fun updateCollectStatus(index: Int, isCollected: Boolean) {
        try {
            if (data.size > index && data[index].vipResourceStatus != null) {
                data[index].vipResourceStatus.collectionStatus =
                        isCollected//refresh data after add or cancel operation
                // The payload string must match the one payloadUpdateUi compares against, or the
                // icon will not be refreshed.
                notifyItemChanged(index, "updateCollect")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Touches only the row stored in `binding`, which is the last row tapped, and does not change
     * the bean; it does nothing before any row tap.
     */
    fun updateCollectIcon(isCollected: Boolean) {
        if (isCollected) {//change collection icon
            binding?.secondImage?.setImageResource(R.mipmap.activity_collect_selected)
        } else {
            binding?.secondImage?.setImageResource(R.mipmap.activity_collect_normal)
        }
    }

    override fun payloadUpdateUi(
        binding: ItemPlaygroundLsBinding,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is checked.
        if (payloads[0] == "updateCollect" && data[position].vipResourceStatus != null) {
            if (data[position].vipResourceStatus.collectionStatus) {//already collection
                binding.secondImage.setImageResource(R.mipmap.activity_collect_selected)
            } else {
                binding.secondImage.setImageResource(R.mipmap.activity_collect_normal)
            }
        }
    }

    override fun setVariable(binding: ItemPlaygroundLsBinding, position: Int, item: PlayGroundBean) {
        binding.thirdText.text = item.name.toString()
        val address = StringBuilder("")

        if (!item.regionName.isNullOrEmpty()) {
            address.append(item.regionName)
        }

        // A latitude or longitude of exactly 0.0 counts as missing coordinates, so no distance is
        // shown.
        if (null != location && item.latitude != 0.0 && item.longitude != 0.0) {

            val distance = DistanceUtils.getDistanceText(
                location!!,
                LatLng(item.latitude, item.longitude)
            )
            // An empty result from DistanceUtils means no distance line.
            if (distance != "") {
                // For example, region "R" and distance "1.2km" give "R \n" followed by the julgcs
                // label and "1.2km", putting the distance on a second line.
                address.append(" \n" + BaseApplication.getContext().getString(com.dravevel.provider.R.string.julgcs) + distance)
            }
        }

        binding.secondText.text = address.toString()

        // The opening-hours block below sets this visibility again and also fills the text.
        if (!item.openStartTime.isNullOrEmpty()) {
            binding.fourthText.visibility = View.VISIBLE
        } else binding.fourthText.visibility = View.GONE

        if (!item.consumPerson.isNullOrEmpty()) {
            binding.fifthText.text = item.consumPerson
            binding.seventhText.visibility = View.VISIBLE
            binding.sixthText.visibility = View.VISIBLE
            binding.fifthText.visibility = View.VISIBLE
            binding.firstText.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the space of the cost texts in the layout.
            binding.seventhText.visibility = View.INVISIBLE
            binding.sixthText.visibility = View.INVISIBLE
            binding.fifthText.visibility = View.INVISIBLE
            binding.firstText.visibility = View.INVISIBLE
        }
        // split always returns at least one element: "a.jpg,b.jpg" gives two and loads "a.jpg",
        // while an empty string gives one empty element.
        val images = item.images.split(",")
        if (!images.isNullOrEmpty()) {
            GlideModuleUtil.loadDqImageWaterMark(
                images[0],
                binding.arcImage
            )
        } else
            Glide.with(context!!)
                .load(R.mipmap.placeholder_img_fail_240_180)
                .into(binding.arcImage)

        // Without a status object the icon is hidden, so collect taps cannot happen for that item.
        if (item.vipResourceStatus != null) {
            if (item.vipResourceStatus.collectionStatus) {//collected
                binding.secondImage.setImageResource(R.mipmap.activity_collect_selected)
            } else {
                binding.secondImage.setImageResource(R.mipmap.activity_collect_normal)
            }
            binding.secondImage.visibility = View.VISIBLE
        } else {
            binding.secondImage.visibility = View.GONE
        }

        // Collects typeName plus the first entry of each tag list, four labels at most; typeName
        // "A", applyTagName ["b","c"] and the other lists empty give ["A","b"].
        val labels = mutableListOf<String>()
        if (!item.typeName.isNullOrEmpty()) {
            labels.add(item.typeName)
        }
        if (item.applyTagName.isNotEmpty()) {
            labels.add(item.applyTagName[0])
        }
        if (item.entEqtTagName.isNotEmpty()) {
            labels.add(item.entEqtTagName[0])
        }
        if (item.featureName.isNotEmpty()) {
            labels.add(item.featureName[0])
        }
        // With no labels, both tag containers are hidden and no TagAdapter is created.
        if (labels.size == 0) {
            binding.labelsView.visibility = View.GONE
            binding.flowLayout.visibility = View.GONE
        } else {
            binding.labelsView.visibility = View.VISIBLE
            binding.flowLayout.visibility = View.VISIBLE
            setupTagList(labels, position, binding)
        }

        //活动文字
        if (!item.activity.isNullOrEmpty()) {
            // Only the first activity's name is shown, and its click listener follows that same
            // entry.
            binding.firstLayout.visibility = View.VISIBLE
            binding.eighthText.text = item.activity[0].name.toString()
            binding.firstLayout.setOnClickListener(ActivityClickListener(item))
        } else {
            binding.firstLayout.visibility = View.GONE
        }
        when {
            // The video, audio and panorama icons each show only when their field is non-empty.
            !item.video.isNullOrEmpty() -> {
                binding.fourthImage.visibility = View.VISIBLE
            }
            else -> {
                binding.fourthImage.visibility = View.GONE
            }
        }

        when {
            !item.audio.isNullOrEmpty() -> {
                binding.thirdImage.visibility = View.VISIBLE
            }
            else -> {
                binding.thirdImage.visibility = View.GONE
            }
        }

        when {
            !item.panoramaUrl.isNullOrEmpty() -> {
                binding.firstImage.visibility = View.VISIBLE
            }
            else -> {
                binding.firstImage.visibility = View.GONE
            }
        }

        if (!item.openStartTime.isNullOrEmpty()) {//是否有营业时间
            // Start and end are joined with "-", so "09:00" and "18:00" become "09:00-18:00"
            // inside the yinysj1 template.
            val time =
                context!!.getString(R.string.yinysj1, item.openStartTime + "-" + item.openEndTime)
            val yysj = String.format(time)
            binding.fourthText.text = yysj
            binding.fourthText.visibility = View.VISIBLE
        } else {
            binding.fourthText.visibility = View.GONE
        }
        //跳转详情
        binding.root.onNoDoubleClick {
            // Remembers the tapped row so updateCollectIcon can change its icon after returning
            // from the detail screen.
            this.binding = binding
            ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity")
                .withString("id", item.id.toString())
                .navigation()
        }
        // position is captured at bind time, and the listener receives the collection status the
        // item has when the icon is tapped.
        binding.secondImage.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                if (null != itemClickListener && item.vipResourceStatus != null) {
                    itemClickListener!!.onCollectClick(
                        item.id.toString(),
                        position,
                        item.vipResourceStatus.collectionStatus
                    )
                }
            } else {
                // A logged-out user gets a message and the login screen instead of a collect
                // action.
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }
}
