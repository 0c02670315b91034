/*
 * Lets the user pick one travel crowd, one main travel theme and any number of extra themes, and
 * turns each pick into label beans for two sets, scenery and venue. Four label lists are handed to
 * the view model. When its v() stream emits, the scenery defaults are filled and G is called with
 * the venue lists. When K() then emits, the venue defaults are filled and the loading dialog shown
 * at the start is closed. Crowd picks are written as label ids into the host activity's
 * customLabel, while theme picks go into the public sceneryLabel and venueLabel maps.
 */
package com.dravevel.itinerary.ui.fragment

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.collection.ArrayMap
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.LabelBean
import com.dravevel.itinerary.databinding.FragmentSettingScenicBinding
import com.dravevel.itinerary.ui.ItineraryCustomActivity
import com.dravevel.itinerary.vm.ItineraryCustomViewModel

/**
 * Keeps the travel choices for both label sets. The single theme radio choice sits under key
 * "hot"; each checked extra theme box sits under its view id as a string. The crowd choice is
 * written as label ids into parentActivity.customLabel.value.
 */
class ScenicSettingFragment : BaseFragment<FragmentSettingScenicBinding, ItineraryCustomViewModel>() {

    /**
     * This class never adds to these lists itself. It passes the same references to mModel.w and
     * mModel.G and reads them later, so every lookup finds nothing while they are empty.
     */
    private val venueCrowd by lazy { ArrayList<LabelBean>() }
    private val venueTheme by lazy { ArrayList<LabelBean>() }
    private val sceneryCrowd by lazy { ArrayList<LabelBean>() }
    private val sceneryTheme by lazy { ArrayList<LabelBean>() }
    /**
     * An extra box whose label is missing from this set's theme list gets no entry on check, but
     * unchecking still removes its key, which does nothing when the key is absent.
     */
    val venueLabel: ArrayMap<String, LabelBean> by lazy { ArrayMap<String, LabelBean>() }                    //场馆的标签
    val sceneryLabel: ArrayMap<String, LabelBean> by lazy {
        ArrayMap<String, LabelBean>()
    }                  //景区的标签
    private lateinit var parentActivity:ItineraryCustomActivity

    /**
     * The current button of each radio-like group. It is null until the first selection, so the
     * first call has nothing to clear.
     */
    private var selectedCrowdButton:AppCompatRadioButton?=null
    private var selectedThemeButton:AppCompatRadioButton?=null
    /**
     * Text of the main theme. It starts at the same label that initView selects first.
     */
    var selectedTheme="常规旅游"

    override fun getLayout(): Int = R.layout.fragment_setting_scenic

    override fun initData() {
        // The dialog is closed only in the K() observer, so it stays up until K() emits.
        parentActivity.showLoadingDialog()
        // This observer is registered before mModel.w is called below, and it is the only place G
        // is called, so the venue step runs only after v() emits.
        mModel.v().observe(this, Observer { _ ->
            getSceneryThemeList().forEach {
                // The defaults are set here. "常规旅游" becomes the main theme, and "自然风光" is keyed
                // under box g's id, the same key applyThemeCheck uses for that box, so toggling g
                // later replaces or removes this entry.
                if ("常规旅游" == it.labelName) {
                    sceneryLabel.put("hot", it)
                }
                if ("自然风光" == it.labelName) {
                    sceneryLabel.put(mBinding.g.id.toString(), it)
                }
            }
            // The loop stops at the first bean named "单身贵族". customLabel must already hold a
            // value, since !! throws otherwise.
            for (bean in getSceneryCrowdList()) {
                if ("单身贵族" == bean.labelName) {
                    parentActivity.customLabel.value!!.crowdName = bean.labelName!!
                    parentActivity.customLabel.value!!.sceneryCrowd = bean.id.toString()
                    break
                }
            }
            mModel.G(getVenueThemeList(), getVenueCrowdList())
        })

        // The venue defaults are set the same way. A theme name missing from the list leaves the
        // map without that key.
        mModel.K().observe(this, Observer { _ ->
            getVenueThemeList().forEach {
                if ("常规旅游" == it.labelName) venueLabel.put("hot", it)
                if ("自然风光" == it.labelName) venueLabel.put(mBinding.g.id.toString(), it)
            }
            for (bean in getVenueCrowdList()) {
                if ("单身贵族" == bean.labelName) {
                    parentActivity.customLabel.value!!.crowdName = bean.labelName!!
                    parentActivity.customLabel.value!!.venueCrowd = bean.id.toString()
                    break
                }
            }
            parentActivity.dissMissLoadingDialog()

        })
        mModel.w(sceneryTheme, sceneryCrowd)
    }


