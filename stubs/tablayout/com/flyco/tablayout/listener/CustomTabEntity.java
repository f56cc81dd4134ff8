/*
 * Stand-in for the tab bar library's tab entity (the library is not served): what one tab of
 * CommonTabLayout shows.
 */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    String getTabSelectedTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
