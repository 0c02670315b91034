package com.dravevel.baselib.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of open screens: base activities push themselves when created and pop when
 * destroyed, so the top one is the screen in front.
 */
public class AppManager {

    public static final AppManager instance = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The activity in front, or null when none is open. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Finishes every open activity but the given one. */
    public void finishAllActivityExceptThis(Activity activity) {
        for (Activity open : new ArrayList<>(activityStack)) {
            if (open != activity && !open.isFinishing()) {
                open.finish();
            }
        }
    }
}
