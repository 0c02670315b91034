/*
 * Reports JSON input that breaks the syntax rules as an IOException, built from a message, a
 * cause, or both.
 */
package com.netease.ai.gson.stream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {
    public static final long serialVersionUID = 1;

    public MalformedJsonException(String msg) {
        super(msg);
    }

    public MalformedJsonException(String msg, Throwable throwable) {
        super(msg);
        initCause(throwable);
    }

    /**
     * Leaves the message null; the cause is attached through initCause instead of being passed to
     * super.
     */
    public MalformedJsonException(Throwable throwable) {
        initCause(throwable);
    }
}
