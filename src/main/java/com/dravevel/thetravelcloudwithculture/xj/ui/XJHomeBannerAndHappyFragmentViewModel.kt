package com.dravevel.thetravelcloudwithculture.xj.ui

import com.dravevel.baselib.base.BaseViewModel

/** The XJ home banner fragment's model, bound to its layout as viewModel. */
class XJHomeBannerAndHappyFragmentViewModel : BaseViewModel()
