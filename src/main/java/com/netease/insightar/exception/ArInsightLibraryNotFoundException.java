/*
 * Checked exception that carries an optional numeric code alongside its message. Only the (code,
 * name) constructor sets that code, so exceptions built with the other two constructors report 0
 * from getCode.
 */
package com.netease.insightar.exception;

/**
 * Thrown when the local insight library file is not found.
 */
public class ArInsightLibraryNotFoundException extends Exception {
    public int mCode;

    public ArInsightLibraryNotFoundException() {
        super("local insight library file not found");
    }

    public ArInsightLibraryNotFoundException(int code, String name) {
        super(name);
        this.mCode = code;
    }

    public ArInsightLibraryNotFoundException(String name, Throwable cause) {
        super(name, cause);
    }


    public int getCode() {
        return mCode;
    }
}
