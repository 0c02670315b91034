package com.dravevel.slowLiveModule.rv.dsl

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Fills the RecyclerView with rows built in place: p(orientation) lays them out in a line of that
 * orientation (LinearLayoutManager.HORIZONTAL is 0), and each l { layout(id); render { view -> } }
 * adds one row inflated from the layout and handed to render when it is shown.
 */
fun RecyclerView.rvSetup(block: RvSetup.() -> Unit) {
    val setup = RvSetup().apply(block)
    layoutManager = LinearLayoutManager(context, setup.orientation, false)
    adapter = RvSetup.RowAdapter(setup.rows)
}

class RvSetup {

    var orientation = RecyclerView.VERTICAL
    val rows = mutableListOf<Row>()

    fun p(orientation: Int) {
        this.orientation = orientation
    }

    fun l(block: Row.() -> Unit) {
        rows.add(Row().apply(block))
    }

    class Row {
        var layoutId = 0
        var renderer: (View) -> Unit = {}

        fun layout(layoutId: Int) {
            this.layoutId = layoutId
        }

        fun render(renderer: (View) -> Unit) {
            this.renderer = renderer
        }
    }

    /**
     * One view type for each row, so every row is inflated from its own layout.
     */
    class RowAdapter(private val rows: List<Row>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(rows[viewType].layoutId, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            rows[position].renderer(holder.itemView)
        }
    }
}
