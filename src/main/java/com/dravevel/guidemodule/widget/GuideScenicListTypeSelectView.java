/*
 * Builds the type bar from guide_layout_scenic_type_select: it takes the layout's first child as
 * the row and adds one equal-width TextView per entry of TYPES, so view i stands for TYPES[i].
 * showSelected marks and colours one view; select does that and also hands the entry's type to the
 * listener. The bar starts on entry 0 without calling the listener.
 */
package com.dravevel.guidemodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.common.provider.resource.ResourceTypeNames;

import com.dravevel.guidemodule.R;

/**
 * 景区列表顶部的类型选择栏，内容为 guide_layout_scenic_type_select: one entry for all types and one for each
 * resource type whose detail the guide opens; a tap selects it and hands its resourceType ("" for all) on.
 */
public class GuideScenicListTypeSelectView extends FrameLayout {

    /**
     * Order sets the order of the views; "" is the all-types entry, and GuideScenicListActivity
     * sends it as resourceType.
     */
    public static final String[] TYPES = {"", "CONTENT_TYPE_SCENERY", "CONTENT_TYPE_SCENIC_SPOTS", "CONTENT_TYPE_HOTEL"};

    private final LinearLayout typeRow;

    private TypeSelectListener listener;

    public GuideScenicListTypeSelectView(Context context) {
        this(context, null);
    }

    public GuideScenicListTypeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.guide_layout_scenic_type_select, this, true);
        // The layout's first child must be a LinearLayout, or this cast throws ClassCastException.
        typeRow = (LinearLayout) getChildAt(0);
        for (int i = 0; i < TYPES.length; i++) {
            TextView typeView = new TextView(context);
            // The all-types entry shows the quanbu string; the others show ResourceTypeNames' name
            // for their type.
            typeView.setText(TYPES[i].isEmpty() ? context.getString(R.string.quanbu) : ResourceTypeNames.INSTANCE.typeNameOf(TYPES[i]));
            typeView.setGravity(Gravity.CENTER);
            // Padding is in pixels, not dp.
            typeView.setPadding(0, 24, 0, 24);
            final int index = i;
            // index is copied into a final local so each lambda keeps its own entry.
            typeView.setOnClickListener(v -> select(index));
            // Width 0 with weight 1 shares the row equally among the four entries.
            typeRow.addView(typeView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Shows entry 0 as picked; no listener can be set yet, so no one is told.
        showSelected(0);
    }

    public void setTypeSelectListener(TypeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * A tap on the entry already selected still calls the listener, and the scenic list then
     * reloads its first page.
     */
    private void select(int index) {
        showSelected(index);
        // Before setTypeSelectListener is called, a tap only changes the highlight.
        if (listener != null) {
            listener.onTypeSelected(TYPES[index]);
        }
    }

    private void showSelected(int index) {
        for (int i = 0; i < typeRow.getChildCount(); i++) {
            TextView typeView = (TextView) typeRow.getChildAt(i);
            typeView.setSelected(i == index);
            // The selected entry uses colorPrimary and every other entry uses color_666666.
            typeView.setTextColor(ContextCompat.getColor(getContext(), i == index ? R.color.colorPrimary : R.color.color_666666));
        }
    }

    public interface TypeSelectListener {
        void onTypeSelected(String resourceType);
    }
}
