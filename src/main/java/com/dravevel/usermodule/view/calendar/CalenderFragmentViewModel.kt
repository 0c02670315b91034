/*
 * A BaseViewModel subclass with no state or behaviour of its own.
 */
package com.dravevel.usermodule.view.calendar

import com.dravevel.baselib.base.BaseViewModel

class CalenderFragmentViewModel : BaseViewModel()
