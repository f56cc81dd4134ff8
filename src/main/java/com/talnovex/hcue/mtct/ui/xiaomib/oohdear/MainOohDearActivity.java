/*
 * Builds the five tab pages and their tab entries in initViewPager, then links the tab bar to a
 * pager that cannot be swiped. A tab selection calls setCurrentItem, and the zero-duration
 * scroller makes the switch jump. Back is routed through doExit, which uses exitTimer and a pool
 * thread to require a second press within three seconds.
 */
package com.talnovex.hcue.mtct.ui.xiaomib.oohdear;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.adapter.HomePagerAdapter;
import com.talnovex.hcue.mtct.databinding.ActivityMainBinding;
import com.talnovex.hcue.mtct.entity.TabEntity;
import com.talnovex.hcue.mtct.ui.qiche.FragmentQPZXHome;
import com.talnovex.hcue.mtct.ui.xiaomi.chongwu.FragmentEChongHome;
import com.talnovex.hcue.mtct.ui.xiaomi.chuanyizhijia.FragmentCyzjHome1;
import com.talnovex.hcue.mtct.ui.xiaomi.chuanyizhijia.FragmentCyzjYuedu;
import com.talnovex.hcue.mtct.ui.xiaomi.chuanyizhijia.FragmentJiaJuCY;
import com.talnovex.hcue.mtct.ui.xiaomib.lefeng.MainLeFengActivity;
import com.talnovex.hcue.mtct.utils.ThreadPool;
import com.talnovex.hcue.mtct.view.ViewPagerScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's default page: five WebView tabs in a pager that cannot be swiped, and a tab bar whose
 * tabs show their pages.
 */
public class MainOohDearActivity extends FragmentActivity {

    /**
     * mTitleIds, mIconUnselectIds and mIconSelectIds are parallel by tab position. initViewPager
     * loops to mTitleIds.length and indexes the other two arrays, so they must be at least as
     * long.
     */
    private int[] mTitleIds = {R.string.home_bar_title_one, R.string.home_bar_title_dw,
            R.string.home_bar_title_sy, R.string.home_bar_title_jj, R.string.home_bar_title_yd};

    private int[] mIconUnselectIds = {R.mipmap.home_bar_12, R.mipmap.home_bar_22,
            R.mipmap.home_bar_32, R.mipmap.home_bar_42, R.mipmap.home_bar_52};

    private int[] mIconSelectIds = {R.mipmap.home_bar_12_sel, R.mipmap.home_bar_22_sel,
            R.mipmap.home_bar_32_sel, R.mipmap.home_bar_42_sel, R.mipmap.home_bar_52_sel};

    /**
     * Filled once in initViewPager; HomePagerAdapter holds this same list.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    ActivityMainBinding binding;
    /**
     * 0 means the next Back shows the hint. 1 means a Back within the window goes to the home
     * screen.
     */
    volatile int exitTimer;

    /**
     * On the first press exitTimer is 0, so the hint shows, exitTimer becomes 1 and a pool task
     * resets it after 3 s. A second press while it is still 1 calls
     * MainLeFengActivity.onBackPressed. For example, presses at 0 s and 2 s reach the second
     * branch, while presses at 0 s and 4 s both show the hint.
     */
    private void doExit() {
        if (exitTimer == 0) {
            Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
            exitTimer = 1;
            // The wait runs off the main thread so the UI keeps responding. exitTimer is volatile
            // so that the pool thread's reset is seen by the main thread.
            ThreadPool.threadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000 * 3);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } finally {
                        // In finally, so an interrupted sleep still reopens the window.
                        exitTimer = 0;
                    }
                }
            });
        } else {
            MainLeFengActivity.onBackPressed(this);
        }
    }

    private void initViewPager() {
        // The adapter pairs fragments with the titles by index, so this order must match mTitleIds.
        mFragments.add(FragmentQPZXHome.getInstance());
        mFragments.add(FragmentEChongHome.getInstance());
        mFragments.add(FragmentCyzjHome1.getInstance("https://m.topys.cn/", "摄影"));
        mFragments.add(FragmentJiaJuCY.getInstance("http://weixin.ji-an.com/works/index/index", "家居"));
        mFragments.add(FragmentCyzjYuedu.getInstance("http://m.yuwenmi.com/zw/", "阅读"));

        // Titles are resolved once and shared by the tab bar and the adapter, so both show the
        // same text.
        String[] titles = new String[mTitleIds.length];
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < mTitleIds.length; i++) {
            titles[i] = getString(mTitleIds[i]);
            // The same string serves as the selected and the unselected title.
            tabEntities.add(new TabEntity(titles[i], titles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        binding.tlTitle.setTabData(tabEntities);
        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Nothing else in this file moves the pager, and swiping is off, so the tab bar
                // alone decides the visible page.
                binding.viewPagerHome.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        // A duration of 0 makes startScroll finish at once, so a tab change shows the new page
        // without animation.
        scroller.setScrollDuration(0);
        scroller.initViewPagerScroll(binding.viewPagerHome);
        binding.viewPagerHome.setAdapter(new HomePagerAdapter(getSupportFragmentManager(), mFragments, titles));
        // With swiping off, the pager's page cannot drift away from the tab bar's selection.
        binding.viewPagerHome.setNoScroll(true);
    }

    @Override
    public void onBackPressed() {
        // The default handling never runs; Back always goes through doExit.
        doExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initViewPager reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initViewPager();
    }
}
