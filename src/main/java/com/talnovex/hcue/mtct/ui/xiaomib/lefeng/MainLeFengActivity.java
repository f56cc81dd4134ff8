/*
 * Builds a home screen of four web fragments: a FragmentLeFeng first, then three FragmentYuWen
 * pages. They are placed in a view pager through HomePagerAdapter, with tab entries made from
 * paired title and icon resources. onCreate sets the context, inflates the layout and fills the
 * pager, then hides the background image and the tab bar. A back press needs a second press within
 * three seconds to leave. The first shows a toast and sets exitTimer, and a pooled task clears the
 * flag after the wait. The second press opens the home screen and leaves this activity running.
 */
package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.adapter.HomePagerAdapter;
import com.talnovex.hcue.mtct.databinding.ActivityMainBinding;
import com.talnovex.hcue.mtct.entity.TabEntity;
import com.talnovex.hcue.mtct.ui.xiaomi.yuwen.FragmentYuWen;
import com.talnovex.hcue.mtct.utils.ThreadPool;
import com.talnovex.hcue.mtct.view.ViewPagerScroller;

import java.util.ArrayList;
import java.util.List;

public class MainLeFengActivity extends FragmentActivity {

    private Context mContext;
    /**
     * Size of the two title arrays. The loop runs to mTitleIds.length, so that array must hold
     * four ids or fewer.
     */
    private static final int PAGE_SIZE = 4;
    private HomePagerAdapter adapter;
    private String[] mTitles = new String[PAGE_SIZE];
    private String[] mTitleSel = new String[PAGE_SIZE];
    private List<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    ActivityMainBinding binding;
    /**
     * Holds 1 while a second press would exit and 0 otherwise. It is volatile because the pool
     * thread writes it and the UI thread reads it.
     */
    volatile int exitTimer;
    private int[] mTitleIds = {R.string.home_bar_title_one,R.string.home_bar_title_dw,
            R.string.home_bar_title_sy,R.string.home_bar_title_yd};

    /**
     * The same ids as mTitleIds, so each tab shows the same label whether selected or not.
     */
    private int[] mTitleSlectIds = {R.string.home_bar_title_one,R.string.home_bar_title_dw,
            R.string.home_bar_title_sy,R.string.home_bar_title_yd};

    /**
     * Read at the same index as mTitleIds, so each icon array must be at least as long as it.
     */
    private int[] mIconUnselectIds = {R.mipmap.home_bar_12, R.mipmap.home_bar_22,
            R.mipmap.home_bar_32,R.mipmap.home_bar_52
    };

    private int[] mIconSelectIds = {R.mipmap.home_bar_12_sel, R.mipmap.home_bar_22_sel,
            R.mipmap.home_bar_32_sel,R.mipmap.home_bar_52_sel
    };

    /**
     * Example: pressing at 0 s shows the toast and sets 1. Pressing again at 1 s sees 1 and goes
     * home. Pressing at 5 s, after the reset, shows the toast again.
     */
    private void doExit() {
        if (exitTimer == 0) {
            Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
            exitTimer = 1;
            ThreadPool.threadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The sleep runs on a pool thread, which keeps the UI thread free, and
                        // finally clears the flag even when the sleep is interrupted.
                        Thread.sleep(1000 * 3);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } finally {
                        exitTimer = 0;
                    }
                }
            });
        } else {
            // Uses the static helper rather than the inherited back handling, so the activity is
            // not finished.
            MainLeFengActivity.onBackPressed(this);
        }
    }

    private void initViewPager() {
        // Add order is page order, and the pager starts on index 0.
        mFragments.add(FragmentLeFeng.getInstance("http://w.lefeng.com/","首页"));
        mFragments.add(FragmentYuWen.getInstance("http://m.yuwenmi.com/zw/","作文"));
        mFragments.add(FragmentYuWen.getInstance("http://m.yuwenmi.com/gushi/","故事"));
        mFragments.add(FragmentYuWen.getInstance("http://m.yuwenmi.com/jzw/","益智"));

        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitleIds.length; i++) {
            // Reads strings through mContext, which onCreate assigns before this method runs.
            mTitles[i] = mContext.getString(mTitleIds[i]);
            mTitleSel[i] = mContext.getString(mTitleSlectIds[i]);
            mTabEntities.add(new TabEntity(mTitleSel[i],
                    mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }

        binding.tlTitle.setTabData(mTabEntities);
        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        scroller.setScrollDuration(0);
        scroller.initViewPagerScroll(binding.viewPagerHome);
        // The adapter receives mTitles after the loop has filled it.
        adapter = new HomePagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.viewPagerHome.setAdapter(adapter);
        binding.viewPagerHome.setNoScroll(true);
    }

    /**
     * Opens the home screen with the main/home intent. A SecurityException is printed and dropped,
     * so the press then does nothing visible.
     */
    public static void onBackPressed(Activity activity) {
        try {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(i);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        doExit();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before initViewPager, which needs it for the tab strings.
        mContext = this;
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initViewPager();
        // The tab bar has already received its data and is only hidden here, together with the
        // background image.
        binding.ivBg.setVisibility(View.GONE);
        binding.tlTitle.setVisibility(View.GONE);

    }
}
