/*
 * Shows home menu entries in a five-column grid, each with its unselected icon and name, and
 * passes a tapped entry to MenuRouter. The menus travel as a parcelable list in the arguments
 * bundle that newInstance builds. initView copies them into homeMenus and sets up the grid, and
 * initData hands homeMenus to the adapter.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentXjHomeMenuBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeXjMenuBinding
import app.main.menu.MenuRouter
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class XjHomeMenuFragment : BaseFragment<FragmentXjHomeMenuBinding, XjHomeMenuFragmentViewModel>() {
    var homeMenus = mutableListOf<HomeMenu>()


    /**
     * Replaces homeMenus only when the argument list is present and non-empty; a missing or empty
     * list, or any exception while reading it, leaves the current contents unchanged.
     */
    private fun loadMenusFromArguments() {
        try {
            arguments?.getParcelableArrayList<HomeMenu>(ARG_MENUS)?.let {
                if (it.isNotEmpty()) {
                    homeMenus.clear()
                    homeMenus.addAll(it)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Binds each item and subscribes to clicks on its root view; throttleFirst drops any tap
     * within one second of the first, so a double tap navigates only once.
     */
    private val adapter = object : RecyclerViewAdapter<ItemHomeXjMenuBinding, HomeMenu>(R.layout.item_home_xj_menu) {
        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemHomeXjMenuBinding, position: Int, item: HomeMenu) {
            mBinding.icon = item.unSelectIcon
            mBinding.name = item.name
            // 点击防抖：1 秒内只响应第一次点击
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // Skips navigation when the fragment no longer has an activity.
                if (activity != null)
                    MenuRouter.navigate(item, childFragmentManager)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_xj_home_menu
    }

    override fun injectVm(): Class<XjHomeMenuFragmentViewModel> {
        return XjHomeMenuFragmentViewModel::class.java

    }

    override fun initData() {
        adapter.add(homeMenus)
    }

    override fun initView() {
        loadMenusFromArguments()
        // Five items per row; for example, 12 menus fill rows of 5, 5 and 2.
        val manager = GridLayoutManager(context, 5)
        mBinding.recyclerView.layoutManager = manager
        mBinding.recyclerView.adapter = adapter

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object FACTORY {
        const val ARG_MENUS = "menus"
        fun newInstance(datas:MutableList<HomeMenu>): XjHomeMenuFragment {
            val fragment= XjHomeMenuFragment()
            val bundela = Bundle()
            // putParcelableArrayList takes an ArrayList, so the list is copied, and later changes
            // to datas do not reach the bundle.
            bundela.putParcelableArrayList(ARG_MENUS, ArrayList(datas))
            fragment.setArguments(bundela)
            return fragment
        }
    }

}
