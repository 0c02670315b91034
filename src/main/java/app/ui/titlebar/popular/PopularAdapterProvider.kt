/*
 * Contract for building an adapter, typed to the base adapter over RecyclerView.ViewHolder so that
 * every style can be used alike.
 */
package app.ui.titlebar.popular

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleBaseAdapter

interface PopularAdapterProvider {
    fun createAdapter(): SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder>
}
