package com.talnovex.hcue.mtct.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * A Scroller whose page-change duration is set by setScrollDuration.
 */
public class ViewPagerScroller extends Scroller {

    private int mScrollDuration;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    public void setScrollDuration(int duration) {
        mScrollDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    /**
     * Puts this scroller into the ViewPager in place of its own.
     */
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
