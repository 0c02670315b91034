/*
 * Text view that, when it has a left compound drawable, shifts its whole drawing so that the
 * drawable, the padding and the text are centred as one block across the view width.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //拿到drawableLeft，即文本左侧的Drawable
        Drawable drawable = getCompoundDrawables()[0];
        // Without a left drawable, nothing is shifted and the default drawing runs.
        if (drawable != null) {
            //拿到文本的宽度
            float textWidth = getPaint().measureText(getText().toString());
            //拿到文本与图片之间的间隔
            int drawablePadding = getCompoundDrawablePadding();
            int drawableWidth;
            drawableWidth = drawable.getIntrinsicWidth();
            //计算左侧图片与文本的宽度总和
            float bodyWidth = textWidth + drawableWidth + drawablePadding;
            //以居中方式绘制
            canvas.translate((getWidth() - bodyWidth) / 2f, 0);
        }
        // The translate has to come before super.onDraw so that both the drawable and the text
        // move. For example, width 300, text 100, drawable 24 and padding 8 give a 132px block and
        // an 84px shift.
        super.onDraw(canvas);
    }
}
