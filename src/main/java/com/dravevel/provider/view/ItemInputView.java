package com.dravevel.provider.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravevel.provider.R;

/**
 * One row of a form: a label on the left (leftLabel, setmLabel) and, on the right, the field the
 * user fills in (rightContent, setContent).
 */
public class ItemInputView extends LinearLayout {

    private final TextView labelView;
    private final EditText contentView;

    public ItemInputView(Context context) {
        this(context, null);
    }

    public ItemInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        labelView = new TextView(context);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.provider_item_text_size));
        labelView.setTextColor(ContextCompat.getColor(context, R.color.provider_item_title));
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        contentView = new EditText(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.provider_item_text_size));
        contentView.setTextColor(ContextCompat.getColor(context, R.color.provider_item_content));
        contentView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        contentView.setBackground(null);
        LayoutParams contentParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        contentParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.provider_item_spacing);
        addView(contentView, contentParams);
    }

    public void setmLabel(String label) {
        labelView.setText(label);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }
}
