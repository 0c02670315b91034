/*
 * A full-width popup window whose content is an inflated data-binding layout. Init stores the
 * context, inflates the layout, and then configures the window. The window takes focus, can be
 * dismissed by touches outside it, and uses a transparent background.
 */
package app.contact.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.PopWindowEditUserContactBinding

class EditUserContactPopup(context: Context) : PopupWindow(context) {

    var context: Context
    var binding: PopWindowEditUserContactBinding?

    init {
        this.context = context
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_window_edit_user_contact, null, false)
        initWindow()
        initEvents()
    }

    private fun initWindow() {
        binding?.let { contentView = it.root }
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        // The alpha byte is zero, so this background is fully transparent.
        val drawable = ColorDrawable(0x00ffffff)
        // Clipping is disabled only above API 21, letting the window extend past the screen edges
        // there.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
            setClippingEnabled(false)
        setBackgroundDrawable(drawable)
    }

    private fun initEvents() {
    }

}
