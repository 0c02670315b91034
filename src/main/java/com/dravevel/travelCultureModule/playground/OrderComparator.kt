/*
 * Sorts QuickTopNavigationItem values in ascending order of their order field.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.bean.QuickTopNavigationItem
import java.util.Comparator
import kotlin.comparisons.compareValues

class OrderComparator<T> : Comparator<T> {
  override fun compare(o1: T, o2: T): Int {
    // compareValues puts null before non-null values. Any element that is not a
    // QuickTopNavigationItem throws ClassCastException.
    return compareValues((o1 as QuickTopNavigationItem).order, (o2 as QuickTopNavigationItem).order)
  }
}
