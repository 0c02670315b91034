/*
 * Maps fragment lifecycle and visibility signals onto one onVisible/onInvisible pair that
 * subclasses implement. Resume and pause fire them only when the fragment is neither hidden nor
 * flagged invisible to the user, while show/hide and user-visible-hint changes fire them directly.
 */
package com.netease.insightar.core.ui.base;

import androidx.fragment.app.Fragment;

public abstract class AbsInsightCameraFragment extends Fragment{

    /**
     * fragment可见方法 自己实现
     */
    public abstract void onVisible();
    /**
     * fragment不可见方法 自己实现
     */
    public abstract void onInvisible();


    @Override
    public void onResume() {
        super.onResume();
        //fragment可见onResume 调用onVisible
        if (!isHidden() && getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //fragment onPause 调用onInvisible
        if (getUserVisibleHint() && !isHidden()) {
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //组合显示隐藏
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Compared before the super call, because afterwards getUserVisibleHint already returns
        // the new value and the change would never be seen.
        boolean flag = isVisibleToUser != getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        //如果 当前fragment正在显示，并且此方法被调用 触发了状态改变 执行visible invisible
        if (isResumed() && flag) {
            if (getUserVisibleHint()) {
                onVisible();
            } else {
                onInvisible();
            }
        }
    }
}
