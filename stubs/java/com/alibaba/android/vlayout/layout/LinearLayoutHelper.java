/*
 * Stand-in for Alibaba vlayout's com.alibaba.android.vlayout.layout.LinearLayoutHelper, which the registry does
 * not serve: the helper of a section laid out as one column.
 */
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class LinearLayoutHelper extends LayoutHelper {
}
