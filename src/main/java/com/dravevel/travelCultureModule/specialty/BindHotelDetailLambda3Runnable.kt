package com.dravevel.travelCultureModule.specialty

import android.widget.TextView

class BindHotelDetailLambda3Runnable(val parent: BindHotelDetailLambda3) : Runnable {
  /**
   * Always shows page 1 of the total, for example 1/5.
   */
  override fun run() {
    val textView: TextView = parent.activity.mBinding.txtSpecialDetailImages
    textView.setText("1/" + parent.images.element!!.size)
  }
}
