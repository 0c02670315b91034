/*
 * Shows three two-column label grids (theme, travel crowd, theme preference) filled from
 * ItineraryCustomViewModel, and records what the user picks. initData registers the observers
 * first, then starts the three loads. Each observer hides its grid and title on a null or empty
 * list; otherwise it preselects the first label and hands the list to its adapter. Theme and
 * preference picks go into sceneryLabelMap and venueLabelMap, while the crowd pick is written into
 * the host activity's customLabel value. Theme and crowd grids allow one choice each, and the
 * preference grid allows any number.
 */
package com.dravevel.itinerary.ui.fragment

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.collection.ArrayMap
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.extend.getDp
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.LabelBean
import com.dravevel.itinerary.databinding.FragmentSettingScenicNewBinding
import com.dravevel.itinerary.databinding.ItineraryRecycleTopBinding
import com.dravevel.itinerary.ui.ItineraryCustomActivity
import com.dravevel.itinerary.vm.ItineraryCustomViewModel

import app.language.util.LocaleUtils

import java.util.Locale


/**
 * 新版景点设定
 */
class NewScenicSettingFragment : BaseFragment<FragmentSettingScenicNewBinding, ItineraryCustomViewModel>() {
    /**
     * Assigned in onAttach, before the fragment's views exist. The crowd observer and
     * middleAdapter's click handler dereference parentActivity.customLabel.value with !!, so the
     * host's customLabel must already hold a value when crowd labels arrive or a label is tapped.
     */
    lateinit var parentActivity: ItineraryCustomActivity

    private val sceneryCrowdList: List<LabelBean> by lazy { mutableListOf<LabelBean>() }
    private val sceneryThemeList: List<LabelBean> by lazy { mutableListOf<LabelBean>() }

    private val venueCrowdList: List<LabelBean> by lazy { mutableListOf<LabelBean>() }
    private val venueThemeList: List<LabelBean> by lazy { mutableListOf<LabelBean>() }

    /**
     * Holds the current selections: key "hot" holds the single chosen theme label, and each chosen
     * preference label is keyed by its id as a string. In this class every put and remove on one
     * map is paired with the same put or remove on venueLabelMap, so both hold the same entries.
     */
    val sceneryLabelMap: ArrayMap<String, LabelBean> by lazy { ArrayMap<String, LabelBean>() }
    val venueLabelMap: ArrayMap<String, LabelBean> by lazy { ArrayMap<String, LabelBean>() }

    var tourType = "常规旅游"


