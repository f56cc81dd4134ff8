package com.talnovex.hcue.mtct.ui.xiaomib.oohdear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.ui.xiaomib.huabanche.MainHuaBanCheActivity;
import com.talnovex.hcue.mtct.ui.xiaomib.lefeng.MainLeFengActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The three main screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    static WebView webView(FragmentActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.view_pager_home);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView().findViewById(R.id.web_view);
    }

    @Test
    public void leFengShowsPageZeroWithoutTabBarOrSwipe() {
        ActivityController<MainLeFengActivity> controller = Robolectric.buildActivity(MainLeFengActivity.class).setup();
        MainLeFengActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.view_pager_home);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("http://w.lefeng.com/", shadowOf(webView(activity, 0)).getLastLoadedUrl());
        assertEquals("http://m.yuwenmi.com/zw/", shadowOf(webView(activity, 1)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.tl_title).getVisibility());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(pager.onInterceptTouchEvent(down) || pager.onTouchEvent(down));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView(activity, 0).getSettings().getMixedContentMode());

        // The pages that the system recreates with the activity keep their addresses.
        FragmentActivity recreated = controller.recreate().get();
        String[] urls = {"http://w.lefeng.com/", "http://m.yuwenmi.com/zw/"};
        for (int index = 0; index < urls.length; index++) {
            Fragment page = recreated.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager_home + ":" + index);
            assertEquals(urls[index], shadowOf((WebView) page.getView().findViewById(R.id.web_view)).getLastLoadedUrl());
        }
    }

    @Test
    public void huaBanCheShowsItsPageZero() {
        MainHuaBanCheActivity activity = Robolectric.buildActivity(MainHuaBanCheActivity.class).setup().get();
        assertEquals("http://www.micro-mobility.cn/", shadowOf(webView(activity, 0)).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView(activity, 0).getSettings().getMixedContentMode());
        assertEquals(View.GONE, activity.findViewById(R.id.tl_title).getVisibility());
    }

    @Test
    public void oohDearShowsItsTabBarAndATapShowsThatPage() {
        MainOohDearActivity activity = Robolectric.buildActivity(MainOohDearActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tl_title);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(5, tabs.getChildCount());
        assertEquals("家居", ((TextView) tabs.getChildAt(3)).getText().toString());
        assertEquals("http://www.home.example/", shadowOf(webView(activity, 0)).getLastLoadedUrl());

        tabs.getChildAt(3).performClick();
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.view_pager_home)).getCurrentItem());
        assertTrue(tabs.getChildAt(3).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        assertEquals("http://weixin.ji-an.com/works/index/index", shadowOf(webView(activity, 3)).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView(activity, 3).getSettings().getMixedContentMode());
    }

    @Test
    public void backTwiceWithinTheWindowGoesHome() {
        MainOohDearActivity activity = Robolectric.buildActivity(MainOohDearActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }
}
