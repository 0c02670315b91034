/*
 * Shows a swipeable, scale-transformed gallery of subsets fetched from the network, with a blurred
 * cover, a title and a subtitle above it that follow the selected page. initData asks the nested
 * ViewModel to load, and its success callback posts the subset list to LiveData. The observer set
 * up in initView copies that list into the shared adapter and fills the header from the first
 * item. It then attaches the adapter, the transformer and a page listener that refills the header
 * from whichever page is selected.
 */
package com.dravevel.travelCultureModule.selfdrivingtours

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.main.data.net.repository.MainRepository
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragmentSelfDrivingToursBinding
import com.dravevel.travelCultureModule.branches.BranchScaleTransformer
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickClassifyBean
import com.dravevel.travelCultureModule.onLineClick.bean.Subset
import com.dravevel.travelCultureModule.onLineClick.util.BlurBmpUtil

class SelfDrivingToursFragment :
    BaseFragment<FragmentSelfDrivingToursBinding, SelfDrivingToursFragment.SelfDrivingToursViewModel>() {
    override fun getLayout() = R.layout.fragment_self_driving_tours

    class SelfDrivingToursViewModel : BaseViewModel() {
        var subsetLiveData = MutableLiveData<List<Subset>>()

        fun loadSubsets() {
            var map = HashMap<String, Any>()
            // The request always carries this fixed channel code, and no other parameters are
            // sent.
            map["channelCode"] = "zjy"
            MainRepository.service.getOnLineClickClassify(map).excute(object : BaseObserver<OnLineClickClassifyBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<OnLineClickClassifyBean>) {
                    // postValue may be called from any thread. If data is null the LiveData
                    // receives null, which the observer treats like an empty list, hiding the
                    // gallery.
                    subsetLiveData.postValue(response.data?.subset)
                }
            })
        }
    }

    /**
     * One adapter instance serves every emission; its list is cleared and refilled each time
     * rather than replaced.
     */
    private val selfDriveToursAdapter: SelfDriveToursAdapter by lazy {
        SelfDriveToursAdapter()
    }


    private val mBlurBmpUtil: BlurBmpUtil by lazy { BlurBmpUtil() }

    override fun initData() {
        // The result arrives asynchronously through subsetLiveData. Since LiveData keeps its
        // latest value, an observer registered later still receives it.
        mModel.loadSubsets()
    }


    override fun initView() {
        mModel.subsetLiveData.observe(viewLifecycleOwner, Observer { subsets ->
            if (subsets.isNullOrEmpty())
                // A null or empty result hides the gallery, and the header views keep whatever
                // they showed before.
                mBinding.galleryView.visibility = View.GONE
            else {
                mBinding.galleryView.visibility = View.VISIBLE
                selfDriveToursAdapter.subsets.clear()
                selfDriveToursAdapter.subsets.addAll(subsets)
                // Needed so the pager re-reads getCount after the list was changed in place.
                selfDriveToursAdapter.notifyDataSetChanged()
                // Blur loading errors are only printed; title and subtitle are still filled below.
                try {
                    // The header is seeded from index 0 until onPageSelected refills it.
                    if (!subsets[0].backgroundImg.isNullOrEmpty()) {
                        mBlurBmpUtil.loadBlurBitmap(activity, subsets[0].backgroundImg) { bmp ->
                            mBinding.coverImage.setImageBitmap(bmp)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (!subsets[0].name.isNullOrEmpty()) {
                    mBinding.titleText.text = subsets[0].name
                    mBinding.titleText.visibility = View.VISIBLE
                } else {
                    mBinding.titleText.visibility = View.GONE
                }
                if (!subsets[0].summary.isNullOrEmpty()) {
                    mBinding.subtitleText.text = subsets[0].summary
                    mBinding.subtitleText.visibility = View.VISIBLE
                } else {
                    mBinding.subtitleText.visibility = View.GONE
                }
            }
            // Runs for empty results too, attaching the adapter whatever its current contents.
            mBinding.galleryView.adapter = selfDriveToursAdapter
            mBinding.galleryView.setPageTransformer(BranchScaleTransformer())

            mBinding.galleryView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(position: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    try {
                        // A page with an empty name leaves the cover, title and subtitle from the
                        // previous selection unchanged.
                        if (subsets[position].name.length > 0) {
                            mBlurBmpUtil.loadBlurBitmap(
                                activity,
                                subsets[position].backgroundImg
                            ) { bmp ->
                                mBinding.coverImage.setImageBitmap(bmp)
                            }

                            if (!subsets[position].name.isNullOrEmpty()) {
                                mBinding.titleText.text = subsets[position].name
                                mBinding.titleText.visibility = View.VISIBLE
                            } else {
                                mBinding.titleText.visibility = View.GONE
                            }

                            if (!subsets[position].summary.isNullOrEmpty()) {
                                mBinding.subtitleText.text = subsets[position].summary
                                mBinding.subtitleText.visibility = View.VISIBLE
                            } else {
                                mBinding.subtitleText.visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception while updating the header, such as an out-of-range
                        // position, is printed and otherwise ignored.
                        e.printStackTrace()
                    }
                }

            })
        })
    }

    /**
     * Names the ViewModel class this fragment uses as mModel.
     */
    override fun injectVm(): Class<SelfDrivingToursViewModel> {
        return SelfDrivingToursViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
