/*
 * Integer error code constants, each public, static and final, and each named after the number it
 * holds.
 */
package ar.evnonor;

public class ErrorCodes {
    public static final int ERROR_CODE_10001 = 10001;
    public static final int ERROR_CODE_10002 = 10002;
    public static final int ERROR_CODE_10003 = 10003;
    public static final int ERROR_CODE_10008 = 10008;
    public static final int ERROR_CODE_10009 = 10009;
    public static final int ERROR_CODE_10014 = 10014;
}
