/*
 * Adapter for the horizontal VR list. Each item shows an ArTopic title, stores that topic in its
 * tag and forwards clicks to the shared listener. The image view is resized at creation so that
 * three items fill the width left after 78dp is taken from the screen, with the height at 65% of
 * that width.
 */
package com.talvaro.ar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ar.model.ArTopic
import app.ar.util.DensityUtil
import com.talvaro.ar.R

class SanGuoVrAdapter(
    val context: Context, var list: ArrayList<ArTopic>,
    private val listener: View.OnClickListener,
) :
    RecyclerView.Adapter<SanGuoVrAdapter.VrViewHolder>() {

    class VrViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        var image: ImageView = view.findViewById(R.id.sanguo_image)
        var name: TextView = view.findViewById(R.id.sanguo_name)
    }

    /**
     * Computed once, when the adapter is built. For example, a 1080px screen with 78dp as 234px
     * gives (1080-234)/3 = 282.
     */
    private val itemWidth = ((DensityUtil.screenWidth(context) - DensityUtil.dp2px(context, 78f)) / 3)

    override fun onBindViewHolder(holder: VrViewHolder, position: Int) {
        // Only the title is bound here, and no image is loaded into the ImageView.
        holder.name.text = context.resources.getString(list[position].titleRes)
        holder.itemView.tag = list[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VrViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sanguo_vr_item, parent, false)
        view.setOnClickListener(listener)
        val holder =  VrViewHolder(view)
        // Every item has the same size, so setting it once at creation covers all reuse. With a
        // width of 282 the height is 282*65/100 = 183.
        holder.image.layoutParams.apply { width = itemWidth; height = itemWidth*65/100 }
        return holder
    }


    override fun getItemCount(): Int {

        return list.size
    }
}
