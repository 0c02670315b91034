package com.dravevel.guidemodule.fragment

import com.dravevel.baselib.base.BaseViewModel

/** The model of the toilet pages of the guide pager (with and without image), which show the bean their pager hands them; it requests nothing itself. */
class GuideVpToiletViewModel : BaseViewModel()
