/*
 * Click handler that converts the bean's activity to JSON with Gson and opens a fixed ARouter
 * path, passing that JSON under "toJson".
 */
package com.dravevel.travelCultureModule.specialty

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.google.gson.Gson

class ActivityClickListener(val bean: SpeaiclDetailBean) : View.OnClickListener {
  override fun onClick(v: View?) {
    ARouter.getInstance().build("/homeModule/resource/FIND_ACTICITY").withString("toJson", Gson().toJson(this.bean.activity)).navigation()
  }
}
