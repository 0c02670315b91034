/*
 * Supplies a new SCPopularActivitiesStyleAdapterOne, which PopularStyleFactory returns for type
 * "1" and for any unrecognized type.
 */
package app.ui.titlebar.popular

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleAdapterOne
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleBaseAdapter

class OneStyleProvider : PopularAdapterProvider {
    override fun createAdapter(): SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder> {
        // Generic arguments are erased at runtime, so this cast checks only the base class.
        return SCPopularActivitiesStyleAdapterOne() as SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder>
    }
}
