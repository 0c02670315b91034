/*
 * Sorts QuickTopNavigationItem values in ascending order of their order field.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.bean.QuickTopNavigationItem
import java.util.Comparator
import kotlin.comparisons.compareValues

class OrderComparator : Comparator<QuickTopNavigationItem> {
  override fun compare(o1: QuickTopNavigationItem, o2: QuickTopNavigationItem): Int {
    // compareValues puts null before non-null values.
    return compareValues(o1.order, o2.order)
  }
}
