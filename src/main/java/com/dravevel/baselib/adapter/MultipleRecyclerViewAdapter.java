package com.dravevel.baselib.adapter;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerViewAdapter whose rows each have their own layout: addViewType gives the layout of
 * the row that the next addItem adds, so types and items are added in pairs.
 */
public abstract class MultipleRecyclerViewAdapter<B extends ViewDataBinding, T> extends RecyclerViewAdapter<B, T> {

    private final List<Integer> viewTypes = new ArrayList<>();

    public MultipleRecyclerViewAdapter() {
        super(0);
    }

    public void addViewType(int layoutId) {
        viewTypes.add(layoutId);
    }

    @Override
    int getItemLayoutId(int position) {
        return viewTypes.get(viewTypes.size() - getData().size() + position);
    }

    @Override
    public void clear() {
        viewTypes.clear();
        super.clear();
    }
}
