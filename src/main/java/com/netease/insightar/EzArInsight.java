/*
 * Empty subclass that keeps every inherited static entry point unchanged.
 */
package com.netease.insightar;

public class EzArInsight extends EzArInsight4Unity {
}
