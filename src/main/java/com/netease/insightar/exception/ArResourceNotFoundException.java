package com.netease.insightar.exception;

/**
 * Thrown when the resource folder of an AR scene is missing or lacks a file it needs.
 */
public class ArResourceNotFoundException extends Exception {

    public ArResourceNotFoundException() {
        super("ar resource not found");
    }

    public ArResourceNotFoundException(String message) {
        super(message);
    }
}
