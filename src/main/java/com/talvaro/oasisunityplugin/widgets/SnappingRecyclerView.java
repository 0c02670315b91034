/*
 * Wraps an inflated vertical RecyclerView into a snapping picker that reports which item has
 * settled in the centre. A LinearSnapHelper aligns the items. snap() runs when scrolling goes idle
 * or when a finger lifts during a drag, and it calls the listener only when the snapped position
 * differs from selectedPosition. adjustPositionAfterResetData moves the list to a position after
 * pending layout, so the same reporting path fires.
 */
package com.talvaro.oasisunityplugin.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.SnapHelper;

import com.talvaro.insight.comlibs.utils.DisplayUtil;
import com.unity3d.player.R;

public class SnappingRecyclerView extends LinearLayout  {

    public RecyclerView stickerRV;

    public OnViewSelectedListener listener;

    public SnappingRecyclerView(Context context) {
        this(context, null);
    }

    public SnappingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.oasis_ar_floor_layout, this);
        stickerRV = (RecyclerView) findViewById(R.id.snapRV);
        stickerRV.setHasFixedSize(true);
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(stickerRV);
        // Reverse layout puts adapter position 0 at the bottom, with higher positions above it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true);
        stickerRV.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator) stickerRV.getItemAnimator()).setSupportsChangeAnimations(false);


        final int space = DisplayUtil.dpToPx(getContext(), 0);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration()  {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(space, 0, space, 0 );
            }
        };
        stickerRV.addItemDecoration(itemDecoration);

        stickerRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Going idle after a drag, a fling or a programmatic scroll all trigger the same
                // selection check.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //停止滑动时
                    snap(snapHelper, linearLayoutManager);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        stickerRV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This listener runs before the RecyclerView handles the up event, so the state
                // can still read DRAGGING here. Returning false leaves the event to the
                // RecyclerView's own scrolling.
                int action = event.getAction();
                if (action == MotionEvent.ACTION_UP) {
                    // 处理用户滚动手指离开的点击事件
                    if (stickerRV.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                        snap(snapHelper, linearLayoutManager);
                    }
                }
                return false;
            }
        });

    }
    /**
     * Stays -1 until the first snap, and adjustPositionAfterResetData uses it to tell a first
     * placement from a later move.
     */
    public int selectedPosition = -1;

    private void snap(SnapHelper snapHelper, LinearLayoutManager linearLayoutManager) {
        // Takes the view the helper would align and its adapter position. The listener fires only
        // on a change, so repeated idle events for the same item stay silent, but selectedPosition
        // is updated either way.
        View centerView = snapHelper.findSnapView(linearLayoutManager);
        int pos = stickerRV.getChildAdapterPosition(centerView);
        if (listener != null && selectedPosition != pos) {
            listener.onSelected(centerView, pos);
        }
        selectedPosition = pos;
    }

    public void adjustPositionAfterResetData(final int position) {
        // Posted so it runs after pending layout, once the new data has views. The first time, it
        // jumps to the position and then smooth-scrolls 1px, so the list goes idle again and
        // snap() reports the item. Later calls smooth-scroll, which also ends idle and reports the
        // same way.
        stickerRV.post(new Runnable() {
            @Override
            public void run() {
                if (selectedPosition == -1) {
                    stickerRV.getLayoutManager().scrollToPosition(position);
                    stickerRV.smoothScrollBy(0, 1);
                } else {
                    stickerRV.getLayoutManager().smoothScrollToPosition(stickerRV, null, position);
                }
            }
        });

    }

    public int getSelectedPosition() {
        return selectedPosition ;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // While position 0 is selected, every measure scrolls back to it.
        if( selectedPosition==0 ) {
            stickerRV.getLayoutManager().scrollToPosition(0);
        }
    }
    /**
     * 重设adapter的时候先比对原有的adapter，如果是同一个，则直接返回。
     * @param adapter
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Setting the same adapter again would still make the RecyclerView drop and rebind every
        // shown row.
        if (stickerRV.getAdapter() != adapter) {
            stickerRV.setAdapter(adapter);
        }

    }

    public void setOnItemSelectedListener(OnViewSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnViewSelectedListener {
        void onSelected(View view, int position);
    }
}
