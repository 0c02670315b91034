package com.dravevel.thetravelcloudwithculture.home.fragment

import com.dravevel.baselib.base.BaseViewModel

/**
 * The menu page loads nothing itself: its menus come in the fragment's arguments.
 */
class HomeMenuFragmentViewModel : BaseViewModel()
