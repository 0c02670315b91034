/*
 * Callbacks a contact popup reports: selection state changes with positions, item selection and
 * dismissal.
 */
package app.contact.ui

interface ContactPopupListener {

    /**
     * 选中的状态
     */
    fun onStateChanged(state: Boolean, position: Int)

    /**
     * popup dismss
     */
    fun onDismiss()

    /**
     * item点击事件
     */
    fun onItemSelected(position: Int, state: Boolean)
}
