/*
 * Pull-to-refresh header for SmartRefreshLayout that shows a loading animation above one line of
 * text. showText picks the text: the tips string when it is non-empty, otherwise the string for
 * the current refresh state. The constructor copies BaseApplication.refreshTips and stores the
 * header in BaseApplication.pandaRefreshHeader, so setTips called on that reference updates the
 * newest header.
 */
package com.dravevel.baselib.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.baselib.base.BaseApplication;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import dravevel.com.baselib.R;
import dravevel.com.baselib.databinding.LayoutRefreshHeadPandaBinding;

/**
 * The pull-to-refresh header: a loading animation over a line of text. The text is the tips the
 * server sent (BaseApplication.refreshTips) when there are any, otherwise the refresh state
 * ("pull down", "release", "refreshing"). The header made last is BaseApplication's
 * pandaRefreshHeader, so new tips reach the one on screen.
 */
public class PandaRefreshHeader extends SimpleComponent implements RefreshHeader {

    private final LayoutRefreshHeadPandaBinding binding;
    private String tips;

    public PandaRefreshHeader(Context context) {
        this(context, null);
    }

    public PandaRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        binding = LayoutRefreshHeadPandaBinding.inflate(LayoutInflater.from(context), this, true);
        // Copied once. Later changes to BaseApplication.refreshTips reach this header only through
        // setTips.
        tips = BaseApplication.refreshTips;
        showText(R.string.baselib_pull_to_refresh);
        // Each new header replaces the previous one in the static field.
        BaseApplication.pandaRefreshHeader = this;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        // Re-shows the text at once. With empty tips this is the pull-down string, whatever the
        // current state.
        showText(R.string.baselib_pull_to_refresh);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                showText(R.string.baselib_pull_to_refresh);
                break;
            case ReleaseToRefresh:
                showText(R.string.baselib_release_to_refresh);
                break;
            // Both refreshing states share the text and start the animation.
            case Refreshing:
            case RefreshReleased:
                showText(R.string.baselib_refreshing);
                binding.loadingAnimation.playAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Paused on finish; it moves again only when a later refreshing state calls playAnimation.
        binding.loadingAnimation.pauseAnimation();
        showText(R.string.baselib_refresh_finish);
        // The number of milliseconds the layout waits before closing the header, which leaves the
        // finish text visible briefly.
        return 300;
    }

    private void showText(int stateText) {
        binding.titleText.setText(TextUtils.isEmpty(tips) ? getContext().getString(stateText) : tips);
    }
}
