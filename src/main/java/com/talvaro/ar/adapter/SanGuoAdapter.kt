/*
 * Shows a vertical list with one card per ArTopic, each card holding an image loaded by Glide and
 * a title. A single extra row at the end hosts a horizontal RecyclerView of VR topics.
 * getItemViewType gives type 0 to card positions and type 1 to the trailing row, and
 * onCreateViewHolder builds the matching holder. The VR row gets its own SanGuoVrAdapter, layout
 * manager and spacing when it is created. Card clicks and VR item clicks both go to the same
 * listener, with the ArTopic in the view tag.
 */
package com.talvaro.ar.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ar.ArRepository
import app.ar.model.ArTopic
import app.ar.util.DensityUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.talvaro.ar.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class SanGuoAdapter(
    val context: Context, var list: ArrayList<ArTopic>,
    private val listener: View.OnClickListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ArViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var image: ImageView = view.findViewById(R.id.sanguo_image)
        var name: TextView = view.findViewById(R.id.sanguo_name)
    }

    class VrViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val recyclerView: RecyclerView = view.findViewById(R.id.sanGuoVrListRV)
    }

    override fun getItemCount(): Int {
        // One more than the card count, for the VR row. With an empty list the count is 1 and only
        // the VR row appears.
        return list.size + 1
    }

    // The AR items come first; the extra last item holds the horizontal VR list
    override fun getItemViewType(position: Int): Int {
        if (position < list.size) {
            return 0
        }
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The VR holder needs nothing at bind time, because its nested list was fully set up when
        // it was created.
        if (holder is ArViewHolder) {
            val transformation = MultiTransformation(CenterCrop())
            val requestOption = RequestOptions().transform(transformation)
            // The image width is the screen width minus 44dp. For example, with a 1080px screen
            // and 44dp as 132px, the width is 948 and the height is 948*608/1324 = 435, using
            // integer division.
            val width = DensityUtil.screenWidth(context) - DensityUtil.dp2px(context, 44f)
            // Keep the image at a 1324:608 aspect ratio
            val height = width * 608 / 1324
            // The override makes Glide decode to exactly this size, and CenterCrop fills the box
            // by cropping the overflow.
            requestOption.override(
                width,
                height,
            )

            Glide.with(context).load(list[position].imageUrl)
                .apply(requestOption)
                .into(holder.image)
            // titleRes is a string resource id, resolved on each bind.
            holder.name.text = context.resources.getString(list[position].titleRes)
            // The tag lets the shared listener know which ArTopic card was tapped.
            holder.itemView.tag = list[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == 0) {
            val view = LayoutInflater.from(context).inflate(R.layout.sanguo_ar_item, parent, false)
            view.setOnClickListener(listener)
            return ArViewHolder(
                view
            )
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.sanguo_vr_list, parent, false)
            val vrViewHolder = VrViewHolder(view)
            // A horizontal, non-reversed layout lays the VR items out side by side.
            vrViewHolder.recyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The nested adapter reads ArRepository.wuciItems directly, not this adapter's list, and
            // passes clicks to the same listener.
            val vrAdapter = SanGuoVrAdapter(context, ArRepository.wuciItems, listener)
            vrViewHolder.recyclerView.adapter = vrAdapter
            // The decoration is added only here, once per created VR holder, so the spacing is not
            // stacked on rebinds.
            vrViewHolder.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State,
                ) {
                    // Every VR item except the last gets a 12dp gap on its right. The index check
                    // assumes the nested adapter shows ArRepository.wuciItems, as set above.
                    if (parent.getChildAdapterPosition(view) != ArRepository.wuciItems.size - 1) {
                        // The gap is converted from dp to pixels, so it stays the same physical
                        // size across screen densities.
                        outRect.right = DensityUtil.dp2px(context, 12f)
                    }
                }

            })
            return vrViewHolder
        }

    }
}
