/*
 * Shows a full-width popup of toggleable filter labels in three groups and reports each toggle and
 * button press to a FilterListener. Construction inflates the layout and wires the reset and
 * confirm buttons. addLabels then builds one checkbox per label bean and stores the bean in the
 * box's tag. Each box's listener writes the checked state back into its bean, recolours the text
 * and calls the group's callback. clearSelection unchecks the beans and the boxes, and the buttons
 * dismiss the popup before reporting an action code.
 */
package app.itinerary.filter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.RecommFilterLabelBean
import com.dravevel.itinerary.widget.FlexBoxLayout
import java.lang.ref.SoftReference

class RecommFilterPopup(context: Context) : PopupWindow(context) {
    /**
     * Callbacks fire for unchecking as well as checking, so receivers should read bean.selected
     * rather than assume the label was chosen.
     */
    interface FilterListener {
        fun onPlayDaySelected(bean: RecommFilterLabelBean)
        fun onFitSelected(bean: RecommFilterLabelBean)
        fun onPersonalitySelected(bean: RecommFilterLabelBean)
        /**
         * @param action 1:确定 0:清空
         */
        fun onFilterAction(action: Int)
    }

    /**
     * Assigned in initView during construction; every other method finds the buttons and the three
     * label containers inside this view.
     */
    private lateinit var contentView: View
    /**
     * Read with get() only while initView inflates the layout and resolves the background colour.
     */
    private var contextRef: SoftReference<Context> = SoftReference(context)
    private var labelBean: RecommFilterLabelBean? = null
    private var filterListener: FilterListener? = null

    init {
        initView()
    }

