// Stand-in for EasyFloat (com.lzf.easyfloat), a floating-window library that the registry does not
// serve: its ShowPattern enum, when a float window is shown.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY,
    FOREGROUND,
    BACKGROUND,
    ALL_TIME
}
