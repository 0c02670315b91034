// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x), which the
// registry does not serve: the old name of the new kernel's RefreshLayout.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
