/*
 * Supplies a new SCPopularActivitiesStyleAdapterFive on each call, which PopularStyleFactory
 * returns for type "5".
 */
package app.ui.titlebar.popular

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleAdapterFive
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleBaseAdapter

class FiveStyleProvider : PopularAdapterProvider {
    override fun createAdapter(): SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder> {
        // Generic arguments are erased at runtime, so this cast checks only the adapter's base
        // class.
        return SCPopularActivitiesStyleAdapterFive() as SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder>
    }
}
