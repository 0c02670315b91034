/*
 * Shows navigation hints in a panel. Each refreshCurrentNaviUi call turns user state and tips into
 * a code through NavigationHelper, redraws the icon when the code changes and rebuilds the text
 * every time. A code of 12 starts a countdown whose finish, like a tap on the end button, calls
 * the end callback and resets the panel to its locating state. The refresh, the timer and the
 * click handler share countingDown, which keeps a running countdown from being restarted.
 */
package com.netease.insightar.core.ui.navi;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.DisplayUtil;
import com.netease.insightar.navig.MapNavigationInfo;
import com.unity3d.player.R;

import ar.zenvinex.NavigationHelper;

public class NavigationPanelView extends FrameLayout{

    /**
     * With the 500 ms interval, the button label counts 2 then 1 before the timer finishes.
     */
    public static final int countdownTotalMillis = 2200;
    public static final int countdownIntervalMillis = 500;

    public ImageView hintIcon;
    public TextView hintText;
    public TextView endButton;
    public int hintTextSize;
    public Animation loadingAnimation;
    public OnEndNavigationCallback endCallback;
    /**
     * Keeps the last code and distance across refreshes; a last code of -1 means the panel was
     * reset or is showing the loading icon.
     */
    public NavigationHelper naviStateHelper = new NavigationHelper();
    public CountDownTimer countDownTimer;
    public boolean countingDown = false;

    public NavigationPanelView(@NonNull Context context) {
        this(context, null);
    }

    public NavigationPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.oasis_ar_view_navigation_panel, this);
        hintIcon = this.findViewById(R.id.navigationPanelHintIV);
        hintText = this.findViewById(R.id.navigationPanelHintTV);
        endButton = this.findViewById(R.id.navigationPanelEnd);
        hintTextSize = DisplayUtil.dpToPx(context, 11);
        loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.oasis_ar_loading_circle_rotate);
        endButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first stops the timer so onFinish does not also run and call the end
                // callback a second time.
                countDownTimer.cancel();
                countingDown = false;
                if(endCallback != null){
                    endCallback.onEndNavigation();
                }
                resetHintUi();
            }
        });
        // 结束导航
        countDownTimer = new CountDownTimer(countdownTotalMillis, countdownIntervalMillis){

            @Override
            public void onFinish() {
                countingDown = false;
                if(endCallback != null){
                    endCallback.onEndNavigation();
                }
                resetHintUi();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                countingDown = true;
                long seconds = millisUntilFinished / 1000;
                if(seconds != 0){
                    endButton.setText("结束(" + seconds + ")");
                }
            }
        };
    }

    /**
     * Enlarges the distance digits inside the tip. For distance 20 and tip "Turn in 20 m", the
     * span covers indexes 8 to 10. A distance of -1 or 0, or digits not found in the tip, return
     * the text unstyled.
     */
    private SpannableString buildHintSpan(String tips, int distance) {
        SpannableString ss = new SpannableString(tips);
        if (distance == -1 || distance == 0) {
            return ss;
        }
        final String distanceStr = String.valueOf(distance);
        int start = tips.indexOf(distanceStr);
        if (start == -1) {
            return ss;
        }
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(hintTextSize, false);
        ss.setSpan(sizeSpan, start, start + distanceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private void resetHintUi() {
        this.hintIcon.setBackgroundResource(R.drawable.oasis_status_locating_ic);
        this.hintText.setText(this.getContext().getResources().getString(R.string.default_locating));
        endButton.setText("结束");
        // Setting -1 makes the next refresh treat any code other than -1 as a change, so the icon
        // is redrawn.
        naviStateHelper.setLastCode(-1);
    }

    public void setOnEndNavigationCallback(OnEndNavigationCallback callback) {
        this.endCallback = callback;
    }

    /**
     * A last code of -1 means the loading animation may be running, so it is stopped before the
     * new background is set; a new code of -1 starts it again.
     */
    private void updateHintIcon(int currentIconCode, NavigationHelper.NavigationHint usefulHint) {
        if (naviStateHelper.getLastCode() == -1) {
            this.hintIcon.clearAnimation();
        }
        this.hintIcon.setBackgroundResource(usefulHint.getCode());
        if (currentIconCode == -1) {
            this.hintIcon.startAnimation(this.loadingAnimation);
        }
    }

    public void refreshCurrentNaviUi(MapNavigationInfo.UserState usState, MapNavigationInfo.UserNavTips usTips, String nextLaneName) {
        int userAngleWithNaviPath = (int) usState.getAngleWithPath();
        int desPointDistanceToPath = (int)usTips.getDistance();
        int userNaviAction = usTips.getUserAction();
        int userCrossState = usState.getUserCrossState();

        int currentCode = naviStateHelper.resolveCode(userAngleWithNaviPath, desPointDistanceToPath,
                userNaviAction, userCrossState);
        // Checked before the null-hint return, so the countdown can start even when no hint is
        // built.
        if (currentCode == 12 && !this.countingDown) {
            this.countingDown = true;
            countDownTimer.start();
        }

        NavigationHelper.NavigationHint usefulHint = naviStateHelper.buildHint(desPointDistanceToPath, currentCode, nextLaneName);
        if (usefulHint == null) {
            return;
        }

        // Stored only when a hint was built. The icon is touched only on a code change, while the
        // text is set on every call.
        naviStateHelper.setLastDistance((int)usTips.getDistance());
        if (naviStateHelper.getLastCode() != currentCode) {
            this.updateHintIcon(currentCode, usefulHint);
            naviStateHelper.setLastCode(currentCode);
        }

        this.hintText.setText(buildHintSpan(usefulHint.getText(), desPointDistanceToPath));
    }

    @Keep
    public interface OnEndNavigationCallback {
        void onEndNavigation();
    }
}
