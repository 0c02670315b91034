package com.netease.insightar.exception;

/**
 * An AR SDK misuse, built to be logged with its stack trace.
 */
public class ArBaseException extends Exception {

    public ArBaseException(String message) {
        super(message);
    }

    public static ArBaseException obtain(String message) {
        return new ArBaseException(message);
    }
}
