/*
 * Supplies a new SCPopularActivitiesStyleAdapterTwo on each call, which PopularStyleFactory
 * returns for type "2".
 */
package app.ui.titlebar.popular

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleAdapterTwo
import com.dravevel.provider.uiTemplate.titleBar.activity.SCPopularActivitiesStyleBaseAdapter

class TwoStyleProvider : PopularAdapterProvider {
    override fun createAdapter(): SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder> {
        // Generic arguments are erased at runtime, so this cast checks only the base class.
        return SCPopularActivitiesStyleAdapterTwo() as SCPopularActivitiesStyleBaseAdapter<RecyclerView.ViewHolder>
    }

}