    /**
     *  一排两个，主题标签
     */
    private val topAdapter: RecyclerViewAdapter<ItineraryRecycleTopBinding, LabelBean> =
            object : RecyclerViewAdapter<ItineraryRecycleTopBinding, LabelBean>(R.layout.itinerary_recycle_top) {
                // Shared binding for one label cell: the text, then the selected or normal look,
                // then a click handler that enforces a single choice across the adapter's data.
                override fun setVariable(mBinding: ItineraryRecycleTopBinding, i: Int, item: LabelBean) {
                    mBinding.viewHotDaka1.text = item.labelName
                    // Only in area "cd" and when LocaleUtils.getLocale() is neither Locale.CHINESE nor
                    // Locale.KOREAN is the label forced visible at a fixed 55dp height. Otherwise
                    // the layout's own values apply.
                    if (BaseApplication.appArea == "cd" && LocaleUtils.getLocale() != Locale.CHINESE && LocaleUtils.getLocale() != Locale.KOREAN) {
                        mBinding.viewHotDaka1.visibility = View.VISIBLE
                        val layoutParams = mBinding.viewHotDaka1.layoutParams
                        layoutParams.height = getDp(55);
                        mBinding.viewHotDaka1.layoutParams = layoutParams
                    }

                    // isChoosed picks the border drawable, the text colour and the image:
                    // activityImgSecond when selected, activityImgFirst otherwise.
                    if (item.isChoosed) {
                        mBinding.itemContainer.setBackgroundResource(R.drawable.itinerary_border_selected)
                        mBinding.viewHotDaka1.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.color_FF9E05))
                        mBinding.imgUrl = item.activityImgSecond
                    } else {
                        mBinding.itemContainer.setBackgroundResource(R.drawable.itinerary_border_normal)
                        mBinding.viewHotDaka1.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.color_333))
                        mBinding.imgUrl = item.activityImgFirst
                    }

                    // Single choice is matched by labelName, not by position or identity, so
                    // labels that share a name are all marked chosen and the last match ends up
                    // under "hot". Example: tapping B in [A, B, C] leaves only B chosen, and both
                    // maps map "hot" to B. notifyDataSetChanged redraws every cell because the
                    // previously chosen position is not tracked.
                    mBinding.itemContainer.setOnClickListener {
                        data.forEachIndexed { index, bean ->
                            if (bean.labelName == item.labelName) {
                                bean.isChoosed = true
                                sceneryLabelMap["hot"] = bean
                                venueLabelMap["hot"] = bean
                            } else {
                                bean.isChoosed = false
                            }
                        }
                        notifyDataSetChanged()
                    }
                }
            }.apply { emptyViewShow = false; }

    /***
     * 出行人群
     */
    private val middleAdapter: RecyclerViewAdapter<ItineraryRecycleTopBinding, LabelBean> =
            object : RecyclerViewAdapter<ItineraryRecycleTopBinding, LabelBean>(R.layout.itinerary_recycle_top) {
                override fun setVariable(mBinding: ItineraryRecycleTopBinding, i: Int, item: LabelBean) {
                    mBinding.viewHotDaka1.text = item.labelName
                    if (BaseApplication.appArea == "cd" && LocaleUtils.getLocale() != Locale.CHINESE && LocaleUtils.getLocale() != Locale.KOREAN) {
                        mBinding.viewHotDaka1.visibility = View.VISIBLE
                        val layoutParams = mBinding.viewHotDaka1.layoutParams
                        layoutParams.height = getDp(55);
                        mBinding.viewHotDaka1.layoutParams = layoutParams
                    }

                    if (item.isChoosed) {
                        mBinding.itemContainer.setBackgroundResource(R.drawable.itinerary_border_selected)
                        mBinding.viewHotDaka1.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.color_FF9E05))
                        mBinding.imgUrl = item.activityImgSecond
                    } else {
                        mBinding.itemContainer.setBackgroundResource(R.drawable.itinerary_border_normal)
                        mBinding.viewHotDaka1.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.color_333))
                        mBinding.imgUrl = item.activityImgFirst
                    }

                    // Same name-based single choice as the theme grid. Here the tapped label's id,
                    // as a string, goes into both venueCrowd and sceneryCrowd, and its labelName
                    // goes into crowdName. A null labelName throws at the !!.
                    mBinding.itemContainer.setOnClickListener {
                        data.forEachIndexed { index, bean ->
                            if (bean.labelName == item.labelName) {
                                bean.isChoosed = true
                                parentActivity.customLabel.value!!.venueCrowd = item.id.toString()
                                parentActivity.customLabel.value!!.sceneryCrowd = item.id.toString()
                                parentActivity.customLabel.value!!.crowdName = item.labelName!!
                            } else {
                                bean.isChoosed = false
                            }

                        }
                        notifyDataSetChanged()
                    }
                }
            }.apply { emptyViewShow = false; }

    /***
     * 主题偏好
     */
    private val bottomAdapter: RecyclerViewAdapter<ItineraryRecycleTopBinding, LabelBean> =
            object : RecyclerViewAdapter<ItineraryRecycleTopBinding, LabelBean>(R.layout.itinerary_recycle_top) {
                // Binding and styling match the other two adapters; only the click handler
                // differs.
                override fun setVariable(mBinding: ItineraryRecycleTopBinding, i: Int, item: LabelBean) {
                    mBinding.viewHotDaka1.text = item.labelName
                    if (BaseApplication.appArea == "cd" && LocaleUtils.getLocale() != Locale.CHINESE && LocaleUtils.getLocale() != Locale.KOREAN) {
                        mBinding.viewHotDaka1.visibility = View.VISIBLE
                        val layoutParams = mBinding.viewHotDaka1.layoutParams
                        layoutParams.height = getDp(55);
                        mBinding.viewHotDaka1.layoutParams = layoutParams
                    }

                    if (item.isChoosed) {
                        mBinding.itemContainer.setBackgroundResource(R.drawable.itinerary_border_selected)
                        mBinding.viewHotDaka1.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.color_FF9E05))
                        mBinding.imgUrl = item.activityImgSecond
                    } else {
                        mBinding.itemContainer.setBackgroundResource(R.drawable.itinerary_border_normal)
                        mBinding.viewHotDaka1.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.color_333))
                        mBinding.imgUrl = item.activityImgFirst
                    }

                    mBinding.itemContainer.setOnClickListener {
                        // Toggles this label alone, so several preferences can be chosen at once.
                        // The maps are keyed by id string. Example: with id 7, the first tap adds
                        // "7" to both maps and a second tap removes it. notifyItemChanged(i)
                        // redraws just this cell, since no other cell's state changes.
                        item.isChoosed = !item.isChoosed
                        if (item.isChoosed) {
                            sceneryLabelMap[item.id.toString()] = item
                            venueLabelMap[item.id.toString()] = item
                        } else {
                            venueLabelMap.remove(item.id.toString())
                            sceneryLabelMap.remove(item.id.toString())
                        }
                        notifyItemChanged(i)
                    }
                }
            }.apply { emptyViewShow = false; }

    /**
     * Adds 5dp on every side of each cell, so neighbouring cells sit 10dp apart and the outer
     * edges get 5dp. The same instance is added to all three RecyclerViews.
     */
    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(getDp(5), getDp(5), getDp(5), getDp(5))
        }
    }

    /**
     * Observers are bound to the fragment itself as lifecycle owner, so they stop receiving
     * updates once it is destroyed.
     */
    private fun observeLiveData() {
        //景点主题
        mModel.themeLabels.observe(this, Observer {
            // On a null or empty list the grid and its title are hidden, and the method returns
            // before touching the maps. Any "hot" entry from an earlier emission therefore stays
            // in place.
            if (it.isNullOrEmpty()) {
                mBinding.recyclerViewTop.visibility = View.GONE
                mBinding.tvTop.visibility = View.GONE
                return@Observer
            } else {
                mBinding.recyclerViewTop.visibility = View.VISIBLE
                mBinding.tvTop.visibility = View.VISIBLE
            }
            // Every emission resets the choice to the first label, overriding whatever the user
            // picked before. Example: for [A, B], A becomes chosen and "hot" maps to A in both
            // maps.
            it.forEachIndexed { index, bean ->
                if (index == 0) {
                    bean.isChoosed = true
                    sceneryLabelMap["hot"] = bean
                    venueLabelMap["hot"] = bean


                } else {
                    bean.isChoosed = false
                }
            }
            topAdapter.setNewData(it)
        })
        //出行人群
        mModel.crowdLabels.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.recyclerViewMiddle.visibility = View.GONE
                mBinding.tvMid.visibility = View.GONE
                return@Observer
            } else {
                mBinding.recyclerViewMiddle.visibility = View.VISIBLE
                mBinding.tvMid.visibility = View.VISIBLE
            }
            // Writes the first crowd label into the activity's customLabel as the default: its
            // labelName into crowdName and its id string into both crowd fields. A null labelName
            // or a null customLabel value throws here.
            it.forEachIndexed { index, bean ->
                if (index == 0) {
                    bean.isChoosed = true
                    parentActivity.customLabel.value!!.crowdName = bean.labelName!!
                    parentActivity.customLabel.value!!.sceneryCrowd = bean.id.toString()
                    parentActivity.customLabel.value!!.venueCrowd = bean.id.toString()


                } else {
                    bean.isChoosed = false
                }
            }
            middleAdapter.setNewData(it)
        })
        //主题偏好
        mModel.preferenceLabels.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.recyclerViewButtom.visibility = View.GONE
                mBinding.tvBut.visibility = View.GONE
                return@Observer
            } else {
                mBinding.recyclerViewButtom.visibility = View.VISIBLE
                mBinding.tvBut.visibility = View.VISIBLE
            }
            // Only the first preference is preselected and added to both maps under its id string.
            // The rest are marked unchosen.
            it.forEachIndexed { index, bean ->
                if (index == 0) {
                    bean.isChoosed = true
                    sceneryLabelMap[bean.id.toString()] = bean
                    venueLabelMap[bean.id.toString()] = bean

                } else {
                    bean.isChoosed = false
                }
            }
            bottomAdapter.setNewData(it)
        })
    }

    override fun getLayout(): Int = R.layout.fragment_setting_scenic_new

    /**
     * The observers are registered before the three load calls, so results published by those
     * loads reach the handlers above.
     */
    override fun initData() {
        observeLiveData()

        mModel.loadThemeLabels()//获取 场馆/景点 主题标签
        mModel.loadCrowdLabels()//获取 场馆/景点 人群标签
        mModel.loadPreferenceLabels()//获取 场馆/景点 偏好标签
    }

    override fun initView() {
        // Each RecyclerView needs its own layout manager, because RecyclerView rejects a
        // LayoutManager that is already attached to another one.
        val topLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        val middleLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        val bottomLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        mBinding.recyclerViewTop.layoutManager = topLayoutManager
        mBinding.recyclerViewMiddle.layoutManager = middleLayoutManager
        mBinding.recyclerViewButtom.layoutManager = bottomLayoutManager


        mBinding.recyclerViewTop.addItemDecoration(itemDecoration)
        mBinding.recyclerViewMiddle.addItemDecoration(itemDecoration)
        mBinding.recyclerViewButtom.addItemDecoration(itemDecoration)

        mBinding.recyclerViewTop.adapter = topAdapter
        mBinding.recyclerViewMiddle.adapter = middleAdapter
        mBinding.recyclerViewButtom.adapter = bottomAdapter
    }

    override fun injectVm(): Class<ItineraryCustomViewModel> = ItineraryCustomViewModel::class.java


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the fragment is attached to any other activity
        // type.
        parentActivity = context as ItineraryCustomActivity
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
