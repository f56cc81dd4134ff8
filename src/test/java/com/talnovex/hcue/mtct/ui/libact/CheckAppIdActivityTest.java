package com.talnovex.hcue.mtct.ui.libact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.liyif.cuby.oohdear.R;
import com.sun.net.httpserver.HttpServer;
import com.talnovex.hcue.mtct.MirkoApplication;
import com.talnovex.hcue.mtct.ui.xiaomib.oohdear.MainOohDearActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import switchserver.SwitchServer;

/** The start-up switch and the login, against the switch server stand-in over HTTP. */
@RunWith(RobolectricTestRunner.class)
public class CheckAppIdActivityTest {

    @Rule
    public TemporaryFolder tables = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        Files.write(tables.getRoot().toPath().resolve("accounts.tsv"), "demo\tdemo123\n".getBytes(StandardCharsets.UTF_8));
        int port = URI.create(MirkoApplication.instance.getString(R.string.server_url)).getPort();
        server = SwitchServer.start(port, tables.getRoot().toPath());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Activity startWithMode(String appsTable) throws Exception {
        Files.write(tables.getRoot().toPath().resolve("apps.tsv"), appsTable.getBytes(StandardCharsets.UTF_8));
        return Robolectric.buildActivity(CheckAppIdActivity.class).setup().get();
    }

    private void assertOpensDefaultPage(Activity activity) {
        assertEquals(MainOohDearActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modeZeroOpensTheDefaultPage() throws Exception {
        assertOpensDefaultPage(startWithMode("YOUR_APP_ID\t0\t\n"));
    }

    @Test
    public void modeOneOpensLogin() throws Exception {
        Activity activity = startWithMode("YOUR_APP_ID\t1\t\n");
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void modeTwoOpensTheWebPageOfTheAnswer() throws Exception {
        Activity activity = startWithMode("OTHER\t0\t\nYOUR_APP_ID\t2\thttp://example.org/a\n");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MWeb.class.getName(), next.getComponent().getClassName());
        assertEquals("http://example.org/a", next.getStringExtra("url"));
    }

    @Test
    public void aRefusedIdShowsTheMessageAndStays() throws Exception {
        Activity activity = startWithMode("OTHER\t0\t\n");
        assertEquals("未知的应用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noAnswerOpensTheDefaultPage() throws Exception {
        server.stop(0);
        assertOpensDefaultPage(startWithMode("YOUR_APP_ID\t1\t\n"));
    }

    private LoginActivity login(String account, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.etAccount.setText(account);
        activity.binding.etPassword.setText(password);
        activity.binding.btnLogin.performClick();
        return activity;
    }

    @Test
    public void anAcceptedLoginOpensTheDefaultPage() {
        assertOpensDefaultPage(login("demo", "demo123"));
    }

    @Test
    public void aRefusedLoginShowsTheMessage() {
        LoginActivity activity = login("demo", "wrong");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLoginWithNoAnswerIsRefused() {
        server.stop(0);
        LoginActivity activity = login("demo", "demo123");
        assertEquals("登录失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyFieldIsRefusedWithoutAsking() {
        server.stop(0);
        LoginActivity activity = login("demo", "");
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
