/*
 * Observer for food-product lists that ignores every update; EMPTY is one shared instance, exposed
 * to Java as a static field.
 */
package com.dravevel.travelCultureModule.specialty

import androidx.lifecycle.Observer
import com.dravevel.provider.bean.FoodProductBean

class EmptyListObserver : Observer<List<FoodProductBean>> {
  override fun onChanged(list: List<FoodProductBean>?) {
  }

  companion object {
    @JvmField
    val EMPTY: EmptyListObserver = EmptyListObserver()
  }
}
