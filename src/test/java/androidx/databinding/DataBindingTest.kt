/*
 * Runs the generated binding classes of several modules under Robolectric. Layouts are inflated
 * through DataBindingUtil or the binding's own inflate. The tests then check that view fields
 * point at the views of their ids, that setVariable accepts only variables the layout declares,
 * and that a value set reaches its TextView once pending bindings run. Every layout comes from the
 * one inflater built on the Robolectric application.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.ids.BR
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosDetailActBinding
import com.dravevel.mainmodule.databinding.ItemXpopupListVideoBinding
import com.dravevel.provider.databinding.ItemImageVideoBinding
import com.dravevel.provider.databinding.ItemJqdyhListCnsBinding
import com.dravevel.provider.databinding.ItemPopTagBindingImpl
import com.dravevel.provider.databinding.ItemProivderStoriesBinding
import com.dravevel.usermodule.databinding.ActivityMineComplaintBinding
import dravevel.com.baselib.databinding.TitleBarBinding
import dravevel.com.baselib.databinding.TitleBarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data-binding runtime: a layout reaches its binding through the app's mapper, and a set variable reaches the view. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateReturnsTheModulesBindingWithItsViewsBound() {
        // The layout is inflated into a fresh FrameLayout with attach set, yet binding.root is
        // still the layout's own outer view, which the next line checks against rootBar;
        // getBinding then finds the binding kept on that root view.
        val binding = TitleBarBinding.inflate(inflater, FrameLayout(RuntimeEnvironment.getApplication()), true)
        assertTrue(binding is TitleBarBindingImpl)
        assertSame(binding.root, binding.rootBar)
        assertSame(binding.titleText, binding.root.findViewById(dravevel.com.baselib.R.id.title_text))
        assertSame(binding, DataBindingUtil.getBinding<TitleBarBinding>(binding.root))
    }

    @Test
    fun settingAVariableUpdatesTheView() {
        val view = inflater.inflate(com.dravevel.provider.R.layout.item_pop_tag, null)
        // Builds the Impl directly on an already inflated view, with no component, instead of
        // going through the mapper.
        val binding = ItemPopTagBindingImpl(null, view)
        assertTrue(binding.setVariable(BR.text, "Opera"))
        // Bindings are not applied when a variable is set, so the text can only be read after this
        // call runs them at once.
        binding.executePendingBindings()
        assertEquals("Opera", binding.textView.text.toString())
        binding.setText("Ballet")
        // A setter only marks the binding dirty; the flag stays true until executePendingBindings
        // clears it.
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
        assertEquals("Ballet", binding.textView.text.toString())
        // An id this layout does not declare makes setVariable return false rather than throw.
        assertFalse(binding.setVariable(BR.title, "not a variable of this layout"))
    }

    /**
     * The binding class is found from the layout id; T is only the caller's choice and is not
     * checked against the layout here.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    /** A view field holds the view of the id it is named after. */
    @Test
    fun viewFieldsHoldTheViewsOfTheirIds() {
        // The field names do not follow the ids (descriptionEdit holds service_sos_content), so
        // each check compares the field's view id with the expected R id.
        val sos = inflate<ServiceSosDetailActBinding>(com.dravevel.android.scenic.servicemodule.R.layout.service_sos_detail_act)
        assertEquals(com.dravevel.android.scenic.servicemodule.R.id.service_sos_content, sos.descriptionEdit.id)
        assertEquals(com.dravevel.android.scenic.servicemodule.R.id.edt_service_sos_contact_number, sos.contactEdit.id)
        val video = inflate<ItemXpopupListVideoBinding>(com.dravevel.mainmodule.R.layout.item_xpopup_list_video)
        // Comparing lists also catches the name, time and address fields being swapped.
        assertEquals(listOf(com.dravevel.mainmodule.R.id.tv_name, com.dravevel.mainmodule.R.id.tv_time, com.dravevel.mainmodule.R.id.tv_address),
            listOf(video.nameView.id, video.timeView.id, video.addressView.id))
        val stories = inflate<ItemProivderStoriesBinding>(com.dravevel.provider.R.layout.item_proivder_stories)
        assertEquals(com.dravevel.provider.R.id.img_provider_story_one, stories.imgProviderStoryOne.id)
        val complaints = inflate<ActivityMineComplaintBinding>(com.dravevel.usermodule.R.layout.activity_mine_complaint)
        assertEquals(listOf(com.dravevel.usermodule.R.id.tv_complaint_all, com.dravevel.usermodule.R.id.tv_complaint_no_hand, com.dravevel.usermodule.R.id.tv_complaint_deal),
            listOf(complaints.tabAllView.id, complaints.tabPendingView.id, complaints.tabDoneView.id))
    }

    /** A variable set through its own id lands in the variable of that name. */
    @Test
    fun aVariableIsSetThroughItsOwnId() {
        val image = inflate<ItemImageVideoBinding>(com.dravevel.provider.R.layout.item_image_video)
        // A true result means url is a variable of this layout; the getter then gives back the
        // value unchanged.
        assertTrue(image.setVariable(BR.url, "https://example.org/a.jpg"))
        assertEquals("https://example.org/a.jpg", image.url)
        val scenic = inflate<ItemJqdyhListCnsBinding>(com.dravevel.provider.R.layout.item_jqdyh_list_cns)
        assertTrue(scenic.setVariable(BR.title, "Dujiangyan"))
        assertEquals("Dujiangyan", scenic.title)
    }
}
