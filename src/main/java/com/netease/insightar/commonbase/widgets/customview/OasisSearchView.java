/*
 * Search bar that expands into an editing state with a white mask, a divider and a cancel label,
 * and lists matching places in a drop-down popup while the user types. Gaining focus or calling
 * activeSearchView runs showSearchBar, which slides the bar by 35dp and notifies the visibility
 * listener. The cancel label, or a tap on a result routed to onClick, dismisses the popup and runs
 * hideSearchBar, which slides back, clears the query and hides the view. Each text change filters
 * poiList by name and passes the matches to the adapter together with the popularity-sorted
 * popularPois. setPoiList must be called before typing, or no results can appear.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.talvaro.insight.comlibs.utils.DisplayUtil;
import com.netease.insightar.map.adapter.PoiPopupAdapter;
import com.netease.insightar.navig.MapPoIInfo;
import com.unity3d.player.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OasisSearchView extends SearchView implements View.OnClickListener {

    public static final int EXPANDED_STATE = 1;
    public static final int COLLAPSED_STATE = 0;

    public static final int SHOWING_STATE = 1;
    public static final int HIDDEN_STATE = 0;



    /**
     * Holds 1 or 0 from either constant pair, since both pairs share those values; showSearchBar
     * writes SHOWING_STATE, hideSearchBar writes HIDDEN_STATE, and animateSlide reads the same
     * value as EXPANDED_STATE or COLLAPSED_STATE. It starts at 0.
     */
    public int searchState;
    public OnSearchListener onSearchListener;

    public TextView cancelButton;
    public PopupWindow resultPopup;
    public PoiPopupAdapter resultAdapter;
    public OnSearchViewVisibilityChangedListener onVisibilityChangedListener;

    /**
     * Full-size white view that showSearchBar inserts into this view's parent on the first
     * expansion and hideSearchBar hides again; it is never one of this view's own children.
     */
    public View maskView;
    /**
     * Places searched by name. It is null until setPoiList is called, and text changes produce no
     * results while it is null or empty.
     */
    public List<MapPoIInfo> poiList;
    public String sceneName;
    /**
     * Subset of poiList whose xPopular is a number of at least 1, highest first. sortPopularPois
     * rebuilds it on each setPoiList, and it goes to the adapter alongside every non-empty query's
     * matches.
     */
    public List<MapPoIInfo> popularPois = new ArrayList<>();
    public ImageView divider;

    public interface OnSearchViewVisibilityChangedListener {
        /**
         * visibility
         * {@link OasisSearchView#SHOWING_STATE};
         * {@link OasisSearchView#HIDDEN_STATE};
         */
        void onSearchViewVisibilityChanged(int visibility);
    }

    public interface OnSearchListener {
        /**
         * call when result of search was clicked
         */
        void onSearchPlaceClick(@NonNull MapPoIInfo poi);

    }

    public OasisSearchView(Context context) {
        this(context, null);
    }

    public OasisSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OasisSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化自定义View
        initViews();
        //设置滑动等动画、搜索点击事件
        setupListeners();
    }

    /**
     * Reverses showSearchBar. The slide runs before searchState changes because animateSlide
     * decides from the old state; setting HIDDEN_STATE first would make the -35 slide be skipped
     * as already collapsed.
     */
    private void hideSearchBar() {
        cancelButton.setVisibility(GONE);
        divider.setVisibility(GONE);
        maskView.setVisibility(GONE);
        //执行搜索框位移动画
        animateSlide(-35);

        searchState = HIDDEN_STATE;
        // Dropping focus and emptying the query without submitting leaves the field blank for the
        // next expansion; GONE then removes the bar from layout until activeSearchView makes it
        // visible again.
        clearFocus();
        setQuery("", false);
        setVisibility(GONE);
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onSearchViewVisibilityChanged(HIDDEN_STATE);
        }
    }

    /**
     * Animates leftMargin away from its current value by dis dp over 300 ms. It skips moves that
     * would repeat the current state: a positive dis while expanded, or a negative one while
     * collapsed. The layout params must be FrameLayout.LayoutParams, so the view has to sit in a
     * FrameLayout.
     */
    private void animateSlide(final int dis) {
        if (searchState == EXPANDED_STATE && dis > 0) {
            return;
        }
        if (searchState == COLLAPSED_STATE && dis < 0) {
            return;
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // Example: if 35dp is 105 px, dis 35 animates 0 to 105; with originalLeft 0 the margin
        // ends at -105 and the bar shifts left, while dis -35 shifts it right by the same amount.
        ValueAnimator translation = ValueAnimator.ofInt(0, DisplayUtil.dpToPx(getContext(), dis));
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        // Captured once, so each frame sets an absolute offset from the starting margin instead of
        // adding to the previous frame's value.
        final int originalLeft = layoutParams.leftMargin;

        translation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //更新左边距离屏幕距离，实现位移效果
                layoutParams.leftMargin = originalLeft - (int) animation.getAnimatedValue();
                //重新设置布局参数
                setLayoutParams(layoutParams);
            }
        });
        animatorSet.play(translation);
        animatorSet.setDuration(300).start();
    }

    /**
     * These static accessors let the anonymous listeners reach this instance's members through
     * OasisSearchView.this.
     */
    public static void showSearchBarFor(OasisSearchView oasisSearchView) {
        oasisSearchView.showSearchBar();
    }

    public static PopupWindow getPopupWindow(OasisSearchView oasisSearchView) {
        return oasisSearchView.resultPopup;
    }

    /**
     * Rebuilds popularPois from poiList. It clears the list, keeps entries whose xPopular parses
     * to 1 or more, and sorts them by that value, largest first. poiList must be non-null, and a
     * non-numeric xPopular makes Integer.parseInt throw NumberFormatException. Example: values
     * "3", "", "0", "7" give the order 7, 3.
     */
    private void sortPopularPois() {
        if (popularPois != null) {
            popularPois.clear();
        }
        for (int i = 0; i < poiList.size(); i++) {
            MapPoIInfo mapPoIInfo = poiList.get(i);
            String xPopular = mapPoIInfo.getProperties().getxPopular();
            if (!TextUtils.isEmpty(xPopular) && Integer.parseInt(xPopular) >= 1) {
                popularPois.add(mapPoIInfo);
            }
        }
        if (popularPois != null && popularPois.size() > 0) {
            Collections.sort(popularPois, new Comparator<MapPoIInfo>() {
                @Override
                public int compare(MapPoIInfo p1, MapPoIInfo p2) {
                    Integer popular1 = Integer.valueOf(p1.getProperties().getxPopular());
                    Integer popular2 = Integer.valueOf(p2.getProperties().getxPopular());
                    // Comparing popular2 to popular1 reverses the natural order, giving descending
                    // popularity. Equal values keep their list order because Collections.sort is
                    // stable.
                    return popular2.compareTo(popular1);
                }
            });
        }
    }

    /**
     * Wires three entry points: gaining focus expands the bar, the cancel label collapses it, and
     * text changes drive the popup contents.
     */
    private void setupListeners() {
        //设置输入框焦点改变事件
        setOnQueryTextFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus is ignored, so the bar stays expanded until cancel or a result tap.
                // This also means hideSearchBar's own clearFocus triggers nothing here.
                if (!hasFocus) {
                    return;
                }
                //有焦点，展开搜索框
                showSearchBarFor(OasisSearchView.this);
            }

        });

        //取消 搜索框
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed here because hideSearchBar itself does not close it.
                getPopupWindow(OasisSearchView.this).dismiss();//关闭popup
                hideSearchBarFor(OasisSearchView.this);//隐藏搜索框
            }
        });

        //设置输入搜索文字结果
        setOnQueryTextListener(new OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView's default behaviour;
                // results come only from onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // The popup is anchored 5dp below this view and shown only if it is not already
                // showing, so repeated keystrokes do not reopen it.
                if (!TextUtils.isEmpty(query) && !getPopupWindow(OasisSearchView.this).isShowing()) {
                    //有输入且popup不可见，popup显示
                    getPopupWindow(OasisSearchView.this).showAsDropDown(OasisSearchView.this, 0, DisplayUtil.dpToPx(getContext(), 5));
                }

                List<MapPoIInfo> resultList = new ArrayList<>();
                List<MapPoIInfo> hotPoiList = null;
                if (!TextUtils.isEmpty(query)) {//当有输入搜索文字的时候
                    // With no places there is nothing to match, and the method returns before
                    // touching the adapter.
                    if (getPoiList(OasisSearchView.this) == null || getPoiList(OasisSearchView.this).size() <= 0) {
                        return false;
                    }

                    for (MapPoIInfo mapPoIInfo : (List<MapPoIInfo>) getPoiList(OasisSearchView.this)) {
                        //关键词匹配
                        MapPoIInfo.PoiProperties properties = mapPoIInfo.getProperties();
                        // Matching is a case-sensitive substring test on the name, and places with
                        // an empty or null name never match. Example: query "Gate" matches "North
                        // Gate" but not "north gate".
                        if (!TextUtils.isEmpty(properties.getName()) && properties.getName().contains(query)) {
                            resultList.add(mapPoIInfo);
                        }
                    }
                    hotPoiList = getPopularPois(OasisSearchView.this);//扩大搜索结果，加入热门标签的poi
                }
                // Matches are collected only for a non-empty query, so in effect this asks whether
                // the query is non-empty. Zero matches still update the adapter with the popular
                // list, while clearing the text closes the popup.
                if (resultList.size() > 0 || !TextUtils.isEmpty(query)) {
                    //有匹配结果或者有输入关键词，则显示结果视图
                    getResultAdapter(OasisSearchView.this).setData(getSceneName(OasisSearchView.this), resultList, query, hotPoiList);
                    getResultAdapter(OasisSearchView.this).notifyDataSetChanged();
                } else {
                    //无匹配结果，隐藏列表视图
                    getPopupWindow(OasisSearchView.this).dismiss();
                }
                return false;
            }
        });
    }

    public static void hideSearchBarFor(OasisSearchView oasisSearchView) {
        oasisSearchView.hideSearchBar();
    }

    public static List getPoiList(OasisSearchView oasisSearchView) {
        return oasisSearchView.poiList;
    }

    /**
     * Restyles SearchView's built-in children, which are looked up by their platform id names. It
     * also builds the extra views: the divider and cancel label appended to the root row, the
     * result popup with its list, and the mask.
     */
    private void initViews() {
        setFocusable(false);
        // With iconified-by-default off, the text field is always open rather than collapsed
        // behind the search icon.
        setIconifiedByDefault(false);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        findViewById(getResources().getIdentifier("android:id/search_plate", null, null)).setBackgroundColor(Color.TRANSPARENT);

        final AutoCompleteTextView searchPlate = (AutoCompleteTextView) findViewById(getResources().getIdentifier("android:id/search_src_text", null, null));
        searchPlate.setHintTextColor(getResources().getColor(R.color.insight_search_hint_color, null));
        searchPlate.setTextColor(getResources().getColor(R.color.insight_search_text_color, null));
        searchPlate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        ImageView magIcon = (ImageView) findViewById(getResources().getIdentifier("android:id/search_mag_icon", null, null));
        ImageView closeBtn = (ImageView) findViewById(getResources().getIdentifier("android:id/search_close_btn", null, null));

        magIcon.setImageDrawable(getResources().getDrawable(R.drawable.oasis_poi_search_ic, null));
        magIcon.setVisibility(VISIBLE);

        closeBtn.setImageDrawable(getResources().getDrawable(R.drawable.oasis_poi_search_clear_btn, null));
        LinearLayout.LayoutParams closebtnParams = (LinearLayout.LayoutParams) closeBtn.getLayoutParams();
        // A negative right margin pulls the clear button 4dp toward the end edge.
        closebtnParams.rightMargin = DisplayUtil.dpToPx(getContext(), -4);
        closeBtn.setLayoutParams(closebtnParams);

        divider = new ImageView(getContext());
        divider.setBackgroundColor(getResources().getColor(R.color.insight_line_color, null));
        // The divider is a 1 by 18 dp line. It and the cancel label are appended after
        // SearchView's own children in its first child, so they sit at the end of the row. Both
        // start GONE until showSearchBar makes them visible.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(getContext(), 1), DisplayUtil.dpToPx(getContext(), 18));
        dividerParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        dividerParams.rightMargin = DisplayUtil.dpToPx(getContext(), 10);
        ((LinearLayout) getChildAt(0)).addView(divider, dividerParams);
        divider.setVisibility(GONE);

        cancelButton = new TextView(getContext());
        cancelButton.setText("取消");
        cancelButton.setTextColor(getResources().getColor(R.color.insight_cancel_color, null));
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        layoutParams.rightMargin = DisplayUtil.dpToPx(getContext(), 12);
        ((LinearLayout) getChildAt(0)).addView(cancelButton, layoutParams);
        cancelButton.setVisibility(GONE);

        // onClick below expects each clicked result view's tag to hold the MapPoIInfo it reports.
        resultAdapter = new PoiPopupAdapter(this);

        resultPopup = new PopupWindow(getContext());
        // The popup is not focusable, and INPUT_METHOD_NEEDED keeps the keyboard usable while it
        // is open, so typing continues in the search field; touches outside do not dismiss it.
        resultPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        resultPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        resultPopup.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
        resultPopup.setOutsideTouchable(false);
        resultPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        resultPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        resultPopup.setFocusable(false);
        RecyclerView resultList = new RecyclerView(getContext());
        resultList.setAdapter(resultAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // Item change animations are turned off, so rebinding items on each keystroke does not
        // animate them.
        if (resultList.getItemAnimator() != null) {
            ((SimpleItemAnimator) resultList.getItemAnimator()).setSupportsChangeAnimations(false);//禁用动画
        }
        final int decorationBottom = DisplayUtil.dpToPx(getContext(), 5);
        resultList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item, including the last, gets 5dp of space below it.
                outRect.bottom = decorationBottom;
            }
        });
        resultList.setLayoutManager(layoutManager);
        resultPopup.setContentView(resultList);

        //搜索的提示页面
        maskView = new View(getContext());
        // The mask is only created here; showSearchBar adds it to this view's parent on first use.
        maskView.setBackgroundColor(getContext().getResources().getColor(R.color.colorWhite, null));
        maskView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static List getPopularPois(OasisSearchView oasisSearchView) {
        return oasisSearchView.popularPois;
    }

    /**
     * Requires this view to have a ViewGroup parent. The mask is inserted at this view's index
     * only once, guarded by its getParent check. bringToFront then moves it to the end of the
     * parent's child order, so it draws above the other children.
     */
    private void showSearchBar() {
        ViewGroup parent = (ViewGroup) getParent();
        int index = parent.indexOfChild(this); //查找

        if (maskView.getParent() == null) {
            parent.addView(maskView, index);
        }
        maskView.setVisibility(VISIBLE);
        maskView.bringToFront();

        setGravity(Gravity.CENTER_HORIZONTAL);
        // The slide is requested while searchState still holds the previous value, which
        // animateSlide relies on to skip a second expansion; the state is updated to SHOWING_STATE
        // afterwards.
        animateSlide(35);
        cancelButton.setVisibility(VISIBLE);
        divider.setVisibility(VISIBLE);
        searchState = SHOWING_STATE;
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onSearchViewVisibilityChanged(SHOWING_STATE);
        }
    }

    public static String getSceneName(OasisSearchView oasisSearchView) {
        return oasisSearchView.sceneName;
    }

    public static PoiPopupAdapter getResultAdapter(OasisSearchView oasisSearchView) {
        return oasisSearchView.resultAdapter;
    }

    /**
     * Restores the visibility that hideSearchBar set to GONE, then expands without needing focus.
     */
    public void activeSearchView() {
        setVisibility(VISIBLE);
        showSearchBar();
    }

    /**
     * Closes the result popup without collapsing the bar.
     */
    public void dismissPopupWindow() {
        if (resultPopup == null) {
            return;
        }
        resultPopup.dismiss();
    }

    /**
     * The listener is notified only when both it and the tapped view's MapPoIInfo tag exist, but
     * the popup is dismissed and the bar collapsed in every case.
     */
    @Override
    public void onClick(View v) {
        if (onSearchListener != null) {
            MapPoIInfo mapPoIInfo = (MapPoIInfo) v.getTag();
            if (mapPoIInfo != null) {
                onSearchListener.onSearchPlaceClick(mapPoIInfo);
            }
        }
        resultPopup.dismiss();
        hideSearchBar();
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setOnSearchViewVisibilityListener(OnSearchViewVisibilityChangedListener onViewVisibilityListener) {
        this.onVisibilityChangedListener = onViewVisibilityListener;
    }

    /**
     * Replaces the searchable places and rebuilds popularPois from them at once, so the two lists
     * stay in step; the list must not be null.
     */
    public void setPoiList(List<MapPoIInfo> poiList) {
        this.poiList = poiList;
        //更新popular数据
        sortPopularPois();
    }

    /**
     * Passed to the adapter with each non-empty query's results.
     */
    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
}
