/*
 * Two ListViews sit side by side, each backed by a list of ChildRegion and an adapter of their
 * names filled in the same order, so a clicked position indexes the region list directly. Two
 * fields carry state between clicks: noLimit, taken from setSecondData, and selectedFirst, the
 * last left-column region clicked. Fill the columns with setFirstData and setSecondData before
 * show(anchor) drops the window below the anchor.
 */
package com.dravevel.provider.view.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.dravevel.baselib.bean.ChildRegion;

import java.util.ArrayList;
import java.util.List;

/**
 * 区县选择弹窗：左列是一级区域（setFirstData），右列是二级（setSecondData，通常以“不限”开头）。
 * 点左列：twoLevel 为 true 且该区域有下级时，右列换成“不限”加它的下级；否则直接回调该区域。
 * 点右列：id 为空的“不限”回调左列选中的区域，其余回调所点的下级。回调后弹窗关闭。
 */
public class AreaSelectPopupWindow extends PopupWindow {

    public interface WindowDataBack {
        void select(ChildRegion region);
    }

    private final boolean twoLevel;
    private final WindowDataBack callback;
    /**
     * Parallel to firstAdapter: entry i here is the region whose name is row i.
     */
    private final List<ChildRegion> firstData = new ArrayList<>();
    private final List<ChildRegion> secondData = new ArrayList<>();
    private final ArrayAdapter<String> firstAdapter;
    private final ArrayAdapter<String> secondAdapter;
    /**
     * The first entry of the last setSecondData list, or null if that list was empty; it is put at
     * the head of every child list.
     */
    private ChildRegion noLimit;
    /**
     * Null until the first left-column click, so a "不限" row clicked before that is returned
     * itself.
     */
    private ChildRegion selectedFirst;

    public static AreaSelectPopupWindow getInstance(Context context, boolean twoLevel, WindowDataBack callback) {
        return new AreaSelectPopupWindow(context, twoLevel, callback);
    }

    private AreaSelectPopupWindow(Context context, boolean twoLevel, WindowDataBack callback) {
        super(context);
        this.twoLevel = twoLevel;
        this.callback = callback;
        firstAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        secondAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        ListView firstList = new ListView(context);
        firstList.setAdapter(firstAdapter);
        // firstData and firstAdapter are filled in the same order, so position picks the clicked
        // region.
        firstList.setOnItemClickListener((parent, view, position, id) -> onFirstClick(firstData.get(position)));
        root.addView(firstList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ListView secondList = new ListView(context);
        secondList.setAdapter(secondAdapter);
        secondList.setOnItemClickListener((parent, view, position, id) -> onSecondClick(secondData.get(position)));
        root.addView(secondList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, outside-touchable and a background drawable together let a tap outside or the
        // back key close the window.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setFirstData(List<ChildRegion> data) {
        firstData.clear();
        firstData.addAll(data);
        firstAdapter.clear();
        for (ChildRegion region : data) {
            firstAdapter.add(region.getName());
        }
    }

    /** The second column's entries; its first entry is kept as the "no limit" row for later lists. */
    public void setSecondData(ArrayList<ChildRegion> data) {
        // For [不限, A, B], noLimit becomes 不限 and the right column shows all three rows.
        noLimit = data.isEmpty() ? null : data.get(0);
        showSecond(data);
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }

    private void showSecond(List<ChildRegion> data) {
        secondData.clear();
        secondData.addAll(data);
        secondAdapter.clear();
        for (ChildRegion region : data) {
            secondAdapter.add(region.getName());
        }
    }

    private void onFirstClick(ChildRegion region) {
        selectedFirst = region;
        // Example: with twoLevel true and a region whose children are [X, Y], the right column
        // becomes [不限, X, Y]. A region with no children, or any region when twoLevel is false,
        // goes straight to the callback.
        if (twoLevel && !region.getChildren().isEmpty()) {
            List<ChildRegion> children = new ArrayList<>();
            if (noLimit != null) {
                children.add(noLimit);
            }
            children.addAll(region.getChildren());
            showSecond(children);
        } else {
            callback.select(region);
            dismiss();
        }
    }

    private void onSecondClick(ChildRegion region) {
        // An empty id marks the "不限" row: after clicking city C on the left and then "不限", the
        // callback gets C. Any other row, or "不限" before a left click, is returned as clicked.
        callback.select(region.getId().isEmpty() && selectedFirst != null ? selectedFirst : region);
        dismiss();
    }
}
