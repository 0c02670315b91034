package com.netease.insightar.ar;

/**
 * The scene lighting that the AR engine's native side estimates and hands back; nothing in the
 * app reads it yet.
 */
public class InsightARLightEstimate {
}
