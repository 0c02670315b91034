/*
 * Gives a host View a rounded, optionally stroked background and press feedback, configured from
 * XML attributes or from setters. The constructor only reads the attributes. Each setter stores
 * its value and calls updateBackground, which rebuilds the background from all the fields, so the
 * host must call updateBackground once before the XML values show. On Lollipop and later with
 * ripple enabled, the background is a RippleDrawable over the normal shape. Otherwise it is a
 * StateListDrawable holding a normal shape and, when a press color is set, a pressed shape.
 * Integer.MAX_VALUE marks a press color as unset.
 */
package app.roundview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.flyco.roundview.R;

public class RoundViewDelegate {

    public View view;
    public Context context;
    /**
     * Both shapes are reused and changed in place on each update rather than created again.
     */
    public GradientDrawable normalDrawable = new GradientDrawable();
    public GradientDrawable pressDrawable = new GradientDrawable();

    public int fillColor;              //填充色
    public int pressColor;       //按下的填充色
    /**
     * Stored in pixels, and used only while all four per-corner radii are zero.
     */
    public int cornerRadius;         //圆角弧度
    public int cornerRadiusTL;         //圆角弧度
    public int cornerRadiusTR;         //圆角弧度
    public int cornerRadiusBL;         //圆角弧度
    public int cornerRadiusBR;         //圆角弧度
    public int strokeWidth;             //边框宽度
    public int strokeColor;             //边框颜色
    public int strokePressColor; //按下的边框颜色
    public int textPressColor;   //文本按下的颜色
    public boolean rippleEnable;          //是否启用5.0以后的波纹效果

    public boolean radiusHalfHeight;      //圆角弧度是否为控件高度的一半
    public boolean widthHeightEqual;      //控件的宽高是否相等

