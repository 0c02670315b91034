/*
 * Checked exception for the SDK, carrying a message and an optional wrapped cause.
 */
package com.netease.insightar.exception2;

public class InsightArException extends Exception{


    public static final long VERSION_ID = 2772690708123267100L;

    public InsightArException(String detailMessage) {
        super(detailMessage);
    }

    public InsightArException(String message,Exception e){
        super(message);
        // super(message) leaves the cause unset, so it is attached here; initCause may only be
        // called once on an instance.
        initCause(e);
    }
}
