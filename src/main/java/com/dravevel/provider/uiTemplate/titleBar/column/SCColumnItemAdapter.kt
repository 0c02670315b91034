/*
 * Shows the columns of a column template as cards built in code rather than inflated: a cropped
 * cover of fixed height, a name, and a summary of at most two lines. setColumns replaces the list
 * and redraws everything. A tap on a card opens the content list for that column's channel.
 */
package com.dravevel.provider.uiTemplate.titleBar.column

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.SubChanelChildBean

/**
 * The columns of a column template, one card each: cover, name and summary. A tap opens the
 * column's content list.
 */
class SCColumnItemAdapter(private val imageHeightDp: Int) : RecyclerView.Adapter<SCColumnItemAdapter.ColumnHolder>() {

    /**
     * Read by position in onBindViewHolder; a caller that changes it directly must notify the
     * adapter itself.
     */
    val columns = mutableListOf<SubChanelChildBean>()

    class ColumnHolder(val card: LinearLayout, val image: ImageView, val name: TextView, val summary: TextView) :
        RecyclerView.ViewHolder(card)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColumnHolder {
        val context = parent.context
        val card = LinearLayout(context)
        card.orientation = LinearLayout.VERTICAL
        card.setPadding(6.getDp(), 6.getDp(), 6.getDp(), 6.getDp())
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        // The image fills the card's width, and its height is imageHeightDp passed through getDp,
        // the same for every card.
        card.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageHeightDp.getDp()))
        val name = TextView(context)
        name.textSize = 15f
        card.addView(name)
        val summary = TextView(context)
        summary.textSize = 12f
        // Text sizes are in sp, TextView's default unit, and a longer summary is cut at two lines.
        summary.maxLines = 2
        card.addView(summary)
        return ColumnHolder(card, image, name, summary)
    }

    override fun onBindViewHolder(holder: ColumnHolder, position: Int) {
        val column = columns[position]
        Glide.with(holder.card.context)
            .load(column.backgroundImg)
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(holder.image)
        holder.name.text = column.name
        holder.summary.text = column.summary
        // Each bind sets a new handler, which passes channelCode, the name as the title, and
        // newsType "1".
        holder.card.onNoDoubleClick {
            ARouter.getInstance()
                .build("/homeModule/ContentActivity")
                .withString("channelCode", column.channelCode)
                .withString("titleStr", column.name)
                .withString("newsType", "1")
                .navigation()
        }
    }

    override fun getItemCount(): Int = columns.size

    fun setColumns(data: List<SubChanelChildBean>) {
        columns.clear()
        columns.addAll(data)
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
