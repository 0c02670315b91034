/*
 * Abstract base for AR resource records that can be serialized and cloned, with subclasses naming
 * their kind. It holds type and name, which are transient, and mode, state, priority and path,
 * which are serialized. The predicates test these fields against fixed numeric codes. differsFrom
 * compares records on every field except priority.
 */
package com.netease.insightar.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

public abstract class ArBaseInfo implements Serializable, Cloneable {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    /**
     * Being transient, type and name are lost in Java serialization: a deserialized copy has type
     * 0 and name null, so isTypeFive and isTypeOneOrSix both return false.
     */
    public transient int type;
    public transient String name;
    public int mode;
    public int state;
    /**
     * Defaults to 2 unless setPriority changes it.
     */
    public int priority = 2;
    public String path;

    @NonNull
    public abstract String getKind();

    public boolean isTypeFive() {
        return type == 5;
    }

    public boolean isTypeOneOrSix() {
        // True for type 1 or 6, and false for every other value, including 0.
        return type == 6 || type == 1;
    }

    public boolean isModeThree() {
        return mode == 3;
    }

    public boolean isSpecialMode() {
        // Currently the same test as isModeThree.
        return isModeThree();
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean differsFrom(ArBaseInfo other) {
        // TextUtils.equals treats two nulls as equal, so two unnamed records with no path do not
        // differ on those fields. A null other throws NullPointerException.
        return this.mode != other.mode || this.state != other.state || this.type != other.type || !TextUtils.equals(this.name, other.name) || !TextUtils.equals(this.path, other.path);
    }

    public String getPath() {
        return this.path;
    }

    public int getState() {
        return this.state;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields one by one, so the clone shares the String references, and
        // Cloneable is implemented, so no exception is thrown in practice.
        return super.clone();
    }

    public int getPriority() {
        return this.priority;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public int getMode() {
        return mode;
    }
}
