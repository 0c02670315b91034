/*
 * Renders a text label into an offscreen ARGB_8888 bitmap. The long constructor stores text, size,
 * padding, spacing and bit flags in public fields, then applyConfig pushes them into the TextView.
 * applyConfig decodes gravityFlags and styleFlags through applyGravity and applyTextStyle.
 * renderToBytes and renderToBitmap lay out, measure and draw the view at the stored width and
 * height, returning raw pixel bytes or the bitmap itself. Changes to text or style fields take
 * effect only when applyConfig runs again, while width and height are also read directly at render
 * time.
 */
package com.netease.insightar.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.nio.ByteBuffer;

/**
 * 文本生成器组件
 */
public class TextLabelView extends AppCompatTextView {
    /**
     * Style bit checked against styleFlags in applyTextStyle; unlike the other flags it is not
     * final.
     */
    public static int FLAG_UNDERLINE = 0x400;

    /**
     * Gravity bits combine in gravityFlags, e.g. 0x1 | 0x20 = 0x21 gives START | CENTER_VERTICAL.
     * They reuse values of the style bits below but are read from a separate field.
     */
    public static final int GRAVITY_START = 0x1;
    public static final int GRAVITY_END_FLAG = 0x2;
    public static final int GRAVITY_TOP_FLAG = 0x4;
    public static final int GRAVITY_BOTTOM_FLAG = 0x8;
    public static final int GRAVITY_CENTER_FLAG = 0x10;
    public static final int GRAVITY_CENTER_VERTICAL_FLAG = 0x20;

    /**
     * Only FLAG_MULTI_LINE is tested, so any styleFlags without bit 0x2 gives a single line
     * whether or not this bit is set.
     */
    public static final int FLAG_SINGLE_LINE = 0x1;
    public static final int FLAG_MULTI_LINE = 0x2;
    public static final int FLAG_BOLD = 0x100;
    public static final int FLAG_ITALIC = 0x200;

    // 对齐方式
    public int gravityFlags;

    public int styleFlags;

    // 文字内容
    public String text;
    // 文字颜色
    public int textColor;
    // 字体样式
    public String fontFamily;
    // 字体字号
    public float textSize;
    // 间距
    public float letterSpacingPx;
    public float extraSize;

    // 宽，高
    public int width;
    public int height;
    // padding
    public int paddingLeft;
    public int paddingBottom;
    public int paddingRight;
    public int paddingTop;

    // 行间距（行高）
    public float lineSpacingMultiplier;

    public byte[] pixelData;

    public TextLabelView(Context context) {
        this(context, null);
    }

    public TextLabelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextLabelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Assigns every field before calling applyConfig, which reads them; the mutiplier argument is
     * stored in extraSize.
     */
    public TextLabelView(Context context, String text, int width, int height, byte[] pixelData,
                         int paddingLeft, int paddingBottom, int paddingRight, int paddingTop,
                         String fontFamily, float textSize, float mutiplier,
                         int styleFlags, float letterSpacingPx,
                         float lineSpacingMultiplier, int textColor, int gravityFlags) {
        this(context);
        this.text = text;
        this.width = width;
        this.height = height;
        this.pixelData = pixelData;
        this.paddingLeft = paddingLeft;
        this.paddingBottom = paddingBottom;
        this.paddingRight = paddingRight;
        this.paddingTop = paddingTop;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.extraSize = mutiplier;
        this.styleFlags = styleFlags;
        this.letterSpacingPx = letterSpacingPx;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.textColor = textColor;
        this.gravityFlags = gravityFlags;

        applyConfig();
    }

    /**
     * width and height must be positive, or createBitmap throws. The view is laid out at width x
     * height and measured with an exact width and at most that height before drawing. The result
     * has 4 bytes per pixel, e.g. 100 x 50 gives 20000 bytes.
     */
    public byte[] renderToBytes() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layout(0, 0, width, height);
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        draw(canvas);

        // getByteCount sizes the buffer to the whole bitmap so copyPixelsToBuffer fits, and
        // array() returns the backing array holding every pixel.
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(byteBuffer);
        byteBuffer.rewind();
        return byteBuffer.array();
    }

    /**
     * Each set bit ORs in one Gravity constant. With no bits set gravity stays 0, which TextView
     * turns into START | TOP.
     */
    public void applyGravity() {
        int gravity = 0;
        if ((gravityFlags & GRAVITY_START) == GRAVITY_START) {
            gravity |= Gravity.START;
        }
        if ((gravityFlags & GRAVITY_TOP_FLAG) == GRAVITY_TOP_FLAG) {
            gravity |= Gravity.TOP;
        }
        if ((gravityFlags & GRAVITY_BOTTOM_FLAG) == GRAVITY_BOTTOM_FLAG) {
            gravity |= Gravity.BOTTOM;
        }
        if ((gravityFlags & GRAVITY_CENTER_VERTICAL_FLAG) == GRAVITY_CENTER_VERTICAL_FLAG) {
            gravity |= Gravity.CENTER_VERTICAL;
        }
        if ((gravityFlags & GRAVITY_END_FLAG) == GRAVITY_END_FLAG) {
            gravity |= Gravity.END;
        }
        if ((gravityFlags & GRAVITY_CENTER_FLAG) == GRAVITY_CENTER_FLAG) {
            gravity |= Gravity.CENTER_HORIZONTAL;
        }

        setGravity(gravity);
    }

    public void applyTextStyle() {
        // 单行
        if ((styleFlags & FLAG_MULTI_LINE) == FLAG_MULTI_LINE) {
            setSingleLine(false);
        } else {
            setSingleLine(true);
        }

        // bold / italic style
        int textStyle = Typeface.NORMAL;
        if ((styleFlags & FLAG_BOLD) == FLAG_BOLD) {
            textStyle |= Typeface.BOLD;
        }

        if ((styleFlags & FLAG_ITALIC) == FLAG_ITALIC) {
            textStyle |= Typeface.ITALIC;
        }

        // Underline is only switched on here, so clearing the bit and reapplying leaves the paint
        // underlined.
        if ((styleFlags & FLAG_UNDERLINE) == FLAG_UNDERLINE) {
            getPaint().setUnderlineText(true);
        }

        // A null typeface with a style makes TextView use the default family in that style, e.g.
        // styleFlags 0x300 sets BOLD | ITALIC, which is BOLD_ITALIC.
        setTypeface(null, textStyle);
    }

    public void applyConfig() {
        setWidth(width);
        setHeight(height);

        // 文字
        setText(text);
        // COMPLEX_UNIT_PX keeps textSize in raw pixels, so screen density does not scale it.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // 设置内部行间距
        setLineSpacing(0, lineSpacingMultiplier);

        // setLetterSpacing takes ems, so pixels are divided by the text size, e.g. 4 px at 40 px
        // gives 0.1. A textSize of 0 gives NaN or infinity.
        float percent = letterSpacingPx / textSize;

        // 设置字间距
        setLetterSpacing(percent);

        // 设置边距
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        // 文字颜色固定为白色
        setTextColor(getResources().getColor(android.R.color.white));
        // Resource id 0 removes any background, so pixels with no text stay transparent in the
        // bitmap.
        setBackgroundResource(0);

        // Gravity and style are applied last, after text, size and padding are set.
        applyGravity();
        applyTextStyle();
    }

    /**
     * Uses the same drawing steps as renderToBytes but returns the Bitmap itself to the caller.
     */
    public Bitmap renderToBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layout(0, 0, width, height);
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        draw(canvas);
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(byteBuffer);
        return bitmap;
    }
}
