/*
 * Builds a template's title bar inside this FrameLayout. setData inflates one of two layouts
 * chosen by TitleStyles.selectStyle, binds the template, points mainTitleView and moreView at that
 * layout's views and wires the more click. showMore and titleSize are kept in fields and
 * re-applied after each rebuild, so they may be set before or after setData. The listener is read
 * when the click happens, so it can also be set at any time.
 */
package com.dravevel.provider.uiTemplate.titleBar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;
import com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding;
import com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding;

import app.ui.titlebar.TitleStyles;

/**
 * The title bar of a home-page template: the template's main title, with its icon when the
 * template has one (the style TitleStyles picks), and a "more" link that reports a click on the
 * bar to its listener.
 */
public class TitleBarFactoryView extends FrameLayout {

    /** Told when the "more" link of the bar is clicked. */
    public interface OnTitleBarClickListener {
        void onTitleBarClick(CommonTemlate commonTemlate);
    }

    private CommonTemlate data;
    /**
     * Defaults to true, so the more link shows unless setShowMore(false) is called.
     */
    private boolean showMore = true;
    /**
     * 0 by default, which leaves the layout's own text size.
     */
    private float titleSize;
    private OnTitleBarClickListener onTitileBarClickListener;

    /**
     * Null until setData; repointed at the new layout's views on every setData.
     */
    private TextView mainTitleView;
    private View moreView;

    public TitleBarFactoryView(Context context) {
        this(context, null);
    }

    public TitleBarFactoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTemlate getData() {
        return data;
    }

    /** Builds the bar in the style that suits the template and shows it. */
    public void setData(CommonTemlate data) {
        this.data = data;
        // Drops the previous bar so that repeated setData calls never stack bars.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewDataBinding binding;
        // Any result from selectStyle other than TYPE_TWO, including null, gets layout one.
        if (TitleStyles.TYPE_TWO.equals(TitleStyles.Companion.selectStyle(data))) {
            ItemTitleBarTemplateTwoBinding two = DataBindingUtil.inflate(inflater, R.layout.item_title_bar_template_two, this, false);
            two.setTemplate(data);
            mainTitleView = two.mainTitleText;
            moreView = two.moreText;
            binding = two;
        } else {
            ItemTitleBarTemplateOneBinding one = DataBindingUtil.inflate(inflater, R.layout.item_title_bar_template_one, this, false);
            one.setTemplate(data);
            mainTitleView = one.mainTitleView;
            moreView = one.moreTextView;
            binding = one;
        }
        // Applies the template to the views now instead of at the next frame.
        binding.executePendingBindings();
        moreView.setOnClickListener(v -> {
            if (onTitileBarClickListener != null) {
                // Reports this.data at click time, which is the template from the latest setData.
                onTitileBarClickListener.onTitleBarClick(this.data);
            }
        });
        addView(binding.getRoot());
        // Runs after the new views exist, so settings made before setData take effect.
        applyShowMore();
        applyTitleSize();
    }

    public boolean getShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
        applyShowMore();
    }

    public float getTitleSize() {
        return titleSize;
    }

    /** The main title's text size, in sp. */
    public void setTitleSize(float titleSize) {
        this.titleSize = titleSize;
        applyTitleSize();
    }

    public OnTitleBarClickListener getOnTitileBarClickListener() {
        return onTitileBarClickListener;
    }

    public void setOnTitileBarClickListener(OnTitleBarClickListener onTitileBarClickListener) {
        this.onTitileBarClickListener = onTitileBarClickListener;
    }

    private void applyShowMore() {
        if (moreView != null) {
            moreView.setVisibility(showMore ? View.VISIBLE : View.GONE);
        }
    }

    private void applyTitleSize() {
        // A size of 0 or less is ignored; 16 sets the title to 16sp.
        if (mainTitleView != null && titleSize > 0) {
            mainTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        }
    }
}
