/*
 * Shows a set of home menu entries as a five-column grid, and each cell opens its target through
 * AdDisplayManager.menuJump. create packs the menus, siteId and region into the fragment
 * arguments. initData unpacks them into the menus, siteId and region fields and hands the list to
 * the adapter. Clicks pass siteId and region as they stand at click time, so they reflect the
 * loaded arguments.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.utils.time.AdDisplayManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragmentCityMenuBinding
import com.dravevel.mainmodule.databinding.ItemCityMenuBinding
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.home.fragment.HomeMenuFragmentViewModel
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class HomeMenuFragment : BaseFragment<FragmentCityMenuBinding, HomeMenuFragmentViewModel>() {

    var menus: MutableList<HomeMenu> = mutableListOf()
    var siteId: String? = ""
    var region: String? = ""


    private val adapter = object : RecyclerViewAdapter<ItemCityMenuBinding, HomeMenu>(R.layout.item_city_menu) {


        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemCityMenuBinding, position: Int, item: HomeMenu) {
            mBinding.icon = item.unSelectIcon
            mBinding.title = item.name
            // Taps are throttled to the first one per second, so a quick double tap triggers a
            // single jump.
            val rxView = RxView.clicks(mBinding.root)
            rxView.throttleFirst(1, TimeUnit.SECONDS).subscribe(Consumer<Any> {
                AdDisplayManager.menuJump(item, siteId, region)
            })
        }

    }

    companion object Factory {

        const val MENU_ARG = "menu"
        const val SITE_ID_ARG = "site_id"

        const val REGION_ARG = "region"


        fun create(menus: List<HomeMenu>, siteId: String? = "", region: String? = ""): HomeMenuFragment {
            val fragment = HomeMenuFragment()
            val args = Bundle()
            // The list is copied into an ArrayList because putParcelableArrayList accepts only
            // that type.
            args.putParcelableArrayList(MENU_ARG, arrayListOf<HomeMenu>().apply { addAll(menus) })
            args.putString(SITE_ID_ARG, siteId)
            args.putString(REGION_ARG, region)
            fragment.arguments = args
            return fragment
        }
    }


    private fun loadArguments() {
        try {
            val menuList = arguments?.getParcelableArrayList<HomeMenu>(MENU_ARG)
            region = arguments?.getString(REGION_ARG)
            siteId = arguments?.getString(SITE_ID_ARG)
            // A missing or empty menu list leaves the current menus untouched. Any exception while
            // reading the arguments is swallowed, keeping whatever was already assigned.
            if (menuList != null && menuList.isNotEmpty()) {
                menus.clear()
                menus.addAll(menuList)
            }
        } catch (exp: Exception) {
            // invalid arguments are ignored
        }
    }

    override fun getLayout(): Int = R.layout.fragment_city_menu
    override fun initData() {
        loadArguments()
        adapter.add(menus)
    }

    override fun initView() {
        // context!! throws if the fragment is not attached when the view is set up.
        val gridLayoutManager = GridLayoutManager(context!!, 5)
        mBinding.cityMenu.layoutManager = gridLayoutManager
        mBinding.cityMenu.adapter = adapter
        // Nested scrolling is off, so the grid does not scroll on its own inside a scrolling
        // parent.
        mBinding.cityMenu.isNestedScrollingEnabled = false
    }

    override fun injectVm(): Class<HomeMenuFragmentViewModel> = HomeMenuFragmentViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
