package com.dravevel.guidemodule.fragment

import com.dravevel.baselib.base.BaseViewModel

/** The model of the scenic page of the guide pager, which shows the bean its pager hands it; it requests nothing itself. */
class GuideVpScenicViewModel : BaseViewModel()
