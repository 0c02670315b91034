/*
 * Builds a two-text row in code, then fills both texts from the layout's ItemView attributes.
 * setContent later overwrites only the right-hand text. Both texts share one size and differ in
 * colour, alignment and the width they get.
 */
package com.dravevel.provider.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravevel.provider.R;

/**
 * One row of a details list: a title on the left (app:itemTitle) and its content on the right
 * (app:itemContent, or setContent).
 */
public class ItemView extends LinearLayout {

    private final TextView titleView;
    private final TextView contentView;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        titleView = newText(context, R.color.provider_item_title);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        contentView = newText(context, R.color.provider_item_content);
        // END keeps short content flush with the right edge of the row.
        contentView.setGravity(Gravity.END);
        // Width 0 with weight 1 gives the content all the width the title leaves, after the
        // spacing margin.
        LayoutParams contentParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        contentParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.provider_item_spacing);
        addView(contentView, contentParams);

        // Attributes are read after both views exist, because their values go straight into them.
        // A missing attribute gives null, which setText shows as empty text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        titleView.setText(a.getString(R.styleable.ItemView_itemTitle));
        contentView.setText(a.getString(R.styleable.ItemView_itemContent));
        // The TypedArray has to be given back once it has been read; nothing uses it after this.
        a.recycle();
    }

    private TextView newText(Context context, int colorRes) {
        TextView textView = new TextView(context);
        // getDimension returns pixels, so the unit has to be PX to avoid scaling the size twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.provider_item_text_size));
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
        return textView;
    }

    public void setContent(String content) {
        // Replaces only the right-hand text; the title set from the layout stays.
        contentView.setText(content);
    }
}
