// Stand-in for FlycoTabLayout (com.flyco.tablayout), which the registry does not serve: the entry
// of one tab, its title and its selected and unselected icons.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
