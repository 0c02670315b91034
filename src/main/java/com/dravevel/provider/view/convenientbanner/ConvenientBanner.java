/*
 * Builds a banner from a horizontal RecyclerView that a PagerSnapHelper settles on one page at a
 * time, with a row of dot images over its bottom edge. Pages are inflated and filled by holders
 * from a CBViewHolderCreator. When looping, the adapter reports LOOP_ROUNDS copies of the list and
 * maps each adapter position back to a list index by modulo. currentPosition holds the adapter
 * position shown; onPositionChanged updates it after snaps, jumps and auto-turns, refreshes the
 * dots and reports the list index. Auto-turning is a Runnable that reposts itself on this view
 * while turning is set.
 */
package com.dravevel.provider.view.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator;
import com.dravevel.provider.view.convenientbanner.holder.Holder;
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener;
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of pages, one per item of a list, made by a CBViewHolderCreator. It can loop, turn by
 * itself every few seconds, and shows a row of dots for the page it is on.
 */
public class ConvenientBanner extends RelativeLayout {

    /**
     * Chooses only the dot row's horizontal place; its bottom alignment stays in every case.
     */
    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT, CENTER_HORIZONTAL
    }

    /** A looping banner offers this many rounds of its list, and starts in the middle one. */
    private static final int LOOP_ROUNDS = 1000;

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final LinearLayout pointLayout;
    private final PageAdapter adapter = new PageAdapter();
    /**
     * One dot view per list item, in list order; setPageIndicator rebuilds them.
     */
    private final List<ImageView> pointViews = new ArrayList<>();

    private List<?> datas = new ArrayList<>();
    private CBViewHolderCreator holderCreator;
    private boolean canLoop = true;
    private int[] pageIndicatorIds = {R.drawable.provider_banner_point_normal, R.drawable.provider_banner_point_selected};
    /**
     * An adapter position, not a list index; when looping it starts in the middle round.
     */
    private int currentPosition;
    /**
     * Milliseconds between turns.
     */
    private long autoTurningTime = 5000;
    private boolean turning;
    private OnItemClickListener onItemClickListener;
    private OnPageChangeListener onPageChangeListener;

    private final Runnable turningTask = new Runnable() {
        @Override
        public void run() {
            // A run that is already under way when stopTurning clears the flag returns here
            // without reposting.
            if (!turning) {
                return;
            }
            int count = adapter.getItemCount();
            if (count > 1) {
                int next = currentPosition + 1;
                // Without looping, 3 items turn 0, 1, 2, then jump back to 0. A looping list of 3
                // has 3000 positions, so this jump only comes after the last round.
                if (next < count) {
                    pager.smoothScrollToPosition(next);
                } else {
                    // The jump is reported here directly, because the scroll listener reports a
                    // page only when a scroll settles.
                    pager.scrollToPosition(0);
                    onPositionChanged(0);
                }
            }
            // Reposts even with one page or none, so turning carries on once more pages are set.
            postDelayed(this, autoTurningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        pager.setAdapter(adapter);
        snapHelper.attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // When a scroll settles, the view the snap helper centres on becomes current; this
                // covers user swipes and smooth scrolls alike.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView != null) {
                        onPositionChanged(layoutManager.getPosition(snapView));
                    }
                }
                // Every state is forwarded, idle too, after the position update above, so
                // onPageSelected reaches the listener first.
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(recyclerView, dx, dy);
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        pointLayout = new LinearLayout(context);
        pointLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams pointParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pointParams.addRule(ALIGN_PARENT_BOTTOM);
        pointParams.addRule(CENTER_HORIZONTAL);
        pointParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.provider_banner_point_margin);
        addView(pointLayout, pointParams);
    }

    public <T> ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        // A null list becomes an empty one; the list given is otherwise held as it is, not copied.
        this.datas = datas == null ? new ArrayList<T>() : datas;
        adapter.notifyDataSetChanged();
        // Starts at the first item: with 4 looping items that is position 4 * 500 = 2000.
        scrollToIndex(0);
        // Rebuilds the dots, since their count follows the new list's size.
        setPageIndicator(pageIndicatorIds);
        return this;
    }

    /**
     * Whether the pages run round: after the last comes the first again.
     */
    public ConvenientBanner setCanLoop(boolean canLoop) {
        // The list index is read before canLoop changes, because the position-to-index mapping
        // depends on it; the rescroll then keeps the same item shown.
        int index = currentIndex();
        this.canLoop = canLoop;
        adapter.notifyDataSetChanged();
        scrollToIndex(index);
        return this;
    }

    public ConvenientBanner setPointViewVisible(boolean visible) {
        pointLayout.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    /**
     * The dots' images: [0] for the other pages, [1] for the page shown. Null shows no dots.
     */
    public ConvenientBanner setPageIndicator(int[] pageIndicatorIds) {
        this.pageIndicatorIds = pageIndicatorIds;
        pointLayout.removeAllViews();
        pointViews.clear();
        if (pageIndicatorIds == null) {
            return this;
        }
        int margin = getResources().getDimensionPixelSize(R.dimen.provider_banner_point_spacing);
        // One dot per item, so one item still gets one dot.
        for (int i = 0; i < datas.size(); i++) {
            ImageView pointView = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = margin;
            params.rightMargin = margin;
            pointLayout.addView(pointView, params);
            pointViews.add(pointView);
        }
        updatePoints();
        return this;
    }

    public ConvenientBanner setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams params = (LayoutParams) pointLayout.getLayoutParams();
        // A rule value of 0 removes that rule, so only the chosen alignment remains set.
        params.addRule(ALIGN_PARENT_LEFT, align == PageIndicatorAlign.ALIGN_PARENT_LEFT ? TRUE : 0);
        params.addRule(CENTER_HORIZONTAL, align == PageIndicatorAlign.CENTER_HORIZONTAL ? TRUE : 0);
        pointLayout.setLayoutParams(params);
        return this;
    }

    public ConvenientBanner setPageIndicatorPadding(int left, int top, int right, int bottom) {
        pointLayout.setPadding(left, top, right, bottom);
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public ConvenientBanner setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    /**
     * Shows the page of the list's item at index, scrolling to it if smoothScroll.
     */
    public void setCurrentItem(int index, boolean smoothScroll) {
        int size = datas.size();
        if (size == 0) {
            return;
        }
        // Moves by the index difference within the current round. For example, 4 items at position
        // 2001 (index 1) with index 3 give 2003.
        int target = currentPosition - currentIndex() + index;
        if (smoothScroll) {
            // A smooth scroll is reported by the scroll listener once it settles.
            pager.smoothScrollToPosition(target);
        } else {
            pager.scrollToPosition(target);
            // A jump triggers no settle, so it is reported here.
            onPositionChanged(target);
        }
    }

    /**
     * Turns to the next page every autoTurningTime milliseconds until stopTurning.
     */
    public ConvenientBanner startTurning(long autoTurningTime) {
        // Stopping first leaves at most one pending turning task from this method.
        stopTurning();
        this.autoTurningTime = autoTurningTime;
        turning = true;
        postDelayed(turningTask, autoTurningTime);
        return this;
    }

    public ConvenientBanner startTurning() {
        return startTurning(autoTurningTime);
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turningTask);
    }

    /** The pages play no video themselves (a video page opens its player elsewhere), so there is none to pause. */
    public void pauseVideoPlayer() {
    }

    /** As pauseVideoPlayer: no page holds a playing video to stop. */
    public void stopVideoPlayer() {
    }

    public boolean isTurning() {
        return turning;
    }

    private boolean looping() {
        // Loops only with two or more items, so a single item is one still page.
        return canLoop && datas.size() > 1;
    }

    private int currentIndex() {
        // For example, 4 items at position 2001 give index 1.
        return datas.isEmpty() ? 0 : currentPosition % datas.size();
    }

    private void scrollToIndex(int index) {
        // The middle round leaves LOOP_ROUNDS / 2 rounds on each side before the adapter's ends.
        int position = looping() ? datas.size() * (LOOP_ROUNDS / 2) + index : index;
        pager.scrollToPosition(position);
        currentPosition = position;
        updatePoints();
    }

    private void onPositionChanged(int position) {
        // A settle on the page already current reports nothing, so the listener never hears the
        // same page twice in a row.
        if (position == currentPosition) {
            return;
        }
        currentPosition = position;
        updatePoints();
        if (onPageChangeListener != null && !datas.isEmpty()) {
            // The listener gets the list index, not the adapter position.
            onPageChangeListener.onPageSelected(currentIndex());
        }
    }

    private void updatePoints() {
        if (pageIndicatorIds == null) {
            return;
        }
        int index = currentIndex();
        for (int i = 0; i < pointViews.size(); i++) {
            pointViews.get(i).setImageResource(pageIndicatorIds[i == index ? 1 : 0]);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // setPages sets holderCreator before notifying; with no data the count is 0 and no
            // page is created.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(holderCreator.getLayoutId(), parent, false);
            // Each page is forced to the banner's full width whatever its layout says, so the snap
            // shows exactly one page.
            itemView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            Holder holder = holderCreator.createHolder(itemView);
            // initView runs right after creation, so its views are found before the first
            // updateUI.
            holder.initView(itemView);
            return holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Without looping the position is already below the size, so the modulo changes
            // nothing.
            final int index = position % datas.size();
            holder.updateUI(datas.get(index));
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // Clicks report the list index, the same in every round.
                        onItemClickListener.onItemClick(index);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return looping() ? datas.size() * LOOP_ROUNDS : datas.size();
        }
    }
}
