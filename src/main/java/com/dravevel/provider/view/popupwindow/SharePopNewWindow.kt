package com.dravevel.provider.view.popupwindow

import android.content.Context
import android.widget.PopupWindow

/**
 * The share pop-up that the AR preview screen holds a reference to. The preview shows its own
 * share panel, so this window adds nothing to PopupWindow.
 */
class SharePopNewWindow(context: Context) : PopupWindow(context)