    /**
     * A reused buffer of x/y radius pairs in the order GradientDrawable.setCornerRadii expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    public float[] cornerRadii = new float[8];

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        initAttrs(context, attrs);
    }

    /**
     * Maps the pressed, focused and activated states to the press color. The final empty state set
     * matches any other state and gives the normal color, so it has to stay last.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private ColorStateList createRippleColorList(int normal, int press) {

        return new ColorStateList(
            new int[][]{
                new int[]{android.R.attr.state_pressed}, // pressed
                new int[]{android.R.attr.state_focused}, // focused
                new int[]{android.R.attr.state_activated}, // activated
                new int[]{}
            },
            new int[]{press, press, press, normal}
        );
    }

    /**
     * Dimensions from XML arrive in pixels through getDimensionPixelSize. Colors default to
     * transparent, press colors default to the Integer.MAX_VALUE marker, and ripple defaults to
     * enabled.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);

        this.fillColor = arr.getColor(R.styleable.RoundTextView_rv_backgroundColor, Color.TRANSPARENT);
        this.pressColor = arr.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, Integer.MAX_VALUE);
        this.cornerRadius = arr.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        this.strokeWidth = arr.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        this.strokeColor = arr.getColor(R.styleable.RoundTextView_rv_strokeColor, Color.TRANSPARENT);
        this.strokePressColor = arr.getColor(R.styleable.RoundTextView_rv_strokePressColor, Integer.MAX_VALUE);
        this.textPressColor = arr.getColor(R.styleable.RoundTextView_rv_textPressColor, Integer.MAX_VALUE);
        this.radiusHalfHeight = arr.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        this.widthHeightEqual = arr.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false);

        this.cornerRadiusTL = arr.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0);
        this.cornerRadiusTR = arr.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0);
        this.cornerRadiusBL = arr.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0);
        this.cornerRadiusBR = arr.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0);
        this.rippleEnable = arr.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, true);

        // Returns the TypedArray to the system, so no value may be read after this call.
        arr.recycle();
    }

    /**
     * Any nonzero per-corner radius switches to per-corner mode, in which unset corners stay
     * square. For example, with only cornerRadiusTL = 8, just the top-left corner is rounded and
     * cornerRadius is ignored.
     */
    private void applyDrawable(GradientDrawable drawable, int fillColor, int strokeColor) {
        drawable.setColor(fillColor);
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            cornerRadii[0] = cornerRadiusTL;
            cornerRadii[1] = cornerRadiusTL;
            cornerRadii[2] = cornerRadiusTR;
            cornerRadii[3] = cornerRadiusTR;
            cornerRadii[4] = cornerRadiusBR;
            cornerRadii[5] = cornerRadiusBR;
            cornerRadii[6] = cornerRadiusBL;
            cornerRadii[7] = cornerRadiusBL;
            drawable.setCornerRadii(cornerRadii);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, strokeColor);
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        updateBackground();
    }

    public void setWidthHeightEqual(boolean widthHeightEqual) {
        this.widthHeightEqual = widthHeightEqual;
        updateBackground();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        updateBackground();
    }

    public void setPressColor(int pressColor) {
        this.pressColor = pressColor;
        updateBackground();
    }

    public void setStrokePressColor(int strokePressColor) {
        this.strokePressColor = strokePressColor;
        updateBackground();
    }

    /**
     * Takes dp and stores pixels, as setCornerRadius does, whereas the per-corner setters store
     * their values unconverted.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = dpToPx(strokeWidth);
        updateBackground();
    }

    public void setTextPressColor(int textPressColor) {
        this.textPressColor = textPressColor;
        updateBackground();
    }

    /**
     * 更新控件的背景颜色,形状信息
     */
    public void updateBackground() {
        // Built fresh on every call, but used only by the non-ripple branch.
        StateListDrawable selectorDrawable = new StateListDrawable();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && rippleEnable) {
            applyDrawable(normalDrawable, fillColor, strokeColor);

            // In this branch only pressColor is used, as the ripple color; pressDrawable and
            // strokePressColor play no part.
            RippleDrawable rippleDrawable = new RippleDrawable(createRippleColorList(fillColor, pressColor), normalDrawable, null);

            view.setBackground(rippleDrawable);

        } else {
            applyDrawable(normalDrawable, fillColor, strokeColor);
            // The normal shape is bound to the not-pressed state, so a pressed view shows no
            // background unless a pressed shape is added below.
            selectorDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);

            // A pressed shape is added when either press color is set, and the unset one falls
            // back to the normal color. With only pressColor set, the pressed shape gets a
            // pressColor fill and the normal strokeColor.
            if (pressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE) {
                applyDrawable(pressDrawable, (pressColor == Integer.MAX_VALUE ? fillColor : pressColor),
                    (strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor));
                selectorDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
            }

            // View.setBackground exists from API 16 onward; older versions use the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                view.setBackground(selectorDrawable);
            } else {
                view.setBackgroundDrawable(selectorDrawable);
            }
        }

        //text color selector
        if (view instanceof TextView && textPressColor != Integer.MAX_VALUE) {
            // Keeps the text's current default color for the unpressed state and adds
            // textPressColor for the pressed state.
            ColorStateList colorStateList = ((TextView) view).getTextColors();
            colorStateList = new ColorStateList(
                new int[][]{
                    new int[]{-android.R.attr.state_pressed}, // unPressed
                    new int[]{android.R.attr.state_pressed} // Pressed

                },
                new int[]{
                    colorStateList.getDefaultColor(), textPressColor
                }
            );
            ((TextView) view).setTextColor(colorStateList);
        }
    }

    /**
     * Adding 0.5 before the int cast rounds positive results half up. For example, 3 sp at
     * scaledDensity 1.5 is 4.5, plus 0.5 gives 5.0, and 5 is returned. Negative inputs truncate
     * toward zero instead.
     */
    public int spToPx(float sp) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * Uses the same rounding with density: 3 dp at density 2.75 is 8.25, plus 0.5 gives 8.75, and
     * 8 is returned.
     */
    public int dpToPx(float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns pixels, not the dp value that was passed to setCornerRadius.
     */
    public int getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = dpToPx(cornerRadius);
        updateBackground();
    }


    public int getCornerRadiusBL() {
        return cornerRadiusBL;
    }

    /**
     * Stores the value as pixels with no dp conversion, unlike setCornerRadius.
     */
    public void setCornerRadiusBL(int cornerRadiusBL) {
        this.cornerRadiusBL = cornerRadiusBL;
        updateBackground();
    }

    public int getCornerRadiusBR() {
        return cornerRadiusBR;
    }

    public void setCornerRadiusBR(int cornerRadiusBR) {
        this.cornerRadiusBR = cornerRadiusBR;
        updateBackground();
    }

    public int getCornerRadiusTL() {
        return cornerRadiusTL;
    }

    public void setCornerRadiusTL(int cornerRadiusTL) {
        this.cornerRadiusTL = cornerRadiusTL;
        updateBackground();
    }

    public int getCornerRadiusTR() {
        return cornerRadiusTR;
    }

    public void setCornerRadiusTR(int cornerRadiusTR) {
        this.cornerRadiusTR = cornerRadiusTR;
        updateBackground();
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getPressColor() {
        return pressColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getStrokePressColor() {
        return strokePressColor;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getTextPressColor() {
        return textPressColor;
    }

    public boolean isRadiusHalfHeight() {
        return radiusHalfHeight;
    }

    public void setRadiusHalfHeight(boolean radiusHalfHeight) {
        this.radiusHalfHeight = radiusHalfHeight;
        updateBackground();
    }

    public boolean isWidthHeightEqual() {
        return widthHeightEqual;
    }
}
