package com.netease.insightar.ar;

/**
 * Text for the error codes that the AR engine reports.
 */
public class InsightARError {

    /**
     * The engine sends bare codes; the text names the code so that logs and callbacks can show it.
     */
    public static String getErrorMessage(int errorCode) {
        return "InsightAR error " + errorCode;
    }
}
