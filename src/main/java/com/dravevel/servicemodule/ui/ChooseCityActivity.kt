/*
 * Lets the user pick a station or city name and returns it as the activity result. The letter
 * grid, the search box and the history tags all work the same way: they set mModel.letter and
 * mModel.keyword, then ask the view model to load. The two station LiveData both feed the one
 * station list, and recordList rebuilds the history tags. Every pick goes through choose, which
 * finishes the screen. initView must copy queryTraffic into the view model before initData starts
 * the first loads.
 */
package com.dravevel.servicemodule.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityChooseCityBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemLocationBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemStationBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.servicemodule.bean.ChooseCityBean
import com.dravevel.servicemodule.bean.StationBean
import com.dravevel.servicemodule.model.ChooseCityViewModel
import location.LocationManager2
import kotlin.jvm.JvmField

/**
 * Picks a station or city for the train, flight or subway search (queryTraffic): by its initial
 * letter, by a keyword, from the search history or from where the user is. The name chosen goes
 * back to the caller as "stationName", with the caller's jumpType.
 */
@Route(path = "/serviceModule/ChooseCityActivity")
class ChooseCityActivity : TitleBarActivity<ActivityChooseCityBinding, ChooseCityViewModel>() {

    @JvmField
    @Autowired(name = "jumpType")
    var jumpType: String = ""

    @JvmField
    @Autowired(name = "queryTraffic")
    var queryTraffic: String = ""

    /**
     * Letter grid. A tap marks the tapped letter as selected, clears any keyword and reloads
     * stations for that letter.
     */
    private val letterAdapter = object : RecyclerViewAdapter<ItemLocationBinding, ChooseCityBean>(R.layout.item_location) {
        override fun setVariable(mBinding: ItemLocationBinding, position: Int, item: ChooseCityBean) {
            mBinding.locationText.text = item.letter
            mBinding.locationText.isSelected = item.select
            mBinding.root.onNoDoubleClick {
                // Selection uses equals, so every entry equal to the tapped one is marked and all
                // others are cleared.
                data.forEach { it.select = it == item }
                notifyDataSetChanged()
                // The letter path clears the keyword, and the search path clears the letter, so a
                // load never combines filters from two different inputs.
                mModel.letter = item.letter
                mModel.keyword = ""
                mModel.loadStations()
            }
        }
    }

    private val stationAdapter = object : RecyclerViewAdapter<ItemStationBinding, StationBean>(R.layout.item_station) {
        override fun setVariable(mBinding: ItemStationBinding, position: Int, item: StationBean) {
            mBinding.nameText.text = item.name
            // A tap on a station returns its name at once through choose.
            mBinding.root.onNoDoubleClick { choose(item.name) }
        }
    }

    override fun setTitle(): String = "选择城市"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_choose_city

    override fun injectVm(): Class<ChooseCityViewModel> = ChooseCityViewModel::class.java

    override fun initView() {
        // Both serviceType and searchType take the same queryTraffic value, for example
        // "service_train".
        mModel.serviceType = queryTraffic
        mModel.searchType = queryTraffic
        // The letter grid has seven columns.
        mBinding.hotCityRecycler.layoutManager = GridLayoutManager(this, 7)
        mBinding.hotCityRecycler.adapter = letterAdapter
        letterAdapter.add(mModel.createLetterList())
        mBinding.cityRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.cityRecycler.adapter = stationAdapter

        // Runs on the keyboard's search action, or on IME_NULL, which is sent for the Enter key.
        // Returning false at the end lets the default editor handling continue.
        mBinding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                val key = mBinding.searchEdit.text.toString().trim()
                mModel.letter = ""
                mModel.keyword = key
                // searchByKeyword is called only for a non-empty key.
                if (key.isNotEmpty()) {
                    mModel.searchByKeyword(key)
                }
                // a train station typed is checked against the stations (searchStationList)
                if (key.isNotEmpty() && queryTraffic == "service_train") {
                    // A non-empty key on the train search goes to searchTrainStations. Anything
                    // else goes to loadStations with an empty letter: "Chengdu" on service_plane
                    // loads with that keyword, and an empty key loads with both filters empty.
                    mModel.searchTrainStations()
                } else {
                    mModel.loadStations()
                }
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(mBinding.searchEdit.windowToken, 0)
            }
            // Returning false does not consume the event.
            false
        }
        // 清空搜索历史
        mBinding.fourthText.onNoDoubleClick { mModel.deleteRecord() }
        // 当前定位城市
        mBinding.locationLayout.onNoDoubleClick {
            // secondText stays empty until the location callback in initData fills it, so taps
            // before then do nothing.
            val city = mBinding.secondText.text.toString()
            if (city.isNotEmpty()) {
                choose(city)
            }
        }
    }

    override fun notifyData() {
        // One observer is shared by both station sources. Whichever emits last replaces the whole
        // list, and a null or empty list leaves it blank.
        val showStations = Observer<List<StationBean>> { list ->
            stationAdapter.clear()
            if (!list.isNullOrEmpty()) {
                stationAdapter.add(list)
            }
        }
        mModel.stationList.observe(this, showStations)
        mModel.searchStationList.observe(this, showStations)
        // The tags are rebuilt from scratch on each emission. Tapping a tag fills the box and
        // reloads with that record as the keyword, without calling searchByKeyword.
        mModel.recordList.observe(this, Observer { list ->
            mBinding.tagFlowLayout.removeAllViews()
            list.forEach { record ->
                val tag = ItemLocationBinding.inflate(LayoutInflater.from(this), mBinding.tagFlowLayout, false)
                tag.locationText.text = record.record
                tag.root.onNoDoubleClick {
                    mBinding.searchEdit.setText(record.record)
                    mModel.letter = ""
                    mModel.keyword = record.record
                    mModel.loadStations()
                }
                mBinding.tagFlowLayout.addView(tag.root)
            }
        })
        // Any resultText emission clears the history tags, whatever its value.
        mModel.resultText.observe(this, Observer {
            mBinding.tagFlowLayout.removeAllViews()
        })
    }

    override fun initData() {
        // History and the first unfiltered station list are loaded before the one-time location
        // request.
        mModel.loadRecords()
        mModel.loadStations()
        // onResult shows only msg2 as the current city. On error the text stays empty, which
        // disables the location tap.
        LocationManager2.getInstance().startOnceLocation(this, object : LocationManager2.AddressCallback {
            override fun onResult(msg: String?, msg2: String?, lat: Double, lng: Double, cityCode: String?) {
                mBinding.secondText.text = msg2 ?: ""
            }

            override fun onError(msg: String?) {
            }
        })
    }

    /**
     * searchByKeyword runs before the result is set. The caller reads "stationName" and gets its
     * own jumpType back unchanged.
     */
    private fun choose(name: String) {
        mModel.searchByKeyword(name)
        setResult(RESULT_OK, Intent().putExtra("stationName", name).putExtra("jumpType", jumpType))
        finish()
    }

    /**
     * Stops the location request started in initData if it is still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationManager2.getInstance().stopLocation()
    }
}
