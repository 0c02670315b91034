package com.dravevel.guidemodule.fragment

import com.dravevel.baselib.base.BaseViewModel

/** The model of the spot page of the tour-mode pager, which shows the line detail its pager hands it; it requests nothing itself. */
class GuideVpSpotTourViewModel : BaseViewModel()
