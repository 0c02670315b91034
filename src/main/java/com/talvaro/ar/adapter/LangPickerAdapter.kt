/*
 * Shows a list of language choices in a RecyclerView, one row per LangItem. Each row's TextView
 * gets a left icon picked by the item's locale and a right flag icon taken from the item's
 * iconRes. One shared click listener is attached to every row when it is created, and binding
 * stores the LangItem in the row's tag, so the listener reads the tapped language from the clicked
 * view.
 */
package com.talvaro.ar.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ar.model.LangItem
import com.talvaro.ar.R
import java.util.Locale

class LangPickerAdapter(val context: Context, var list: ArrayList<LangItem>, private val listener: View.OnClickListener) :
    RecyclerView.Adapter<LangPickerAdapter.ViewHolder>() {


    class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        var langText: TextView = view.findViewById(R.id.lang_tv)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val langItem = list[position]
        var dra: Drawable? = null
        // The match is on exact Locale equality, and Locale.FRANCE is fr_FR, not Locale.FRENCH.
        // Any other locale leaves dra null, so the row has no left icon.
        when (langItem.locale) {
            Locale.CHINESE -> {
                dra = ContextCompat.getDrawable(context, R.mipmap.ic_lan_chinese)
            }
            Locale.ENGLISH -> {
                dra = ContextCompat.getDrawable(context, R.mipmap.ic_lan_english)
            }
            Locale.FRANCE -> {
                dra = ContextCompat.getDrawable(context, R.mipmap.ic_lan_france)

            }
        }
        val flag = ContextCompat.getDrawable(context, langItem.iconRes)
        // The locale icon goes on the left and the flag on the right, each at its own intrinsic
        // size. A null slot stays empty.
        holder.langText.setCompoundDrawablesWithIntrinsicBounds(dra, null, flag, null)

        // Rows are recycled, so the tag is rewritten on every bind and always holds the item now
        // shown.
        holder.itemView.tag = langItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.lang_view_item, parent, false)
        // The listener is set once per created view, so it must identify the item through the tag,
        // not a captured position.
        view.setOnClickListener(listener)
        return ViewHolder(
            view
        )
    }


    override fun getItemCount(): Int {

        return list.size
    }
}
