/*
 * Draws a text range at its own font size, centred vertically in the line, and reserves the text's
 * width plus a fixed gap. draw and getSize both use a copy of the line's paint with fontSizePx
 * applied.
 */
package com.talvaro.oasisunityplugin.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public class VerticalCenterSpan extends ReplacementSpan {

    public float fontSizePx;
    public int gapPx;

    public VerticalCenterSpan(float fontSizePx, int gapPx) {
        this.fontSizePx = fontSizePx;
        this.gapPx = gapPx;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        CharSequence subSequence = text.subSequence(start, end);
        TextPaint newPaint = getCustomTextPaint(paint);
        Paint.FontMetricsInt fm = newPaint.getFontMetricsInt();
        // Shifts the baseline so the text's ascent-descent midpoint meets the line's top-bottom
        // midpoint. E.g. y 50, ascent -20, descent 5, top 20, bottom 60 give a text centre of 42
        // and a line centre of 40, so the text is drawn at 48.
        int changeY = -((y + fm.descent + y + fm.ascent) / 2 - (bottom + top) / 2);
        // 居中位置
        canvas.drawText(subSequence.toString(), x, y + changeY, newPaint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left unchanged, so the span does not change the line height.
        CharSequence subSequence = text.subSequence(start, end);

        //返回的width是span的宽度，所以paint需要用改变过字体大小后的paint
        TextPaint newPaint = getCustomTextPaint(paint);
        // measureText获得的是总宽度
        return (int) newPaint.measureText(subSequence.toString()) + gapPx;
    }

    private TextPaint getCustomTextPaint(Paint srcPaint) {
        // Works on a copy so the caller's paint keeps its text size.
        TextPaint textPaint = new TextPaint(srcPaint);
        textPaint.setTextSize(fontSizePx);
        return textPaint;
    }

}