    override fun initView() {

        // The initial crowd button matches the default the observers write. If the lists are still
        // empty, this only updates the button and leaves customLabel unchanged.
        selectCrowd("单身贵族",mBinding.j)
        mBinding.j.setOnClickListener { selectCrowd("单身贵族",mBinding.j) }
        mBinding.h.setOnClickListener { selectCrowd("情侣",mBinding.h) }
        mBinding.h.setOnClickListener { selectCrowd("情侣",mBinding.h) }
        mBinding.i.setOnClickListener { selectCrowd("亲子",mBinding.i) }
        mBinding.b.setOnClickListener { selectCrowd("家庭",mBinding.b) }
        // The extra themes are checkboxes, so several can be active at once. Each toggle adds or
        // removes only its own key.
        mBinding.g.setOnCheckedChangeListener { buttonView, isChecked ->
            applyThemeCheck("自然风光",buttonView as AppCompatCheckBox,isChecked) }
        mBinding.d.setOnCheckedChangeListener { buttonView, isChecked ->
            applyThemeCheck("历史人文",buttonView as AppCompatCheckBox,isChecked) }
        mBinding.l.setOnCheckedChangeListener { buttonView, isChecked ->
            applyThemeCheck("小众秘境",buttonView as AppCompatCheckBox,isChecked) }
        mBinding.c.setOnCheckedChangeListener { buttonView, isChecked ->
            applyThemeCheck("美食体验",buttonView as AppCompatCheckBox,isChecked) }
        // The main-theme buttons are kept exclusive by selectTheme, which clears the previously
        // stored button.
        selectTheme("常规旅游",mBinding.f)
        mBinding.e.setOnClickListener { selectTheme("网红打卡",mBinding.e)}
        mBinding.f.setOnClickListener { selectTheme("常规旅游",mBinding.f)}
        mBinding.a.setOnClickListener { selectTheme("深度探索",mBinding.a)}
    }

    /**
     * 选择人群
     */
    private fun selectCrowd(label:String,button:AppCompatRadioButton){
        // This unchecks and greys the previous choice. compoundDrawables[1] is the top drawable.
        selectedCrowdButton?.apply {
            isChecked=false
            compoundDrawables[1].setTint(resources.getColor(R.color.color_D4D4D4))
        }
        selectedCrowdButton=button
        button.isChecked=true
        button.compoundDrawables[1].setTint(button.resources.getColor(R.color.color_FF9E05))
        // The venue and scenery lists are searched separately, so a label found in only one set
        // updates only that id. crowdName ends up with whichever loop matches last.
        for (bean in getVenueCrowdList()) {
            if (label == bean.labelName){
                parentActivity.customLabel.value!!.crowdName=bean.labelName!!
                parentActivity.customLabel.value!!.venueCrowd=bean.id.toString()
                break
            }
        }
        for (bean in getSceneryCrowdList()) {
            if (label == bean.labelName){
                parentActivity.customLabel.value!!.crowdName=bean.labelName!!
                parentActivity.customLabel.value!!.sceneryCrowd=bean.id.toString()
                break
            }
        }

    }

    /**
     * 选择旅行主题
     */
    private fun selectTheme(label:String,button:AppCompatRadioButton){
        selectedThemeButton?.apply {
            isChecked=false
            compoundDrawables[1].setTint(resources.getColor(R.color.color_D4D4D4))
        }
        selectedThemeButton=button
        button.isChecked=true
        button.compoundDrawables[1].setTint(button.resources.getColor(R.color.color_FF9E05))
        // selectedTheme is set before the lookup, so it changes even when neither list has the
        // label. In that case "hot" keeps the previous bean in both maps.
        selectedTheme=label
        for (bean in getSceneryThemeList()) {
            if (label == bean.labelName){
                sceneryLabel.put("hot",bean)
                break
            }
        }
        for (bean in getVenueThemeList()) {
            if (label == bean.labelName){
                venueLabel.put("hot",bean)
                break
            }
        }

    }

