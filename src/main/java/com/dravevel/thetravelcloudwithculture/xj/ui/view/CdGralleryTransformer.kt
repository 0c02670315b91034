package com.dravevel.thetravelcloudwithculture.xj.ui.view

/**
 * 首页活动画廊（英文站）的翻页效果，与 [GralleryTransformer] 相同。
 */
class CdGralleryTransformer(type: Int, pageTransWidth: Float) : GralleryTransformer(type, pageTransWidth)
