package com.dravevel.provider.view.convenientbanner.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The banner's scrolling, and the page it settles on (an index in the list given to setPages).
 */
public interface OnPageChangeListener {

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onPageSelected(int index);
}
