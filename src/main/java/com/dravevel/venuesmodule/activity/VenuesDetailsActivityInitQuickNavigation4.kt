package com.dravevel.venuesmodule.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.extend.getDp

class VenuesDetailsActivityInitQuickNavigation4:RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Index of the last item; with 5 items it is 4.
                val itemCount = state.itemCount -1
                val position = parent.getChildAdapterPosition(view)
                // Chips sit 8dp apart, with 20dp before the first and after the last.
                outRect.left = 8.getDp()
                if (position == 0) {
                    outRect.left = 20.getDp()
                }
                if (position == itemCount){
                    outRect.right = 20.getDp()
                }

            }
        }
