/*
 * Folds a long text to a fixed number of lines with a tappable expand suffix, and unfolds it with
 * a collapse suffix. Every path goes through render: each setter, a width change and a tap on
 * either suffix call it, and it rebuilds the shown text from originalText, expanded and
 * collapsedMaxLines. It measures with StaticLayouts built from the view's own paint, spacing and
 * font padding, so its line counts match what the view will draw.
 */
package com.dravevel.baselib.widgets;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import dravevel.com.baselib.R;

/**
 * A text that shows at most its maxLines, ending in "…展开" when the whole text is longer; a tap
 * on the suffix shows the whole text followed by "收起", which folds it again.
 */
public class ExpandableTextView extends AppCompatTextView {

    /**
     * The full text. render only ever passes setText this text, a copy of it with a suffix, or a
     * prefix of it with a suffix, so every re-render starts again from here.
     */
    private CharSequence originalText = "";
    private int openSuffixColor;
    private int closeSuffixColor;
    /**
     * Line limit for the folded state. It is kept apart from the view's own max lines because
     * render raises that to Integer.MAX_VALUE while expanded.
     */
    private int collapsedMaxLines;
    /**
     * Whether the full text is shown. Each setOriginalText resets it to folded, and after that
     * only the suffix spans change it.
     */
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        openSuffixColor = getResources().getColor(R.color.baselib_expand_suffix);
        closeSuffixColor = openSuffixColor;
        // Takes any maxLines already applied, such as one set in XML, as the folded limit.
        collapsedMaxLines = getMaxLines();
        // Without a movement method the ClickableSpan suffixes would not receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOriginalText(CharSequence text) {
        originalText = text == null ? "" : text;
        // A new text always starts folded.
        expanded = false;
        render();
    }

    public void setOpenSuffixColor(int color) {
        openSuffixColor = color;
        render();
    }

    public void setCloseSuffixColor(int color) {
        closeSuffixColor = color;
        render();
    }

    @Override
    public void setMaxLines(int maxLines) {
        // Recorded before the call to super, so the render below folds to the new limit.
        collapsedMaxLines = maxLines;
        super.setMaxLines(maxLines);
        render();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change alters line breaks; a height change does not trigger a re-render.
        if (w != oldw) {
            // Deferred to the message queue instead of changing the text inside the size-change
            // callback.
            post(this::render);
        }
    }

    private void render() {
        // originalText is null only while the superclass constructor is still running, because
        // field initializers have not run yet. That happens if that constructor calls the
        // overridden setMaxLines.
        if (originalText == null) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before the first layout the width is unknown, so the text shows unfolded. onSizeChanged
        // re-renders once a width arrives.
        if (width <= 0) {
            setText(originalText);
            return;
        }
        Layout layout = makeLayout(originalText, width);
        // Text that fits needs no suffix in either state.
        if (layout.getLineCount() <= collapsedMaxLines) {
            super.setMaxLines(collapsedMaxLines);
            setText(originalText);
            return;
        }
        if (expanded) {
            // Calls super.setMaxLines, so collapsedMaxLines keeps the folded limit while the view
            // shows every line.
            super.setMaxLines(Integer.MAX_VALUE);
            SpannableStringBuilder text = new SpannableStringBuilder(originalText).append(' ');
            appendSuffix(text, getContext().getString(R.string.baselib_collapse), closeSuffixColor, false);
            setText(text);
            return;
        }
        String open = "…" + getContext().getString(R.string.baselib_expand);
        // The offset just past the last line that fits. For example, with collapsedMaxLines 2 it
        // is the end of line index 1.
        int end = layout.getLineEnd(collapsedMaxLines - 1);
        CharSequence shown = originalText.subSequence(0, end);
        // Drops one character at a time until the prefix plus the suffix fits in collapsedMaxLines
        // lines, building a new StaticLayout on each try. If end reaches 0, the suffix shows
        // alone.
        while (end > 0) {
            SpannableStringBuilder candidate = new SpannableStringBuilder(shown).append(open);
            if (makeLayout(candidate, width).getLineCount() <= collapsedMaxLines) {
                break;
            }
            end--;
            shown = originalText.subSequence(0, end);
        }
        SpannableStringBuilder text = new SpannableStringBuilder(shown);
        appendSuffix(text, open, openSuffixColor, true);
        super.setMaxLines(collapsedMaxLines);
        setText(text);
    }

    private void appendSuffix(SpannableStringBuilder text, String suffix, final int color, final boolean expand) {
        int start = text.length();
        text.append(suffix);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // expand is fixed for each span: true for the open suffix, false for the close
                // one.
                expanded = expand;
                render();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                // Keeps the suffix's colour without the default link underline.
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @SuppressWarnings("deprecation")
    private Layout makeLayout(CharSequence text, int width) {
        // StaticLayout.Builder exists from API 23. Older versions use the deprecated constructor
        // with the same paint, spacing and padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                    .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                    .setIncludePad(getIncludeFontPadding())
                    .build();
        }
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }
}
