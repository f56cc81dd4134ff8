/*
 * Immutable tab description handed to the flyco tab bar: two titles and two drawable resource ids,
 * fixed at construction and returned unchanged by the CustomTabEntity getters.
 */
package com.talnovex.hcue.mtct.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntity implements CustomTabEntity {

    private final String selectedTitle;
    private final String title;
    /**
     * The icons are resource ids, such as the mipmap ids MainOohDearActivity passes, not loaded
     * images.
     */
    private final int selectedIcon;
    private final int unSelectedIcon;

    public TabEntity(String selectedTitle, String title, int selectedIcon, int unSelectedIcon) {
        this.selectedTitle = selectedTitle;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabSelectedTitle() {
        return selectedTitle;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