    /**
     * 复选框图片处理
     */
    private fun applyThemeCheck(label:String,box:AppCompatCheckBox,isChecked:Boolean){

        // Example: if d's id were 7, checking d puts the "历史人文" beans under key "7" in both maps,
        // and unchecking removes "7" from both.
        if (isChecked) {

            for (bean in getSceneryThemeList()) {
                if (label == bean.labelName){
                    sceneryLabel.put(box.id.toString(),bean)
                    break
                }
            }
            for (bean in getVenueThemeList()) {
                if (label == bean.labelName){
                    venueLabel.put(box.id.toString(),bean)
                    break
                }
            }
            box.compoundDrawables[1].setTint(box.resources.getColor(R.color.color_FF9E05))
        } else {
            venueLabel.remove(box.id.toString())
            sceneryLabel.remove(box.id.toString())
            box.compoundDrawables[1].setTint(box.resources.getColor(R.color.color_D4D4D4))
        }
    }

    /**
     * 旅行人群点击效果
     */
    private val crowdClickListener=object: View.OnClickListener{
        // This listener takes the label from the button's text instead of a passed string. It
        // writes only venueCrowd and sceneryCrowd and leaves crowdName as it was.
        override fun onClick(v: View?) {
            selectedCrowdButton?.apply {
                isChecked=false
                compoundDrawables[1].setTint(resources.getColor(R.color.color_D4D4D4))
            }
            selectedCrowdButton=v as AppCompatRadioButton
            selectedCrowdButton!!.isChecked=true
            selectedCrowdButton!!.compoundDrawables[1].setTint(selectedCrowdButton!!.resources.getColor(R.color.color_FF9E05))
            val label =selectedCrowdButton!!.text.toString()
            for (bean in getVenueCrowdList()) {
                if (label == bean.labelName){
                    parentActivity.customLabel.value!!.venueCrowd=bean.id.toString()
                    break
                }
            }
            for (bean in getSceneryCrowdList()) {
                if (label == bean.labelName){
                    parentActivity.customLabel.value!!.sceneryCrowd=bean.id.toString()
                    break
                }
            }

        }
    }
    /**
     * 旅行主题checkedChangeListener
     */
    private val themeCheckListener=object:CompoundButton.OnCheckedChangeListener{
        // This does the same add and remove as applyThemeCheck, but the label comes from the
        // button text, so it matches only when the shown text equals a bean's labelName.
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                val label=buttonView.text.toString()
                for (bean in getSceneryThemeList()) {
                    if (label == bean.labelName){
                        sceneryLabel.put(buttonView.id.toString(),bean)
                        break
                    }
                }
                for (bean in getVenueThemeList()) {
                    if (label == bean.labelName){
                        venueLabel.put(buttonView.id.toString(),bean)
                        break
                    }
                }
                buttonView.compoundDrawables[1].setTint(buttonView.resources.getColor(R.color.color_FF9E05))
            } else {
                venueLabel.remove(buttonView.id.toString())
                sceneryLabel.remove(buttonView.id.toString())
                buttonView.compoundDrawables[1].setTint(buttonView.resources.getColor(R.color.color_D4D4D4))
            }
        }
    }

    /**
     *  旅行主题点击效果
     */
    private val themeClickListener=object:View.OnClickListener{
        // This mirrors selectTheme using the clicked button's text. The cast throws if v is not an
        // AppCompatRadioButton.
        override fun onClick(v: View?) {
            selectedThemeButton?.apply {
                isChecked=false
                compoundDrawables[1].setTint(resources.getColor(R.color.color_D4D4D4))
            }
            selectedThemeButton=v as AppCompatRadioButton
            selectedThemeButton!!.isChecked=true
            selectedThemeButton!!.compoundDrawables[1].setTint(selectedThemeButton!!.resources.getColor(R.color.color_FF9E05))

            val label=selectedThemeButton!!.text.toString()
            selectedTheme=label
            for (bean in getSceneryThemeList()) {
                if (label == bean.labelName){
                    sceneryLabel.put("hot",bean)
                    break
                }
            }
            for (bean in getVenueThemeList()) {
                if (label == bean.labelName){
                    venueLabel.put("hot",bean)
                    break
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // parentActivity is set only here. The cast throws ClassCastException for any other host
        // activity, and since the field is lateinit, using it before attach throws.
        parentActivity = context as ItineraryCustomActivity
    }
    /**
     * Each getter returns the backing list itself, not a copy, so changes made through it show in
     * the field.
     */
    private fun getSceneryCrowdList(): MutableList<LabelBean> {
        return sceneryCrowd
    }


    private fun getSceneryThemeList(): MutableList<LabelBean> {
        return sceneryTheme
    }


    private fun getVenueCrowdList(): MutableList<LabelBean> {
        return venueCrowd
    }


    private fun getVenueThemeList(): MutableList<LabelBean> {
        return venueTheme
    }

    override fun injectVm(): Class<ItineraryCustomViewModel> = ItineraryCustomViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
