package com.dravevel.thetravelcloudwithculture.xj.ui

import androidx.viewpager.widget.ViewPager

/**
 * 品牌卡片翻页的监听：翻页效果由 HorizontalStackTransformerWithRotation 完成，翻到哪一页页面不另作处理。
 */
class PageChangeListener : ViewPager.SimpleOnPageChangeListener()
