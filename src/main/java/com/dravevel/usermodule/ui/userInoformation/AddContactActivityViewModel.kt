/*
 * A view model with nothing beyond what BaseViewModel gives.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.dravevel.baselib.base.BaseViewModel

class AddContactActivityViewModel : BaseViewModel()
