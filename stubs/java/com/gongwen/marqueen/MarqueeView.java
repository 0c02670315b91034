// Stand-in for marqueen (com.gongwen.marqueen), which the registry does not serve: a ViewFlipper
// that shows the views of its MarqueeFactory one after another and tells its listener which entry
// was tapped.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import com.gongwen.marqueen.util.OnItemClickListener;

public class MarqueeView<T extends View, E> extends ViewFlipper {

    private MarqueeFactory<T, E> factory;
    private OnItemClickListener<T, E> onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        // This stub reads no attributes and sets no in or out animation or flip interval, unlike
        // the library's view, which takes them from its attributes.
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null && factory != null && getChildCount() > 0) {
                    int position = getDisplayedChild();
                    @SuppressWarnings("unchecked")
                    T view = (T) getCurrentView();
                    onItemClickListener.onItemClickListener(view, factory.getData().get(position), position);
                }
            }
        });
    }

    public void setMarqueeFactory(MarqueeFactory<T, E> factory) {
        this.factory = factory;
        factory.setAttachedToMarqueeView(this);
        refreshChildViews();
    }

    void refreshChildViews() {
        removeAllViews();
        for (T view : factory.getMarqueeViews()) {
            addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T, E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
