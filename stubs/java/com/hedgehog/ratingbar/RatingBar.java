// Stand-in for hedgehog's RatingBar (com.hedgehog.ratingbar), which the registry does not serve:
// a row of stars showing a score, drawn here by the platform's RatingBar; setStar sets the score.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
        setIsIndicator(true);
    }

    public void setStar(float starCount) {
        setRating(starCount);
    }
}
