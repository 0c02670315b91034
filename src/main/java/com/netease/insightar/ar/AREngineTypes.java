package com.netease.insightar.ar;

/**
 * The algorithm types that the tracker runs; onProductRecognized reports the same values.
 */
public class AREngineTypes {
    public static final int ALG_TYPE_ONE = 1;
    public static final int ALG_TYPE_TWO = 2;
    public static final int ALG_TYPE_THREE = 3;

    public static boolean isValid(int algType) {
        return algType >= ALG_TYPE_ONE && algType <= ALG_TYPE_THREE;
    }
}
