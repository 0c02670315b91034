/*
 * Makes one TextView per list item and places the labels left to right, starting a new row when
 * the next label would pass the width. onMeasure and onLayout go through the children in the same
 * order with the same wordMargin and lineMargin. Each setLabels call removes all earlier labels,
 * so anything setLabelStyle or selection did to them has to be applied again afterwards. One click
 * listener serves every label and is read at click time, so it can be set before or after the
 * labels.
 */
package com.dravevel.provider.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravevel.provider.R;

import java.util.List;

/**
 * Labels, one TextView per item of a list, laid out in rows that wrap at the view's width.
 */
public class LabelsView extends ViewGroup {

    /**
     * The text a label shows for its item.
     */
    public interface LabelTextProvider<T> {
        /**
         * The label view is passed in before its text is set, so a provider can change the view as
         * well as return the text it shows.
         */
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        /**
         * data is the list item as given to setLabels, and position is its index in that list.
         */
        void onLabelClick(TextView label, Object data, int position);
    }

    private final int wordMargin;
    private final int lineMargin;
    /**
     * Null means clicks do nothing. The field is read on each click, so a new listener applies to
     * labels that already exist.
     */
    private OnLabelClickListener onLabelClickListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wordMargin = getResources().getDimensionPixelSize(R.dimen.provider_label_word_margin);
        lineMargin = getResources().getDimensionPixelSize(R.dimen.provider_label_line_margin);
    }

    /**
     * Shows one label per item, with the text that provider gives for it.
     */
    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        // Old labels are removed first, so a null list leaves the view empty.
        removeAllViews();
        if (labels == null) {
            return;
        }
        // Horizontal padding is the full value and vertical padding is half of it. For example, 16
        // px gives 16 left and right and 8 top and bottom.
        int padding = getResources().getDimensionPixelSize(R.dimen.provider_label_padding);
        for (int i = 0; i < labels.size(); i++) {
            final T data = labels.get(i);
            // These are copied into final locals so each click listener keeps its own item and
            // index.
            final int position = i;
            final TextView label = new TextView(getContext());
            label.setPadding(padding, padding / 2, padding, padding / 2);
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.provider_label_text_size));
            label.setTextColor(ContextCompat.getColor(getContext(), R.color.provider_label_text));
            label.setBackgroundResource(R.drawable.provider_label_bg);
            // The provider runs after the fixed style has been applied, so any changes it makes to
            // the label are kept.
            label.setText(provider.getLabelText(label, position, data));
            label.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onLabelClick(label, data, position);
                    }
                }
            });
            addView(label);
        }
    }

    /**
     * Shows one label per text.
     */
    public void setLabels(List<? extends CharSequence> labels) {
        // Each item is used as its own text; the label and position are ignored.
        setLabels(labels, (label, position, data) -> data);
    }

    /**
     * Gives every label shown the background and the text colour.
     */
    public void setLabelStyle(Drawable background, int textColor) {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds because setLabels adds only TextViews.
            TextView label = (TextView) getChildAt(i);
            // When the drawable has a constant state, each label gets a new drawable made from it,
            // so labels don't share one instance. Without a constant state, the same instance is
            // set on every label.
            label.setBackground(background.getConstantState() == null ? background : background.getConstantState().newDrawable());
            label.setTextColor(textColor);
        }
    }

    /**
     * Leaves no label selected.
     */
    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener onLabelClickListener) {
        this.onLabelClickListener = onLabelClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This is the width a row may use inside the padding.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width limit, labels never wrap and all of them sit on one row.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // A row always takes its first label, even one wider than maxWidth. Example: with
            // maxWidth 300, wordMargin 10 and labels 120, 120, 80, the rows reach 120 and then
            // 250. 250+10+80=340 is more than 300, so the 80 starts a new row.
            if (lineWidth > 0 && !unbounded && lineWidth + wordMargin + w > maxWidth) {
                // A finished row adds its height plus one lineMargin to the total.
                contentHeight += lineHeight + lineMargin;
                lineWidth = 0;
                lineHeight = 0;
            }
            // The margin goes only between labels, never before the first label in a row.
            lineWidth += (lineWidth > 0 ? wordMargin : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            contentWidth = Math.max(contentWidth, lineWidth);
        }
        // The last row is added without a lineMargin below it. With no children this adds 0.
        contentHeight += lineHeight;
        // resolveSize uses the content size up to the limit under AT_MOST, and the given size
        // under EXACTLY.
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // l and r are in the parent's coordinates, so the right limit is worked out from the width
        // in this view's own coordinates.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            // As in measuring, a row's first label is placed even if it overflows.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + lineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + child.getMeasuredHeight());
            // x moves one wordMargin past the label, so the wrap test above already counts the gap
            // before the next label.
            x += w + wordMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
