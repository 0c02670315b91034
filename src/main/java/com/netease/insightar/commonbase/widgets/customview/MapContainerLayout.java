/*
 * Hosts a map view in a frame with rounded corners that switches between full size and a small
 * corner thumbnail, with a floor list, a location hint and buttons drawn over it. shrinkMapLayout
 * and expandMapLayout animate the frame's scale and translation, record the state in mMapStatus
 * and report it through MapSizeChangeListener. While the frame is shrunk, every touch is
 * intercepted, and a press expands it again. Floor data comes in through setFloorList or
 * setSelectedFloor, which keep mFloorList, mSelectFloorPosition and the adapter in step. Taps in
 * the list come back through onFloorSelected and are passed on to FloorSelectListener.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvaro.o2dmap.EzMapView;
import com.netease.insightar.core.manager.datacontract.OasisFloorInfo;
import com.netease.insightar.map.adapter.FloorSwitchAdapter;
import app.util.AndroidUtils;
import com.unity3d.player.R;

import java.util.List;

@Keep
public class MapContainerLayout extends FrameLayout implements FloorSwitchAdapter.OnFloorSelectedListener {

    /**
     * Floor value that setHintText treats as not yet located and ignores.
     */
    public static final String FLOOR_INITED = "0";
    public static final int MAP_STATE_INVISIBLE = 0;
    public static final int MAP_STATE_SHRINK = 1;
    public static final int MAP_STATE_EXPAND = 2;
    /**
     * Holds one of the MAP_STATE_ constants and starts at MAP_STATE_INVISIBLE; only
     * shrinkMapLayout and expandMapLayout change it.
     */
    public int mMapStatus = 0;
    public final int mScreenWidth;

    public final int mTransXOffset;
    public final int mTransYOffset;
    /**
     * Expected full height of the layout in pixels, used both for the thumbnail's vertical move
     * and for the map view's stretch ratio.
     */
    public final int mInitHeight;
    public final int mShrinkMapWindowSize;
    public final int mRoundCornerRadius;
    public final SelectingRecyclerView mFloorRv;
    public final FloorSwitchAdapter mFloorAdapter;

    public MapSizeChangeListener mMapSizeChangeListener;
    public boolean isFloorFirstRefreshed = false;
    /**
     * Index in mFloorList of the selected floor, or -1 before one is known; onFloorSelected
     * compares against it to drop repeated taps.
     */
    public int mSelectFloorPosition = -1;
    public final TextView mLocationHintTv;
    /**
     * Set by addView when an EzMapView child is added; while it is null, the map view animations
     * are skipped.
     */
    public EzMapView mMapView;

    public final ScaleAnimation mMapScaleAnimation;
    public final ScaleAnimation mMapScaleRestoreAnimation;

    public final ImageView mShrinkView;
    public final ImageView mRelocation;
    public FloorSelectListener mFloorSelectListener;

    public List<OasisFloorInfo> mFloorList;

    public MapContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public MapContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.oasis_ar_map_layout, this);

        mScreenWidth = AndroidUtils.getDisplayWidth(context);
        mRoundCornerRadius = AndroidUtils.dp2px(context, 12);
        mShrinkMapWindowSize = AndroidUtils.dp2px(context, 98);

        // Distance from the thumbnail's centre to the screen edge: half the thumbnail plus a 10dp
        // side margin or a 20dp bottom margin. At density 3 the thumbnail is 294px, so
        // mTransXOffset is 30 + 147 = 177px.
        mTransXOffset = AndroidUtils.dp2px(context, 10) + mShrinkMapWindowSize / 2;
        mTransYOffset = AndroidUtils.dp2px(context, 20) + mShrinkMapWindowSize / 2;
        mInitHeight = AndroidUtils.dp2px(context, 507);

        mFloorRv = findViewById(R.id.floorRV);
        // reverseLayout is true, so the first floor in the list sits at the bottom and higher
        // indices stack upwards.
        mFloorRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true));
        mFloorAdapter = new FloorSwitchAdapter(this);
        mLocationHintTv = findViewById(R.id.locationHintTV);
        mFloorRv.setAdapter(mFloorAdapter);

        mShrinkView = findViewById(R.id.mapShrinkIV);
        // The shrink button only reports MAP_STATE_INVISIBLE and leaves mMapStatus unchanged, so
        // hiding the layout is up to the listener.
        mShrinkView.setOnClickListener(v -> {
            if (mMapSizeChangeListener != null) {
                mMapSizeChangeListener.onMapSizeChanged(MAP_STATE_INVISIBLE);
            }
        });
        mRelocation = findViewById(R.id.relocationIV);

        // Stretches the map view vertically by mInitHeight / mScreenWidth around its top-left
        // corner, for example 1521 / 1080 ≈ 1.41 at density 3 on a 1080px screen. When the layout
        // measures mScreenWidth by mInitHeight, this cancels the uneven scaleY of shrinkMapLayout,
        // so the map keeps its aspect ratio in the square thumbnail; fillAfter holds the stretch
        // after the 50 ms run.
        mMapScaleAnimation = new ScaleAnimation(1.0f, 1.0f,1.0f,
                mInitHeight/(float)mScreenWidth);
        mMapScaleAnimation.setDuration(50);
        mMapScaleAnimation.setFillAfter(true);

        // Identity scale with fillAfter; starting it replaces the stretch above and returns the
        // map view to its natural size.
        mMapScaleRestoreAnimation = new ScaleAnimation(1.0f,  1.0f,
                1.0f, 1.0f);
        mMapScaleRestoreAnimation.setDuration(50);
        mMapScaleRestoreAnimation.setFillAfter(true);
    }

    @Override
    public void addView(View child) {
        // A child that already has a parent is dropped silently instead of being added.
        if (child.getParent() != null) return;
        if (child instanceof EzMapView) {
            // The map goes in at index 0 so it draws beneath the floor list, hint and buttons
            // inflated in the constructor.
            super.addView(child,0);
            mMapView = (EzMapView) child;
        } else {
            super.addView(child);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        // Clips all children to a rectangle with 12dp rounded corners, so the map and the overlays
        // get rounded edges in both states.
        RectF rectF = new RectF(0,0, getMeasuredWidth(), getMeasuredHeight());
        path.addRoundRect(rectF, mRoundCornerRadius, mRoundCornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    public void expandMapLayout() {
        AnimatorSet set = new AnimatorSet();
        // Starts from the current scale and translation rather than fixed values, so it can begin
        // partway through a shrink.
        set.playTogether(
                ObjectAnimator.ofFloat(this, "scaleX", getScaleX(), 1.0f).setDuration(300),
                ObjectAnimator.ofFloat(this, "scaleY", getScaleY(), 1.0f).setDuration(300),
                ObjectAnimator.ofFloat(this, "translationX", getTranslationX(), 0).setDuration(300),
                ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), 0).setDuration(300)
        );
        set.start();
        // The state and the listener are updated at once, before the 300 ms animation finishes.
        mMapStatus = MAP_STATE_EXPAND;
        if(mMapSizeChangeListener != null) {
            mMapSizeChangeListener.onMapSizeChanged(MAP_STATE_EXPAND);
        }
        // The parent check skips the animation for a map view that is no longer attached.
        if(mMapView != null && mMapView.getParent() != null) {
            mMapView.startAnimation(mMapScaleRestoreAnimation);
        }
    }

    /**
     * Returns the number of the first floor marked selected, or null when no list is set or no
     * floor is selected.
     */
    public String getCurrentSelectedFloor() {
        if (mFloorList != null) {
            for (OasisFloorInfo floorInfo : mFloorList) {
                if (floorInfo.isSelected()) {
                    return floorInfo.getFloorNo();
                }
            }
        }
        return null;
    }

    public boolean isFloorFirstRefreshed() {
        return isFloorFirstRefreshed;
    }

    @Override
    public void onFloorSelected(int position) {
        // Ignores a missing or empty list and a tap on the floor that is already selected. The
        // position is stored only when a listener is set, so without one a later tap on the same
        // position is not filtered.
        if (mFloorList != null && mFloorList.size() > 0 && mSelectFloorPosition != position) {
            if (mFloorSelectListener != null) {
                mSelectFloorPosition = position;
                mFloorSelectListener.onFloorSelected2(position, mFloorList.get(position).getFloorNo());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While shrunk, touches are taken from the children so the thumbnail's map and list can't
        // be used; they go to onTouchEvent instead.
        if (mMapStatus == MAP_STATE_SHRINK) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press anywhere on the layout expands it; in the expanded state this runs only for
        // touches the children did not consume.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            expandMapLayout();
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置楼层信息
     *
     * @param floorInfos
     */
    public void setFloorList(List<OasisFloorInfo> floorInfos) {
        // A null or empty list is ignored and the previous list stays. If several floors are
        // flagged selected, the last index wins; if none are, mSelectFloorPosition keeps its old
        // value.
        if (floorInfos != null && floorInfos.size() > 0) {
            mFloorList = floorInfos;
            for (int i=0;i< mFloorList.size();i++) {
                if(mFloorList.get(i).isSelected()){
                    mSelectFloorPosition = i;
                }
            }
            mFloorAdapter.setFloors(mFloorList);
            mFloorAdapter.notifyDataSetChanged();
        }
    }

    public void setFloorRefreshState(boolean floorFirstRefresh) {
        isFloorFirstRefreshed = floorFirstRefresh;
    }

    /**
     * 设置楼层切换器是否可见
     * @param visible 是否可见
     */
    public void setFloorSelectorVisibility(boolean visible){
        mFloorRv.setVisibility(visible? View.VISIBLE: View.GONE);
    }


    public void setHintText(String floor) {
        // floor must be non-null. For floor "3" the hint ends with "3F". It is set INVISIBLE while
        // shrunk, so it keeps its space in the layout.
        if(floor.equals(FLOOR_INITED)){
            return;
        }
        mLocationHintTv.setText("您当前所在位置为"+floor+"F");
        mLocationHintTv.setVisibility(mMapStatus == MAP_STATE_SHRINK? INVISIBLE: View.VISIBLE);
    }

    /**
     * visible is a View visibility constant such as View.VISIBLE or View.GONE, applied to the
     * shrink button, the hint and the floor list together.
     */
    public void setIconVisible(int visible){
        mShrinkView.setVisibility(visible);
        // The hint is changed only when it has text, so an empty hint keeps its current
        // visibility.
        if(!TextUtils.isEmpty(mLocationHintTv.getText())){
            mLocationHintTv.setVisibility(visible);
        }
        mFloorRv.setVisibility(visible);
    }

    public void setOnFloorSelectListener(FloorSelectListener mFloorSelectListener) {
        this.mFloorSelectListener = mFloorSelectListener;
    }

    public void setOnMapSizeChangeListener(MapSizeChangeListener mapSizeChangeListener) {
        this.mMapSizeChangeListener = mapSizeChangeListener;
    }

    public void setRelocationListener(View.OnClickListener onClickListener) {
        // A null listener is ignored, which leaves the button's visibility and any earlier
        // listener as they were.
        if (onClickListener != null) {
            mRelocation.setVisibility(View.VISIBLE);
            mRelocation.setOnClickListener(onClickListener);
        }
    }

    public void setSelectedFloor(String floor) {
        // mFloorList must already be set through setFloorList. Each floor whose number equals
        // floor is marked selected and every other floor is cleared. With no match, nothing stays
        // selected and mSelectFloorPosition is left unchanged. FloorSelectListener is not called.
        for (int i = 0;i<mFloorList.size();i++) {
            boolean isSelected = mFloorList.get(i).getFloorNo().equals(floor);
            mFloorList.get(i).setSelected(isSelected);
            if(isSelected){
                mSelectFloorPosition = i;
            }
        }
        mFloorAdapter.notifyDataSetChanged();
    }

    public void shrinkMapLayout() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(this, "scaleX", 1.0f, (float) mShrinkMapWindowSize / getMeasuredWidth()).setDuration(300),
                ObjectAnimator.ofFloat(this, "scaleY", 1.0f, (float) mShrinkMapWindowSize / getMeasuredHeight()).setDuration(300),
                ObjectAnimator.ofFloat(this, "translationX", 0, mScreenWidth / 2.0f - mTransXOffset).setDuration(300),
                ObjectAnimator.ofFloat(this, "translationY", 0, mInitHeight / 2.0f - mTransYOffset).setDuration(300));
        set.start();
        mMapStatus = MAP_STATE_SHRINK;
        if(mMapSizeChangeListener != null) {
            mMapSizeChangeListener.onMapSizeChanged(MAP_STATE_SHRINK);
        }

        if(mMapView != null && mMapView.getParent() != null) {
            mMapView.startAnimation(mMapScaleAnimation);
        }
    }

    /**
     * Receives one of the MAP_STATE_ constants.
     */
    public interface MapSizeChangeListener {
        void onMapSizeChanged(int state);
    }

    public interface FloorSelectListener {
        /**
         * Receives the tapped adapter position and that floor's number.
         */
        void onFloorSelected2(int position, String floorNo);
    }

}
