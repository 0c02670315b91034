// Stand-in for marqueen (com.gongwen.marqueen), which the registry does not serve: the listener
// told which marquee entry was tapped.
package com.gongwen.marqueen.util;

import android.view.View;

public interface OnItemClickListener<V extends View, E> {
    void onItemClickListener(V mView, E mData, int mPosition);
}
