/*
 * initData fetches the card by id. The info observer fills the header and the picture pager, picks
 * the region and uses it to fetch the weather and all six sections, so each refresh reloads
 * everything. showSection ties each section's title, horizontal list and adapter to one LiveData
 * of the shared model. The refresh indicator stops only when a card arrives.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCityInfoBinding
import com.dravevel.travelCultureModule.citycard.vm.CityCardViewModel
import com.dravevel.travelCultureModule.contentActivity.view.PicturePagerAdapter

/**
 * 城市名片 of another site's city (the Chengdu site opens CurrentCityInfoActivity): the city's pictures, name,
 * summary and weather, then its scenery, venues, hotels, food, specialities and what is around, each section
 * hidden while it has nothing. Pulling down loads it again.
 */
@Route(path = "/homeModule/CityInfoActivity")
class CityInfoActivity : TitleBarActivity<ActivityCityInfoBinding, CityCardViewModel>() {

    /**
     * id, region and name are set from the route's extras by ARouter injection.
     */
    @JvmField
    @Autowired
    var id: String? = ""

    /**
     * When this is empty, the card's own region is used instead.
     */
    @JvmField
    @Autowired
    var region: String? = ""

    @JvmField
    @Autowired
    var name: String? = ""

    /**
     * The pager adapter is built on this list, which is cleared and refilled in place rather than
     * replaced.
     */
    private val images = arrayListOf<String>()

    /**
     * The route's name is the title until the card brings its own.
     */
    override fun setTitle(): String = name ?: ""

    override fun getLayout(): Int = R.layout.activity_city_info

    override fun injectVm(): Class<CityCardViewModel> = CityCardViewModel::class.java

    override fun initView() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.indicator.binViewPager(mBinding.viewPager)
        mBinding.refreshLayout.setOnRefreshListener { initData() }
        showSection(mBinding.textView4, mBinding.recyclerView1, ScenicAdapter(R.layout.item_city_scenic), mModel.scenicList)
        showSection(mBinding.textView5, mBinding.recyclerView2, VenuesAdapter(R.layout.item_city_changguan), mModel.venuesList)
        showSection(mBinding.textView6, mBinding.recyclerView3, HotelAdapter(R.layout.item_city_hotel), mModel.hotelList)
        showSection(mBinding.textView7, mBinding.recyclerView4, FoodAdapter(R.layout.item_city_card_food), mModel.foodList)
        showSection(mBinding.textView8, mBinding.recyclerView5, SpecialAdapter(R.layout.item_city_special), mModel.specialList)
        showSection(mBinding.textView9, mBinding.recyclerView6, FoundAroundAdapterFactory(), mModel.foundList)
    }

    override fun notifyData() {
        mModel.info.observe(this, Observer { card ->
            mBinding.refreshLayout.finishRefresh()
            mBinding.setCityCard(card)
            setTitle(card.name)
            mBinding.textView1.text = card.name
            mBinding.textView2.text = card.summary
            images.clear()
            card.images?.let { images.addAll(it) }
            // The picture area is hidden when the card has no images.
            mBinding.relativeLayout.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
            pagerAdapter.notifyDataSetChanged()
            mBinding.indicator.setTotal(images.size)
            // For example, with an empty region extra and card.region "X", the weather and
            // sections are fetched for "X".
            val cityRegion = if (region.isNullOrEmpty()) card.region else region!!
            mModel.getCityWeather(cityRegion)
            mModel.getCitySections(cityRegion)
        })
        mModel.cityWeather.observe(this, Observer {
            mBinding.setWeather(it)
            // Shows as "txt min~max℃ qlty", with each part taken from the weather bean.
            mBinding.textView3.text = "${it.txt} ${it.min}~${it.max}℃ ${it.qlty}"
        })
    }

    override fun initData() {
        // The card id is sent empty, and a null id becomes an empty string.
        mModel.getCityCardDetail(id ?: "", "")
    }

    /** A section: its title and list show while it has items. */
    private fun <T> showSection(title: View, list: RecyclerView, adapter: RecyclerViewAdapter<*, T>, items: LiveData<List<T>>) {
        adapter.emptyViewShow = false
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // With nested scrolling off, the list's own scrolling is not passed on to a scrolling
        // parent.
        list.isNestedScrollingEnabled = false
        list.adapter = adapter
        items.observe(this, Observer {
            adapter.setNewData(it)
            title.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            // The list follows the title, so both show or hide together.
            list.visibility = title.visibility
        })
    }

    private val pagerAdapter = PicturePagerAdapter(images, ImageView.ScaleType.CENTER_CROP)
}
