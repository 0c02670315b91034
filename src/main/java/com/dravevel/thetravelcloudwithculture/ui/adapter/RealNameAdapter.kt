/*
 * Renders a single row showing a real-name verification card. The row has a background bitmap
 * sized to the screen, a status label chosen from a stored integer, and a click handler that
 * routes the user by that same stored value. The status is read from SPUtils under
 * "realNameStatus" twice: once at bind to pick the label, and again at click time, so a status
 * written after binding still decides the destination. Login is checked only on click, and the
 * displayed label does not depend on it.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.graphics.Bitmap
import android.view.View
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class RealNameAdapter(helper: LayoutHelper) : BaseDelegateAdapter<ItemMineMoudleRealNameBinding>(helper, R.layout.item_mine_moudle_real_name) {

    /**
     * Exactly one item, so binding only ever sees position 0.
     */
    override fun getItemCount(): Int = 1

    /**
     * All positions report the same constant type, which is not derived from position or data.
     */
    override fun getItemViewType(position: Int): Int {
        return 628
    }

    override fun bindDataToView(
        mBinding: ItemMineMoudleRealNameBinding,
        i: Int
    ) {

        // Loads through the application context as a raw Bitmap into a custom target, so the
        // bitmap's own width and height can be read before it is put into ivBg.
        Glide.with(BaseApplication.getContext()).asBitmap().load(R.mipmap.mine_smrz_bg).fitCenter().placeholder(R.mipmap.placeholder_img_fail_240_180)
            .error(R.mipmap.placeholder_img_fail_240_180)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val imgwidth = resource.width;  //获取图片宽度
                    val imgheight = resource.height;    //获取图片高度
                    //设置图片的布局参数
                    val layoutParams = mBinding.ivBg.getLayoutParams()
                    // Width is fixed at 90% of the screen width, and height keeps the bitmap's
                    // aspect ratio. For example, a 1080 px screen gives 972, and a 1000x400 bitmap
                    // gives 400/1000*972 = 388.8, truncated to 388.
                    layoutParams.width = (IMDensityUtil.getScreenWidth(BaseApplication.getContext()) * 0.9f).toInt();
                    layoutParams.height =
                        (imgheight * 1.0f / imgwidth * layoutParams.width).toInt();
                    // The changed params are set back on the view so the new size applies when the
                    // bitmap is shown.
                    mBinding.ivBg.setLayoutParams(layoutParams)
                    mBinding.ivBg.setImageBitmap(resource)
                }
            })
        // Only the values 4, 6, 8 and 79 show tvRealName with a text and an icon; any other stored
        // value hides it and shows tvNoRealName instead.
        val realNameStatus = SPUtils.getInstance().getInt("realNameStatus")
        if (realNameStatus == 4) {
            //审核中
            mBinding.tvNoRealName.setVisibility(View.GONE)
            mBinding.tvRealName.setVisibility(View.VISIBLE)
            mBinding.tvRealName.setText("审核中")
            // The icon is placed left of the text at its intrinsic size, and the other three sides
            // are cleared.
            mBinding.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_shenhe),
                null, null, null
            )
        } else if (realNameStatus == 6) {
            //已认证
            mBinding.tvNoRealName.setVisibility(View.GONE)
            mBinding.tvRealName.setVisibility(View.VISIBLE)
            mBinding.tvRealName.setText("已认证")
            mBinding.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_success),
                null, null, null
            )
        } else if (realNameStatus == 8) {
            //已撤回
            mBinding.tvNoRealName.setVisibility(View.GONE)
            mBinding.tvRealName.setVisibility(View.VISIBLE)
            mBinding.tvRealName.setText("已撤回")
            mBinding.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_cancel),
                null, null, null
            )
        } else if (realNameStatus == 79) {
            //审核不通过
            mBinding.tvNoRealName.setVisibility(View.GONE)
            mBinding.tvRealName.setVisibility(View.VISIBLE)
            mBinding.tvRealName.setText("审核不通过")
            mBinding.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_failed),
                null, null, null
            )
		} else {
			// Both views are set explicitly in every branch, so the row never shows both labels at
			// once.
			mBinding.tvNoRealName.setVisibility(View.VISIBLE)
			mBinding.tvRealName.setVisibility(View.GONE)
		}
		// The whole row is the click target.
		mBinding.root.onNoDoubleClick {
			if (AppUtils.isLogin()) {
				// Read again here instead of reusing realNameStatus, so the route matches the
				// stored value at the moment of the click.
				val currentStatus = SPUtils.getInstance().getInt("realNameStatus")
				// Statuses 8 and 79 open the same screen, and 8 differs only by the extra "isDraw"
				// set to true. Any unlisted status opens the submission screen.
				if (currentStatus == 4) {
					//审核中
					ARouter.getInstance().build("/userModel/AuthenticateReviewActivity").navigation()
				} else if (currentStatus == 6) {
					//已认证
					ARouter.getInstance().build("/userModel/AuthenticateCompleteActivity").navigation()
				} else if (currentStatus == 8) {
					//已撤回
					ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity").withBoolean("isDraw", true).navigation()
				} else if (currentStatus == 79) {
					//审核不通过
					ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity").navigation()
				} else {
					//跳转到提交认证页面
					ARouter.getInstance().build("/userModel/AuthenticateCommitActivity").navigation()
				}
			} else {
				// When not logged in, a toast is shown and the login screen is opened, whatever
				// the stored status.
				ToastUtils.showUnLoginMsg()
				ARouter.getInstance().build("/userModule/LoginActivity").navigation()
			}
		}
    }

}
