/*
 * Masks ID card numbers, names and phone numbers for display, and copies trimmed text to the
 * system clipboard, reporting failure as false.
 */
package app.user.location

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build

/**
 * @Description:    敏感字符工具
 */
object SensitiveText {

    /**
     * Cuts input to 18 characters. An 18-digit match replaces indices 8–10 with six asterisks,
     * giving length 21. A 15-digit match replaces indices 8–13 with ten asterisks, giving length
     * 19. Input that passes neither IdCardFormat check returns an empty string.
     */
    fun maskIdCard(value: String?): String {
        if(value.isNullOrEmpty()) return ""
        var idCard = value.trimEnd()

        if(value.length > 18){
            idCard = value.substring(0, 18)
        }

        return if (IdCardFormat.isEighteenDigit(idCard)) {  //18位
            idCard.replaceRange(8, 11, "******")
        } else if (IdCardFormat.isFifteenDigit(idCard)) {   //15位
            idCard.replaceRange(8, 14, "**********")
        }else {
            ""
        }
    }

    fun maskName(value: String?): String {
        // Input shorter than 2 comes back unchanged, with null turned into an empty string;
        // otherwise the first character becomes *, e.g. abc gives *bc.
        return if (value?.length ?: 0 < 2) {
            if(value.isNullOrEmpty())  "" else value
        }else {
            return value?.replaceRange(0, 1, "*") ?: ""
        }
    }

    fun maskPhone(value: String?): String {
        if(value.isNullOrEmpty()) return ""

        if(value.length == 11){
            // Only 11-character input is masked: indices 3–5 collapse into one *, so 12345678901
            // becomes 123*78901.
            return value.replaceRange(3, 6, "*")
        }

        return value
    }

    fun copyToClipboard(content: String, context: Context) : Boolean{

        try {
            val copiedContent = content.trim()
            // Pre-Honeycomb devices use the legacy text ClipboardManager; newer ones set a
            // plain-text ClipData as the primary clip.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
                clipboard.text = copiedContent
            } else {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("TSMS", copiedContent)
                clipboard.setPrimaryClip(clip)
            }
        }catch(e : Exception){
            e.printStackTrace()
            return false
        }
        return true
    }

}
