/*
 * Robolectric tests that start the real activities and drive their WebViews through shadows. The
 * helpers find a tab's page, report the last loaded address, replay the progress and page-finished
 * callbacks, and press Back either through the WebView's key listener or through the page-script
 * bridge. Each test then checks what a page loads, when its loading dialog or view goes away, how
 * its section radio buttons and title react, and what Back does with and without history.
 */
package com.talnovex.hcue.mtct.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.ui.xiaomi.chongwu.SCWResultActivity;
import com.talnovex.hcue.mtct.ui.xiaomib.lefeng.LeFengResultActivity;
import com.talnovex.hcue.mtct.ui.xiaomib.lefeng.MainLeFengActivity;
import com.talnovex.hcue.mtct.ui.xiaomib.oohdear.MainOohDearActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.time.Duration;

/** The web pages, hosted as the app hosts them. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The addresses the result pages load for the first and third radio buttons, as checked
     * through assertRadioSwitch.
     */
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    /**
     * Reads the fragment from the pager's adapter. This reaches the live view only because getItem
     * returns a held instance, as HomePagerAdapter does; a new fragment would have no view.
     */
    private static View page(FragmentActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.view_pager_home);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /**
     * Selects through a click on the tab bar rather than on the pager, so the tab listener that
     * calls setCurrentItem is exercised.
     */
    private static MainOohDearActivity oohDearAtTab(int tab) {
        MainOohDearActivity activity = Robolectric.buildActivity(MainOohDearActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tl_title)).getChildAt(tab).performClick();
        return activity;
    }

    private static String loaded(View page) {
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /**
     * Replays what WebView reports at the end of a load. Progress 100 reaches the chrome client,
     * which hides load_view; then onPageFinished reaches the view client, which closes the dialog.
     */
    private static void finishLoading(WebView web) {
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    /** The Back key as the WebView's key listener gets it. */
    private static boolean pressBack(WebView web) {
        // View keeps its key listener in private fields with no getter, so it is read by
        // reflection.
        View.OnKeyListener listener = ReflectionHelpers.getField(ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
        // Returns the listener's own result: true when it went back, false when it left Back to
        // the caller.
        return listener.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Page script calling back() on the object registered on the WebView. */
    private static void scriptBack(WebView web) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        // The bridge's class differs from page to page, so back() is looked up by name.
        bridge.getClass().getMethod("back").invoke(bridge);
    }

    private static void assertRadioSwitch(View page, String first, String other) {
        RadioGroup group = page.findViewById(R.id.rg_title);
        // rb_1 and rb_3 are checked in turn, and each check must load the given address.
        group.check(R.id.rb_1);
        assertEquals(first, loaded(page));
        group.check(R.id.rb_3);
        assertEquals(other, loaded(page));
    }

    private static void assertTitleTapScrollsToTop(View page) {
        WebView web = page.findViewById(R.id.web_view);
        // Scrolls down 300 px; a tap on ll_title must then bring the scroll back to 0.
        web.scrollTo(0, 300);
        page.findViewById(R.id.ll_title).performClick();
        assertEquals(0, web.getScrollY());
    }

    @Test
    public void tabWebPageHidesLoadingWhenLoadedAndStepsBack() throws Exception {
        // Runs the same checks on the first two pages of MainLeFengActivity.
        MainLeFengActivity activity = Robolectric.buildActivity(MainLeFengActivity.class).setup().get();
        for (int index = 0; index < 2; index++) {
            WebView web = page(activity, index).findViewById(R.id.web_view);
            View loadView = page(activity, index).findViewById(R.id.load_view);
            assertEquals(View.VISIBLE, loadView.getVisibility());
            // load_view is visible at first and gone once progress 100 has been replayed.
            finishLoading(web);
            assertEquals(View.GONE, loadView.getVisibility());

            ShadowWebView shadow = shadowOf(web);
            shadow.pushEntryToHistory("http://example.org/1");
            shadow.pushEntryToHistory("http://example.org/2");
            shadow.pushEntryToHistory("http://example.org/3");
            // With three entries and the view at the third, the key press steps back to the second
            // and returns true, and the script call steps back to the first, so goBack has run
            // twice. At the first entry canGoBack is false, so the key press returns false.
            // runOnUiThread runs inline because tests run on the main thread, which is why the
            // count is already 2.
            assertTrue(pressBack(web));
            scriptBack(web);
            assertEquals(2, shadow.getGoBackInvocations());
            assertFalse(pressBack(web));
        }
    }

    @Test
    public void leFengResultLoadsItsExtraUnderTheDialogAndSwitches() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeFengResultActivity.class)
                .putExtra("webUrl", "http://example.org/result");
        Activity activity = Robolectric.buildActivity(LeFengResultActivity.class, intent).setup().get();
        View page = activity.findViewById(android.R.id.content);
        // The webUrl extra is what loads, and the dialog opened during start stays open until
        // page-finished is replayed.
        assertEquals("http://example.org/result", loaded(page));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        finishLoading((WebView) page.findViewById(R.id.web_view));
        assertFalse(dialog.isShowing());
        // The replayed progress 100 also hides load_view here.
        assertEquals(View.GONE, page.findViewById(R.id.load_view).getVisibility());
        assertRadioSwitch(page, URL_KJ, URL_KJ_PLCAE);
    }

    @Test
    public void scwResultLoadsItsExtraScrollsToTopAndClosesOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SCWResultActivity.class)
                .putExtra("webUrl", "http://example.org/scw");
        Activity activity = Robolectric.buildActivity(SCWResultActivity.class, intent).setup().get();
        View page = activity.findViewById(android.R.id.content);
        assertEquals("http://example.org/scw", loaded(page));
        assertRadioSwitch(page, URL_KJ, URL_KJ_PLCAE);
        assertTitleTapScrollsToTop(page);
        assertFalse(activity.isFinishing());
        // With no history the key press returns false, and the activity is finishing afterwards.
        assertFalse(pressBack((WebView) page.findViewById(R.id.web_view)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void petHomeLoadsUnderTheDialogAndScriptBackClosesWithoutHistory() throws Exception {
        MainOohDearActivity activity = oohDearAtTab(1);
        View page = page(activity, 1);
        WebView web = page.findViewById(R.id.web_view);
        // Tab 1 loads its own fixed address rather than one passed in, with a dialog open until
        // page-finished.
        assertEquals("http://m.gouyouq.com/wap/", loaded(page));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        finishLoading(web);
        assertFalse(dialog.isShowing());
        assertRadioSwitch(page, URL_KJ, URL_KJ_PLCAE);
        assertTitleTapScrollsToTop(page);

        shadowOf(web).pushEntryToHistory("http://example.org/1");
        shadowOf(web).pushEntryToHistory("http://example.org/2");
        // With two entries and the view at the second, the first script call steps back once and
        // leaves the activity open. At the first entry no history remains, so the second call
        // finishes the activity.
        scriptBack(web);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        scriptBack(web);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lotteryHomeHandsLoadedHtmlToItsScriptAndShowsTheChosenChart() throws Exception {
        MainOohDearActivity activity = oohDearAtTab(0);
        View page = page(activity, 0);
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("http://www.home.example/", loaded(page));
        // The first shown dialog is taken, not the latest, because the pager also creates the
        // neighbouring page, which opens its own dialog.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        assertTrue(loading.isShowing());
        finishLoading(web);
        assertFalse(loading.isShowing());
        // Once page-finished has run, the page evaluates script that mentions local_obj, the
        // bridge the next lines call directly.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("local_obj"));

        Object localObj = shadowOf(web).getJavascriptInterface("local_obj");
        Method showSource = localObj.getClass().getMethod("showSource", String.class);
        showSource.setAccessible(true);
        // Hands showSource a minimal document, as page script would. The page's answer is
        // evaluated only after the main looper runs, so the test idles it for 200 ms before
        // expecting script that references the bundled title_img.jpg asset.
        showSource.invoke(localObj, "<html><header></header></html>");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("file:///android_asset/title_img.jpg"));
        // Opening the asset fails the test if title_img.jpg is not packaged.
        activity.getAssets().open("title_img.jpg").close();

        page.findViewById(R.id.ll_title).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        // Tapping the title opens a type dialog. Picking an entry closes the dialog, loads that
        // chart and updates tv_title_name; the three entries are checked in turn.
        types.findViewById(R.id.tv_type_dlt).performClick();
        assertFalse(types.isShowing());
        assertEquals("https://m.500.com/datachart/dlt", loaded(page));
        assertEquals("大乐透", ((TextView) page.findViewById(R.id.tv_title_name)).getText().toString());
        page.findViewById(R.id.ll_title).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_type_fcsd).performClick();
        assertEquals("https://m.500.com/datachart/sd", loaded(page));
        page.findViewById(R.id.ll_title).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_type_pl3).performClick();
        assertEquals("https://m.500.com/datachart/pls", loaded(page));
        // This page's WebView must block mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }

    @Test
    public void lotteryHomeShowsTheErrorViewWithoutNetwork() {
        ActivityController<MainOohDearActivity> controller = Robolectric.buildActivity(MainOohDearActivity.class).setup();
        View page = page(controller.get(), 0);
        assertEquals(View.GONE, page.findViewById(R.id.ll_error).getVisibility());
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the device report no connection; the pause and resume
        // let the page notice it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        controller.pause().resume();
        // The page then shows ll_error and hides its WebView.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_error).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.web_view).getVisibility());
    }

    @Test
    public void cyzjPagesLoadSwitchSectionsAndHideTheirTitleOnScriptBack() throws Exception {
        MainOohDearActivity activity = oohDearAtTab(2);
        View page = page(activity, 2);
        assertEquals("https://m.topys.cn/", loaded(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.load_view).getVisibility());
        finishLoading((WebView) page.findViewById(R.id.web_view));
        assertEquals(View.GONE, page.findViewById(R.id.load_view).getVisibility());
        // On this page the third radio button loads the camera section.
        assertRadioSwitch(page, "https://m.topys.cn/", "https://m.topys.cn/camera/");
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, ((WebView) page.findViewById(R.id.web_view)).getSettings().getMixedContentMode());
        assertTitleTapScrollsToTop(page);
        scriptBack((WebView) page.findViewById(R.id.web_view));
        // On this page a script back call hides ll_title.
        assertEquals(View.GONE, page.findViewById(R.id.ll_title).getVisibility());

        ((ViewGroup) activity.findViewById(R.id.tl_title)).getChildAt(3).performClick();
        // On tab 3 both radio choices load the same address.
        assertRadioSwitch(page(activity, 3), "http://weixin.ji-an.com/works/index/index", "http://weixin.ji-an.com/works/index/index");

        ((ViewGroup) activity.findViewById(R.id.tl_title)).getChildAt(4).performClick();
        page = page(activity, 4);
        assertEquals("http://m.yuwenmi.com/zw/", loaded(page));
        // Tab 4's title starts visible, and a script back call later hides it.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_title).getVisibility());
        assertRadioSwitch(page, "http://m.yuwenmi.com/zw/", "http://m.yuwenmi.com/gushi/");
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, ((WebView) page.findViewById(R.id.web_view)).getSettings().getMixedContentMode());
        scriptBack((WebView) page.findViewById(R.id.web_view));
        assertEquals(View.GONE, page.findViewById(R.id.tv_title).getVisibility());
    }
}
