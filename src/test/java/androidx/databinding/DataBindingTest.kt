package androidx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.ids.BR
import com.dravevel.provider.databinding.ItemPopTagBindingImpl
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
        val binding = TitleBarBinding.inflate(inflater, FrameLayout(RuntimeEnvironment.getApplication()), true)
        assertTrue(binding is TitleBarBindingImpl)
        assertSame(binding.root, binding.rootBar)
        assertSame(binding.titleText, binding.root.findViewById(dravevel.com.baselib.R.id.title_text))
        assertSame(binding, DataBindingUtil.getBinding<TitleBarBinding>(binding.root))
    }

    @Test
    fun settingAVariableUpdatesTheView() {
        val view = inflater.inflate(com.dravevel.provider.R.layout.item_pop_tag, null)
        val binding = ItemPopTagBindingImpl(null, view)
        assertTrue(binding.setVariable(BR.text, "Opera"))
        binding.executePendingBindings()
        assertEquals("Opera", binding.textView.text.toString())
        binding.setText("Ballet")
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
        assertEquals("Ballet", binding.textView.text.toString())
        assertFalse(binding.setVariable(BR.title, "not a variable of this layout"))
    }
}
