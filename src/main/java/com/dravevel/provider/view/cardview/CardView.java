package com.dravevel.provider.view.cardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dravevel.provider.R;

/**
 * A card: its children on a rounded background that is raised above the page, and clipped to the
 * rounded corners. Reads the card attributes app:cardCornerRadius, app:cardElevation and
 * app:cardBackgroundColor.
 */
public class CardView extends FrameLayout {

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardView);
        GradientDrawable background = new GradientDrawable();
        background.setColor(a.getColor(R.styleable.CardView_cardBackgroundColor, Color.WHITE));
        background.setCornerRadius(a.getDimension(R.styleable.CardView_cardCornerRadius, 0));
        setElevation(a.getDimension(R.styleable.CardView_cardElevation, 0));
        a.recycle();
        setBackground(background);
        setClipToOutline(true);
    }
}