    private fun initView() {
        contentView = LayoutInflater.from(contextRef.get())
                .inflate(R.layout.itinerary_window_recomm_filter, null)
        // Both buttons dismiss first and notify second, so the listener runs with the window
        // already closed; reset reports 0 and sure reports 1.
        contentView.findViewById<Button>(R.id.reset_view).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                filterListener?.onFilterAction(0)
            }
        })
        contentView.findViewById<Button>(R.id.sure_view).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
                filterListener?.onFilterAction(1)
            }
        })
        setContentView(contentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable together with outside-touchable lets a tap outside the window, or the back
        // key, dismiss the popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(contextRef.get()!!.resources.getColor(R.color.white)))
    }

    /**
     * Clears state in two places: the selected flags of labelBean's beans, when labelBean is set,
     * and the checked state of every box in the three containers. Unchecking a box that was
     * checked fires its listener, which sets the tag bean's selected to false, restores the
     * unselected text colour and reports the bean to filterListener; boxes that were already
     * unchecked fire nothing.
     */
    fun clearSelection() {
        labelBean?.also {
            for (bean in it.playDay) {
                bean.selected = false
            }
            for (bean in it.fit) {
                bean.selected = false
            }
            for (bean in it.personality) {
                bean.selected = false
            }
        }
        val dayView = contentView.findViewById<FlexBoxLayout>(R.id.day_layout)
        (0 until dayView.childCount).forEach { index ->
            val checkBox = dayView.getChildAt(index) as CheckBox
            checkBox.isChecked = false
        }
        val crowdView = contentView.findViewById<FlexBoxLayout>(R.id.crowd_view_list)
        (0 until crowdView.childCount).forEach { index ->
            val checkBox = crowdView.getChildAt(index) as CheckBox
            checkBox.isChecked = false
        }
        val playView = contentView.findViewById<FlexBoxLayout>(R.id.play_view_list)
        (0 until playView.childCount).forEach { index ->
            val checkBox = playView.getChildAt(index) as CheckBox
            checkBox.isChecked = false
        }
    }

    /**
     * Appends one checkbox per bean: playDay goes to day_layout, fit to crowd_view_list and
     * personality to play_view_list. Existing boxes are not removed, so a second call adds a
     * second set.
     */
    fun addLabels(labelBean: RecommFilterLabelBean) {
        val paddingSel = contentView.resources.getDimensionPixelSize(R.dimen.dp_20)
        val paddingSec = contentView.resources.getDimensionPixelSize(R.dimen.dp_8)
        // Every checkbox made here shares this one LayoutParams instance, with a dp_20 start
        // margin and a dp_8 top margin.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        params.marginStart = paddingSel
        params.topMargin = paddingSec
        for (bean in labelBean.playDay) {
            var checkBox = CheckBox(ContextThemeWrapper(contentView.context, R.style.LabelStyleB))
            checkBox.text = bean.name
            // With no button drawable the check mark is hidden, so the checked state shows only
            // through the background and the text colour.
            checkBox.buttonDrawable = null
            checkBox.setPadding(paddingSel, paddingSec, paddingSel, paddingSec)
            checkBox.setBackgroundResource(R.drawable.itinerary_shape_filter_label_bg)
            checkBox.setOnCheckedChangeListener(playDayCheckListener)
            checkBox.layoutParams = params
            // The tag links the box to its bean; the check listeners cast it back to
            // RecommFilterLabelBean to update it.
            checkBox.tag = bean
            contentView.findViewById<FlexBoxLayout>(R.id.day_layout).addView(checkBox)
        }
        for (bean in labelBean.fit) {
            var checkBox = CheckBox(ContextThemeWrapper(contentView.context, R.style.LabelStyleB))
            checkBox.text = bean.name
            checkBox.buttonDrawable = null
            checkBox.setPadding(paddingSel, paddingSec, paddingSel, paddingSec)
            checkBox.setBackgroundResource(R.drawable.itinerary_shape_filter_label_bg)
            checkBox.setOnCheckedChangeListener(fitCheckListener)
            checkBox.layoutParams = params
            checkBox.tag = bean
            contentView.findViewById<FlexBoxLayout>(R.id.crowd_view_list).addView(checkBox)
        }
        for (bean in labelBean.personality) {
            var checkBox = CheckBox(ContextThemeWrapper(contentView.context, R.style.LabelStyleB))
            checkBox.text = bean.name
            checkBox.buttonDrawable = null
            checkBox.setPadding(paddingSel, paddingSec, paddingSel, paddingSec)
            checkBox.setBackgroundResource(R.drawable.itinerary_shape_filter_label_bg)
            checkBox.setOnCheckedChangeListener(personalityCheckListener)
            checkBox.layoutParams = params
            checkBox.tag = bean
            contentView.findViewById<FlexBoxLayout>(R.id.play_view_list).addView(checkBox)
        }
    }

    /**
     * These listener properties are initialised after the init block has run, so initView must not
     * use them; addLabels can, because it is only callable on a constructed popup. Each listener
     * sets the tag bean's selected, colours the text color_FF9E05 when checked or color_666666
     * otherwise, and reports the bean to its group's callback.
     */
    private val playDayCheckListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            val bean = buttonView.tag as RecommFilterLabelBean
            bean.selected = isChecked

            val checkBox = buttonView as CheckBox
            val color = if (isChecked) checkBox.context.resources.getColor(R.color.color_FF9E05)
                else checkBox.context.resources.getColor(R.color.color_666666)
            checkBox.setTextColor(color)

            filterListener?.onPlayDaySelected(bean)
        }
    }
    /**
     * This follows the same steps as playDayCheckListener but reports through onFitSelected.
     */
    private val fitCheckListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            val bean = buttonView.tag as RecommFilterLabelBean
            bean.selected = isChecked

            val checkBox = buttonView as CheckBox
            val color = if (isChecked) checkBox.context.resources.getColor(R.color.color_FF9E05)
            else checkBox.context.resources.getColor(R.color.color_666666)
            checkBox.setTextColor(color)

            filterListener?.onFitSelected(bean)
        }
    }
    /**
     * This follows the same steps again but reports through onPersonalitySelected.
     */
    private val personalityCheckListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            val bean = buttonView.tag as RecommFilterLabelBean
            bean.selected = isChecked

            val checkBox = buttonView as CheckBox
            val color = if (isChecked) checkBox.context.resources.getColor(R.color.color_FF9E05)
            else checkBox.context.resources.getColor(R.color.color_666666)
            checkBox.setTextColor(color)

            filterListener?.onPersonalitySelected(bean)
        }
    }

    /**
     * Passing null silences every callback, while the checkboxes and buttons keep working.
     */
    fun setOnFilterListener(listener: FilterListener?) {
        filterListener = listener
    }
}
