/*
 * Hosts a map view under three overlays (a shrink icon, a location hint label and a floor picker)
 * and animates the whole layout between a full map and a small rounded window. addView records the
 * map and attaches each overlay once, keeping them on top. The shrink icon only notifies
 * OnMapShrinkListener; the shrinking itself happens in shrinkMapLayout. While shrunk, touches are
 * intercepted and a down event expands the layout again. inNavigating is set by shrinking and
 * cleared by exitNavigating; while it is set, setIconVisible leaves the floor picker alone and the
 * map location is not reset when the layout becomes visible.
 */
package com.talvaro.oasisunityplugin.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.DisplayUtil;
import com.talvaro.o2dmap.EzMapView;
import com.talvaro.oasisunityplugin.adapter.FloorSwitchAdapter;
import com.talvaro.oasisunityplugin.entity.OasisFloorInfo;
import com.unity3d.player.R;

import java.util.List;

public class MapContainerLayout extends FrameLayout implements SnappingRecyclerView.OnViewSelectedListener {

    /**
     * These are the values of mMapStatus, which onInterceptTouchEvent and setHintText branch on.
     */
    public static final int MAP_STATE_SHRINK = 0;
    public static final int MAP_STATE_EXPAND = 1;

    public int mRoundCornerRadius;
    public int mShrinkIconSize;
    public int mShrinkMapWindowSize;
    public int mScreenWidth;
    public int mTransXOffset;
    public int mTransYOffset;
    public int mInitHeight;
    public int mFloorRvHeight;
    public int mFloorRvWidth;
    public int mRvStartMargin;
    public int mRvTopMargin;
    public int mLocationHintWidth;
    public int mLocationHintHeight;
    public int mHintTopMargin;

    public ImageView mShrinkView;
    public TextView mLocationHintTv;
    public EzMapView mMapView;
    public SnappingRecyclerView mFloorRv;
    public FloorSwitchAdapter.OnFloorSelectedListener mOnFloorSelectedListener;

    /**
     * Length in milliseconds of every shrink and expand animation.
     */
    public final int mDuration = 300;
    public int mMapStatus = MAP_STATE_EXPAND;

    /**
     * Set by shrinkMapLayout and cleared only by exitNavigating.
     */
    public boolean inNavigating;

    public OnMapShrinkListener mShrinkListener;
    public FloorSwitchAdapter mFloorAdapter;

    public MapContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public MapContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mScreenWidth = DisplayUtil.getScreenWidth(context);
        mRoundCornerRadius = DisplayUtil.dpToPx(context, 12);
        mShrinkIconSize = DisplayUtil.dpToPx(context, 26);
        mShrinkMapWindowSize = DisplayUtil.dpToPx(context, 98);
        // Offsets used by shrinkMapLayout: half the 98dp window plus a 10dp (x) or 20dp (y)
        // margin, i.e. 59dp and 69dp.
        mTransXOffset = mShrinkMapWindowSize / 2 + DisplayUtil.dpToPx(context, 10);
        mTransYOffset = mShrinkMapWindowSize / 2 + DisplayUtil.dpToPx(context, 20);

        // mInitHeight also feeds the vertical shrink translation, and the other values size and
        // place the overlays in addView.
        mInitHeight = DisplayUtil.dpToPx(context, 507);
        mFloorRvWidth = DisplayUtil.dpToPx(context, 40);
        mFloorRvHeight = DisplayUtil.dpToPx(context, 188);
        mRvStartMargin = DisplayUtil.dpToPx(context, 10);
        mRvTopMargin = DisplayUtil.dpToPx(context, 125);
        mLocationHintWidth = DisplayUtil.dpToPx(context, 166);
        mLocationHintHeight = DisplayUtil.dpToPx(context, 32);
        mHintTopMargin = DisplayUtil.dpToPx(context, 32);

