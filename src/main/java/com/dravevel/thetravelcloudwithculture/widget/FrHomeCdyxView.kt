/*
 * Shows up to three destination cards from a list of BrandMDD, plus a link to the full city list.
 * The constructor chain inflates the data-bound layout once and attaches it. setData then copies
 * the name, slogan and logo of the first three entries into numbered binding variables. It also
 * gives each card a listener that opens a details screen through ARouter with that entry's id and
 * cardId. Cards past the list's size keep whatever they held before, and entries past the third
 * are ignored.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeCdyxFrBinding
import com.alibaba.android.arouter.launcher.ARouter

class FrHomeCdyxView : LinearLayout {

    var mContext: Context? = null
    var mBinding: LayoutHomeCdyxFrBinding? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Both shorter constructors end here; context must not be null because of the !! on it, and
     * mContext is set before initView because inflation reads it.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        mContext = context
        initView()
    }

    private fun initView() {
        // attachToRoot is false, so inflate only builds the binding; addView below attaches the
        // root exactly once.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_home_cdyx_fr, this, false)
        // One shared listener instance serves every view, since it holds no state.
        mBinding?.tvMore?.setOnClickListener(CityListClickListener.instance)
        addView(mBinding!!.root)
    }

    fun setData(datas: List<BrandMDD>?) {
        // Null or empty input returns at once and leaves earlier bindings and listeners in place.
        if (datas.isNullOrEmpty()) return
        // Each block runs only when the list reaches that position; a two-item list fills cards 1
        // and 2 and leaves the third unchanged.
        if (datas.size >= 1) {
            mBinding?.name1 = datas!![0].name
            mBinding?.slogan1 = datas!![0].slogan
            mBinding?.logo1 = datas!![0].logo
            // The listener keeps a reference to the whole list and reads position 0 only when
            // tapped.
            mBinding?.vFirstCity?.setOnClickListener(FirstCityClickListener(datas))
        }
        if (datas.size >= 2) {
            mBinding?.name2 = datas!![1].name
            mBinding?.slogan2 = datas!![1].slogan
            mBinding?.logo2 = datas!![1].logo
            mBinding?.vSecondCity?.setOnClickListener(SecondCityClickListener(datas))
        }
        if (datas.size >= 3) {
            mBinding?.name3 = datas!![2].name
            mBinding?.slogan3 = datas!![2].slogan
            mBinding?.logo3 = datas!![2].logo
            mBinding?.vThirdCity?.setOnClickListener(ThirdCityClickListener(datas))
        }
    }

    class CityListClickListener : View.OnClickListener {
        companion object {
            val instance = CityListClickListener()
        }
        override fun onClick(v: View?) {
            // The toptitle extra passed to the city list screen is a fixed string.
            ARouter.getInstance().build("/homeModule/CityListActivity").withString("toptitle", "City Card").navigation()
        }
    }

    class FirstCityClickListener : View.OnClickListener {
        var datas: List<BrandMDD>
        constructor(datas: List<BrandMDD>) {
            this.datas = datas
        }
        override fun onClick(v: View?) {
            // Both extras are sent as strings built with toString, under the keys id and cardId.
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id",datas[0].id.toString())
                    .withString("cardId",datas[0].cardId.toString())
                    .navigation()
        }
    }

    class SecondCityClickListener : View.OnClickListener {
        var datas: List<BrandMDD>

        constructor(datas: List<BrandMDD>) {
            this.datas = datas
        }

        override fun onClick(v: View?) {
            // This is the same route as the first card but reads position 1, and setData attaches
            // it only when the list has at least two entries.
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id",datas[1].id.toString())
                    .withString("cardId",datas[1].cardId.toString())
                    .navigation()
        }
    }

    class ThirdCityClickListener : View.OnClickListener {
        var datas: List<BrandMDD>

        constructor(datas: List<BrandMDD>) {
            this.datas = datas
        }

        override fun onClick(v: View?) {
            // This reads position 2 and is attached only for lists of three or more.
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id",datas[2].id.toString())
                    .withString("cardId",datas[2].cardId.toString())
                    .navigation()
        }
    }
}
