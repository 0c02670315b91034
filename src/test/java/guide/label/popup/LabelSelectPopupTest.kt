/*
 * Checks under Robolectric that picking a second-level label reports a value for every first-level
 * label and closes the popup. Two first-level labels get one two-label group each. The test taps
 * the second first-level row, checks that the right-hand adapter shows its group, then taps that
 * group's second row.
 */
package guide.label.popup

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.provider.bean.ResourceTypeLabel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The guide's two-level label choice: a first-level row shows its group, a second-level row is the group's one choice. */
@RunWith(RobolectricTestRunner::class)
class LabelSelectPopupTest {

    /**
     * The last two constructor arguments both get the same string, so the expected keys and ids
     * hold whichever of the two the popup reads.
     */
    private fun label(id: String) = ResourceTypeLabel("", "", "", id, id)

    /** Binds row [position] of [list] and clicks its text, as a tap on the row does. */
    @Suppress("UNCHECKED_CAST")
    private fun tap(list: RecyclerView, position: Int) {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        holder.itemView.findViewById<TextView>(R.id.tv_item).performClick()
    }

    @Test
    fun choosingASecondLevelLabelReportsEveryFirstLevelAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen: Map<String, String>? = null
        val popup = LabelSelectPopup.create(activity, true) { chosen = it }
        popup.setFirstData(mutableListOf(label("area"), label("theme")))
        popup.addAll(listOf(mutableListOf(label("east"), label("west")), mutableListOf(label("art"), label("food"))))
        popup.setSecendData()
        popup.show(activity.window.decorView)
        assertTrue(popup.isShowing)

        tap(popup.binding.firstRecycler, 1)
        assertEquals(listOf("art", "food"), popup.rightAdapter.data.map { it.id })
        tap(popup.binding.secondRecycler, 1)

        // Keys follow the first-level labels in order: area, never opened, maps to an empty
        // string, and theme maps to the food label tapped under it.
        assertEquals(mapOf("area" to "", "theme" to "food"), chosen)
        assertFalse(popup.isShowing)
    }
}