        mShrinkView = new ImageView(context);
        Drawable shrinkIcon = context.getDrawable(R.drawable.oasis_2d_map_shrink_ic);
        mShrinkView.setImageDrawable(shrinkIcon);
        mShrinkView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mShrinkListener) {
                    mShrinkListener.onMapShrink();
                }
            }
        });
        // The picker reports snapped positions back through onSelected and stays invisible until
        // setFloorList supplies floors.
        mFloorRv = new SnappingRecyclerView(context);
        mFloorRv.setOnItemSelectedListener(this);

        // The adapter's own callback only scrolls the picker to the chosen floor; the snap that
        // follows is what reaches mOnFloorSelectedListener through onSelected.
        mFloorAdapter = new FloorSwitchAdapter(new FloorSwitchAdapter.OnFloorSelectedListener() {

            @Override
            public void onFloorSelected(int floor) {
                mFloorRv.adjustPositionAfterResetData(floor);
            }
        });
        mFloorRv.setAdapter(mFloorAdapter);
        mFloorRv.setVisibility(INVISIBLE);

        mLocationHintTv = new TextView(context);
    }

    @Override
    public void addView(View child) {
        // A child that already has a parent, including this layout, is ignored, so repeated calls
        // with the same view do nothing.
        if (child.getParent() != null) {
            return;
        }
        super.addView(child);
        // Only an EzMapView child is remembered, and the expand, shrink and visibility code call
        // into mMapView.
        if (child instanceof EzMapView) {
            mMapView = (EzMapView) child;
        }
        // Each overlay is attached once, on the first addView, through super.addView so it does
        // not re-enter this method; the LinearLayout params only carry the size into FrameLayout
        // params.
        if (mShrinkView.getParent() == null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mShrinkIconSize, mShrinkIconSize);
            LayoutParams params = new LayoutParams(layoutParams);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            super.addView(mShrinkView, params);
        }
        // Raised on every call so a later child cannot cover the icon; the floor picker is raised
        // last and therefore sits above everything.
        mShrinkView.bringToFront();
        if (mLocationHintTv.getParent() == null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mLocationHintWidth, mLocationHintHeight);
            LayoutParams params = new LayoutParams(layoutParams);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = mHintTopMargin;
            mLocationHintTv.setGravity(Gravity.CENTER);
            mLocationHintTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mLocationHintTv.setBackgroundResource(R.drawable.oasis_location_hint_bg);
            mLocationHintTv.setTextColor(child.getResources().getColor(R.color.colorWhite));
            super.addView(mLocationHintTv, params);
        }
        // The hint is hidden on each addView until setHintText supplies text.
        mLocationHintTv.setVisibility(INVISIBLE);
        if (mFloorRv.getParent() == null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mFloorRvWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            LayoutParams layoutParams1 = new LayoutParams(layoutParams);
            layoutParams1.topMargin = mRvTopMargin;
            layoutParams1.leftMargin = mRvStartMargin;
            super.addView(mFloorRv, layoutParams1);
        }
        mFloorRv.bringToFront();
        mFloorRv.invalidate();
    }

    /**
     * Shows or hides the overlays together: the hint only when it has text, and the floor picker
     * only when not navigating. shrinkMapLayout calls this before it sets inNavigating, so
     * shrinking still hides the picker, while a later expand leaves it hidden.
     */
    private void setIconVisible(int visibility) {
        mShrinkView.setVisibility(visibility);
        if (!TextUtils.isEmpty(mLocationHintTv.getText())) {
            mLocationHintTv.setVisibility(visibility);
        }
        if ( !inNavigating) {
            mFloorRv.setVisibility(visibility);
        }
    }

    public void adjustPosition(int floor) {
        mFloorRv.adjustPositionAfterResetData(floor);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clips every child to a rounded rectangle of 12dp radius at the measured size, so the
        // corners stay round at any scale; the path is rebuilt on each draw.
        Path path = new Path();
        RectF rectF = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        path.addRoundRect(rectF, mRoundCornerRadius, mRoundCornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    public void exitNavigating() {
        inNavigating = false;
    }

    public void expandMapLayout() {
        // The animators run from and to scale 1 and translation 0, so they reset any shrink
        // transform. The map's identity ScaleAnimation with fill-after replaces the stretch kept
        // by the shrink animation.
        requestLayout();
        mMapView.setMapScale(false);
        setIconVisible(VISIBLE);
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1, 1)
                .setDuration(mDuration);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1, 1)
                .setDuration(mDuration);
        ObjectAnimator moveXAnimator = ObjectAnimator.ofFloat(this, "translationX", 0, 0).setDuration(mDuration);
        ObjectAnimator moveYAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, 0).setDuration(mDuration);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1,1, 1);
        scaleAnimation.setDuration(mDuration);
        scaleAnimation.setFillAfter(true);
        if (mMapView != null && mMapView.getParent() != null) {
            mMapView.startAnimation(scaleAnimation);
        }
        set.playTogether(scaleXAnimator, scaleYAnimator, moveXAnimator, moveYAnimator);
        set.start();
        mMapStatus = MAP_STATE_EXPAND;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return mMapStatus == MAP_STATE_SHRINK;
    }

    @Override
    public void onSelected(View view, int position) {
        if (null != mOnFloorSelectedListener) {
            mOnFloorSelectedListener.onFloorSelected(position);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any down event that reaches this method expands the layout; while shrunk, the
        // interception above sends every gesture here.
        final int action = event.getAction();
        switch(action) {
            case MotionEvent.ACTION_DOWN:
                expandMapLayout();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The map view is called only for a change to VISIBLE outside navigation.
        if (visibility == View.VISIBLE) {

            if ( !inNavigating) {
                mMapView.resetLocationFirst();
            }
        }
    }

    public void refreshLocation() {
        // Rebinds every floor row in place, leaving the list and the picker's selection as they
        // are.
        mFloorAdapter.notifyItemRangeChanged(0, mFloorAdapter.getItemCount());
    }

    public void setFloorList(List<OasisFloorInfo> floorList) {
        // Shows the picker even while navigating, unlike setIconVisible.
        mFloorAdapter.setFloorInfoList(floorList);
        mFloorRv.setVisibility(VISIBLE);
    }

    public void setHintText(String text) {
        // The hint first follows the map state and is hidden while shrunk. Empty or null text then
        // clears and hides it regardless. Any other text is wrapped in a fixed sentence that ends
        // in F, e.g. 3 gives ...3F.
        mLocationHintTv.setVisibility(mMapStatus == MAP_STATE_SHRINK ? INVISIBLE : VISIBLE);
        if (TextUtils.isEmpty(text)) {
            mLocationHintTv.setText("");
            mLocationHintTv.setVisibility(INVISIBLE);
        } else {
            String tempStr = "您当前所在位置为" + text + "F";
            mLocationHintTv.setText(tempStr);
        }
    }

    public void setOnFloorSelectedListener(FloorSwitchAdapter.OnFloorSelectedListener listener) {
        mOnFloorSelectedListener = listener;
    }

    public void setOnShrinkListener(OnMapShrinkListener listener) {
        this.mShrinkListener = listener;
    }

    public void shrinkMapLayout() {
        // Scales the layout down to a 98dp square and moves it right and down, then sets
        // inNavigating. Each scale factor is the window size over the measured size; e.g. at 3px
        // per dp, 294px over 1080px gives about 0.27. translationX is half the screen width less
        // mTransXOffset: 540 - 177 = 363px.
        mMapView.setMapScale(true);
        setIconVisible(INVISIBLE);
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1,
                mShrinkMapWindowSize / (float)getMeasuredWidth())
                .setDuration(mDuration);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1,
                mShrinkMapWindowSize / (float)getMeasuredHeight())
                .setDuration(mDuration);
        ObjectAnimator moveXAnimator = ObjectAnimator.ofFloat(this, "translationX", 0,
                mScreenWidth/2f - mTransXOffset)
                .setDuration(mDuration);
        ObjectAnimator moveYAnimator = ObjectAnimator.ofFloat(this, "translationY", 0,
                mInitHeight/2f - mTransYOffset)
                .setDuration(mDuration);

        // Stretches the map vertically by 507dp over the screen width. When the layout is screen
        // wide and mInitHeight tall, this factor times scaleY equals scaleX, so the map keeps its
        // proportions inside the square window.
        float scaleRate = DisplayUtil.dpToPx(getContext(), 507) / (float) DisplayUtil.getScreenWidth(getContext());
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1, 1, scaleRate);
        scaleAnimation.setDuration(mDuration);
        scaleAnimation.setFillAfter(true);
        if (mMapView != null && mMapView.getParent() != null) {
            mMapView.startAnimation(scaleAnimation);
        }

        set.playTogether(scaleXAnimator, scaleYAnimator, moveXAnimator, moveYAnimator);
        set.start();
        // The status changes at once rather than at animation end, so touches are already
        // intercepted while the animation runs.
        mMapStatus = MAP_STATE_SHRINK;
        inNavigating = true;
    }

    public interface OnMapShrinkListener {
        void onMapShrink();
    }
}
