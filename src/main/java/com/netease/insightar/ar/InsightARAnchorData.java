/*
 * Plain holder for one anchor: its pose as center, rotation and scale arrays, plus an identifier,
 * a validity flag and a type code matching the ANCHOR_TYPE constants.
 */
package com.netease.insightar.ar;

public class InsightARAnchorData {
    public float[] rotation = new float[4];
    public float[] center = new float[4];
    public float[] scale = new float[4];
    public String  identifier;
    public int isValid;
    public int type;

    public static final int ANCHOR_TYPE_PLANE = 0;
    public static final int ANCHOR_TYPE_USERHITTEST = 1;
    public static final int ANCHOR_TYPE_2D_MARKER = 2;
    public static final int ANCHOR_TYPE_3D_Object = 3;
    public static final int ANCHOR_TYPE_Face  = 4;
    public static final int ANCHOR_TYPE_EnvrProbe = 5;
    public static final int ANCHOR_TYPE_QRCode =6;
    public static final int ANCHOR_TYPE_ARCODE =7;


    public String toString(){
        // Prints rotation with four components but center and scale with only three, so their
        // fourth slot never appears.
        String s = "id: " + identifier + ",type: "+type+", center: " +center[0] +","+ center[1] + "," + center[2] + ", rotation: " + rotation[0] + ","+ rotation[1] + ","+ rotation[2] + "," + rotation[3] + ", scale: "+ scale[0] + ","+ scale[1]+ ","+ scale[2];
        return s;
    }
};
