package com.dravevel.baselib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding;
import dravevel.com.baselib.databinding.LayoutAdapterFooterBinding;

/**
 * A list whose rows are all one data-binding layout: each row's binding and item go to
 * setVariable, or, when the row is changed with payloads, to payloadUpdateUi. While the list is
 * empty it shows an empty view (unless emptyViewShow is off). With a load-more listener it ends
 * in a footer: showing the footer asks for the next page, loadComplete readies it for the one
 * after, and loadEnd turns it into "no more".
 */
public abstract class RecyclerViewAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>> {

    private static final int TYPE_EMPTY = -1;
    private static final int TYPE_FOOTER = -2;

    private static final int LOAD_IDLE = 0;
    private static final int LOAD_LOADING = 1;
    private static final int LOAD_END = 2;

    private final int layoutId;
    private final List<T> mData;
    private boolean mEmptyViewShow = true;
    private OnLoadMoreListener onLoadMoreListener;
    private int loadState = LOAD_IDLE;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public RecyclerViewAdapter(int layoutId) {
        this(layoutId, new ArrayList<T>());
    }

    public RecyclerViewAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    /** Binds one row. */
    public abstract void setVariable(B mBinding, int position, T item);

    /** Updates part of a row changed with notifyItemChanged(position, payload). */
    public void payloadUpdateUi(B mBinding, int position, List<Object> payloads) {
    }

    /** The layout of the row at [position]. */
    int getItemLayoutId(int position) {
        return layoutId;
    }

    public List<T> getData() {
        return mData;
    }

    public void add(List<T> items) {
        if (items != null) {
            mData.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    /** Shows [items] instead of the rows there were. */
    public void setNewData(List<T> items) {
        mData.clear();
        loadState = LOAD_IDLE;
        add(items);
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void clearNotify() {
        clear();
    }

    public boolean getEmptyViewShow() {
        return mEmptyViewShow;
    }

    public void setEmptyViewShow(boolean emptyViewShow) {
        mEmptyViewShow = emptyViewShow;
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        notifyDataSetChanged();
    }

    /** The page asked for has come; the footer asks for the next one when shown again. */
    public void loadComplete() {
        loadState = LOAD_IDLE;
        notifyDataSetChanged();
    }

    /** There are no more pages; the footer says so. */
    public void loadEnd() {
        loadState = LOAD_END;
        notifyDataSetChanged();
    }

    private boolean showsEmpty() {
        return mData.isEmpty() && mEmptyViewShow;
    }

    private boolean showsFooter() {
        return onLoadMoreListener != null && !mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        if (mData.isEmpty()) {
            return showsEmpty() ? 1 : 0;
        }
        return mData.size() + (showsFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (mData.isEmpty()) {
            return TYPE_EMPTY;
        }
        if (position >= mData.size()) {
            return TYPE_FOOTER;
        }
        return getItemLayoutId(position);
    }

    @NonNull
    @Override
    public BindingViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        if (viewType == TYPE_EMPTY) {
            binding = LayoutAdapterEmptyBinding.inflate(inflater, parent, false);
        } else if (viewType == TYPE_FOOTER) {
            binding = LayoutAdapterFooterBinding.inflate(inflater, parent, false);
        } else {
            binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        }
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ViewDataBinding> holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<Object>());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ViewDataBinding> holder, int position, @NonNull List<Object> payloads) {
        int type = holder.getItemViewType();
        if (type == TYPE_EMPTY) {
            return;
        }
        if (type == TYPE_FOOTER) {
            bindFooter((LayoutAdapterFooterBinding) holder.mBinding);
            return;
        }
        if (payloads.isEmpty()) {
            setVariable((B) holder.mBinding, position, mData.get(position));
        } else {
            payloadUpdateUi((B) holder.mBinding, position, payloads);
        }
        holder.mBinding.executePendingBindings();
    }

    private void bindFooter(LayoutAdapterFooterBinding footer) {
        boolean end = loadState == LOAD_END;
        footer.footerContainer.setVisibility(end ? View.GONE : View.VISIBLE);
        footer.primaryText.setVisibility(end ? View.VISIBLE : View.GONE);
        footer.secondaryText.setVisibility(View.GONE);
        if (loadState == LOAD_IDLE) {
            loadState = LOAD_LOADING;
            onLoadMoreListener.onLoadMore();
        }
    }
}
