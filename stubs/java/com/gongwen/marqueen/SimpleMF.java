// Stand-in for marqueen (com.gongwen.marqueen), which the registry does not serve: the factory
// that shows each text entry in a single-line TextView.
package com.gongwen.marqueen;

import android.content.Context;
import android.widget.TextView;

public class SimpleMF<E extends CharSequence> extends MarqueeFactory<TextView, E> {

    public SimpleMF(Context mContext) {
        super(mContext);
    }

    @Override
    public TextView generateMarqueeItemView(E data) {
        TextView textView = new TextView(mContext);
        textView.setSingleLine();
        textView.setText(data);
        return textView;
    }
}
