/*
 * Shows nearby places by category, with each of the five tabs mapped to a resource type. Selecting
 * a tab clears the pager, fills the view model's params with lat, lng and that type, and asks the
 * view model to load. The mapResults observer then swaps in the new list and refreshes the pager.
 * The pager builds one card fragment per place and picks the fragment class from the selected tab.
 * No tab is selected until initData selects TAB_POS, and that selection starts the first load.
 */
package com.dravevel.travelCultureModule.sidetour

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBinding
import com.dravevel.provider.bean.MapResBean
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourBusFragment
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourParkingFragment
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourShopMailFragment
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourToiletFragment
import com.dravevel.travelCultureModule.sidetour.viewmodel.SideTourViewModel
import com.google.android.material.tabs.TabLayout

/**
 * 周边服务：一个标签一类周边资源（公交站、汽车服务、商场、停车场、厕所），打开在 TAB_POS，
 * 按 lat、lon 载入该类的资源，一个资源一页卡片
 */
@Route(path = "/homeModule/resource/SIDETOUR")
class SideTourActivity : TitleBarActivity<ActivitySideTourMapBinding, SideTourViewModel>() {

    /**
     * Index into tabs of the tab to open; a value outside 0..4 makes getTabAt return null, so no
     * tab is selected and nothing loads.
     */
    @Autowired
    @JvmField
    var TAB_POS: Int = 0

    @Autowired
    @JvmField
    var lat: Double = 0.0

    @Autowired
    @JvmField
    var lon: Double = 0.0

    /** Each tab's title and the resource type that it lists. */
    private val tabs = listOf(
        R.string.side_tour_bus to "CONTENT_TYPE_BUS_STATION",
        R.string.side_tour_car_service to "CONTENT_TYPE_GAS_STATION",
        R.string.side_tour_shop_mail to "CONTENT_TYPE_SHOP_MALL",
        R.string.side_tour_parking to "CONTENT_TYPE_PARKING",
        R.string.side_tour_toilet to "CONTENT_TYPE_TOILET"
    )

    /** The cards of the selected tab. */
    private var places: List<MapResBean> = emptyList()

    override fun setTitle(): String = getString(R.string.side_tour)

    override fun getLayout(): Int = R.layout.activity_side_tour_map

    override fun injectVm(): Class<SideTourViewModel> = SideTourViewModel::class.java

    override fun initView() {
        // Tabs are added unselected so that the select() in initData is a real change and fires
        // onTabSelected rather than onTabReselected.
        tabs.forEach { mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it.first), false) }
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = places.size

            // Chooses by the selected tab, not by the page: tab 1 (car service) uses the bus
            // fragment with a trailing true, and tabs 2 to 4 use their own fragments. Tab 0, or no
            // selection, uses the plain bus fragment.
            override fun getItem(position: Int): Fragment = when (mBinding.tabLayout.selectedTabPosition) {
                1 -> SideTourBusFragment.newInstance(places[position], position, places.size, lat.toString(), lon.toString(), true)
                2 -> SideTourShopMailFragment.newInstance(places[position])
                3 -> SideTourParkingFragment.newInstance(places[position])
                4 -> SideTourToiletFragment.newInstance(places[position])
                else -> SideTourBusFragment.newInstance(places[position], position, places.size, lat.toString(), lon.toString())
            }

            // POSITION_NONE makes notifyDataSetChanged rebuild every page, because the same page
            // index can hold a different fragment type after a tab change.
            override fun getItemPosition(item: Any): Int = PagerAdapter.POSITION_NONE
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = load(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mModel.mapResults.observe(this, Observer {
            places = it.orEmpty()
            mBinding.viewPager.adapter?.notifyDataSetChanged()
        })
    }

    override fun initData() {
        mBinding.tabLayout.getTabAt(TAB_POS)?.select()
    }

    private fun load(position: Int) {
        // Emptying places first removes the previous tab's cards while the new ones load.
        places = emptyList()
        mBinding.viewPager.adapter?.notifyDataSetChanged()
        // Cleared so only lat, lng and resourceType are sent; the longitude goes out under the key
        // lng.
        mModel.params.clear()
        mModel.params["lat"] = lat.toString()
        mModel.params["lng"] = lon.toString()
        mModel.params["resourceType"] = tabs[position].second
        mModel.loadMapResults(mModel.params)
    }
}
