/*
 * Checks the static JSON builders of the crash-report package, and AppInfo, under Robolectric,
 * with SdkContext initialised from the SdkConfig stub before each test. The helpers appBase and
 * crashInfo build their sections from fixed values, so each test varies only what it checks. The
 * tests cover how ThreadsReport nests its sections, which keys are dropped for null arguments,
 * where a NaN float stops CrashInfo, how the config flags are copied into the app base, and the
 * device and foreground values AppInfo reads.
 */
package com.valdanor.crash.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sdk.core.context.SdkConfig;
import sdk.core.context.SdkContext;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    private Application app;

    @Before
    public void initSdk() {
        app = RuntimeEnvironment.getApplication();
        // Passes pullLiveDisabled true and userActionSign true. The flag test relies on these
        // values and then swaps them by calling init again.
        SdkContext.getInstance().init(app, new SdkConfig("2.3.1", true, true));
    }

    /**
     * Several arguments are null, and nullArgumentsDropTheirKeys expects internalNo and otherData
     * to be missing from the result.
     */
    private static JSONObject appBase() {
        return AppBaseInfo.buildAppBase("com.host", "android", "2.3.1", "231", "store", null,
                null, null, "app-1", "key-1", null);
    }

    /**
     * Only freeMemory and isForeground are parameters, so the null and NaN tests can vary them
     * while every other argument stays fixed.
     */
    private static JSONObject crashInfo(Float freeMemory, Boolean isForeground) {
        return CrashInfo.buildCrashInfo("com.host", 100L, 200L, freeMemory, 4096f, 512f,
                isForeground, "logcat", "60", "main", null, "java", "NullPointerException", false,
                "at Main.run", "label", "maker", "pages", "libs", "mem");
    }

    @Test
    public void threadsReportHoldsEachSection() throws JSONException {
        JSONArray stacks = new JSONArray().put(StackFrame.buildStackFrame("libapp.so", "run", 0));
        JSONArray threads = new JSONArray()
                .put(ThreadInfoJson.buildThreadInfo(1L, 1, "main", true, stacks));
        JSONObject device = DeviceInfo.buildDeviceInfo("dev-1", "android-1", "brand", "model",
                "rom", "arm64-v8a", "15", false, "en_US", 12.5f);

        JSONObject report = ThreadsReport.buildThreadsReport("report-1", appBase(), device,
                crashInfo(256f, true), threads);

        assertEquals("report-1", report.getString("id"));
        assertEquals("com.host", report.getJSONObject("appBase").getString("bundleId"));
        // 12.5f is exact in binary, so a delta of 0 is enough once the float is read back as a
        // double.
        assertEquals(12.5, report.getJSONObject("deviceInfo").getDouble("sdCardFreeSize"), 0);
        assertEquals("NullPointerException",
                report.getJSONObject("crashInfoBase").getString("exceptionName"));
        // ThreadsReport takes no caton section, yet the test expects catonInfoBase to be written
        // as an empty object rather than left out.
        assertEquals(0, report.getJSONObject("catonInfoBase").length());
        JSONObject thread = report.getJSONArray("threadBases").getJSONObject(0);
        assertTrue(thread.getBoolean("crashed"));
        assertEquals("run", thread.getJSONArray("stacks").getJSONObject(0).getString("symbolName"));
    }

    @Test
    public void nullArgumentsDropTheirKeys() {
        // A null section drops its key instead of writing JSON null.
        assertFalse(BaseReportJson.buildReport("report-1", null, null, null, null).has("appBase"));
        assertFalse(appBase().has("internalNo"));
        assertFalse(appBase().has("otherData"));
        JSONObject crash = crashInfo(null, null);
        assertFalse(crash.has("freeMemory"));
        assertFalse(crash.has("isForeground"));
        assertFalse(crash.has("registerData"));
        assertTrue(crash.has("memDetail"));
        assertFalse(DeviceInfo.buildDeviceInfo(null, "android-1", null, null, null, null, null,
                false, null, null).has("sdCardFreeSize"));
        assertFalse(StackFrame.buildStackFrame(null, "run", 0).has("objectName"));
        assertFalse(ThreadInfoJson.buildThreadInfo(1L, 0, null, false, null).has("stacks"));
    }

    @Test
    public void nanFloatStopsCrashInfoAtThatKey() {
        // Android's org.json put rejects NaN with a JSONException. The test expects reportTime to
        // stay and freeMemory and the later keys checked to be missing. So the builder stops at
        // the first rejected value and returns what it has built so far.
        JSONObject crash = crashInfo(Float.NaN, true);

        assertTrue(crash.has("reportTime"));
        assertFalse(crash.has("freeMemory"));
        assertFalse(crash.has("memorySize"));
        assertFalse(crash.has("memDetail"));
    }

    @Test
    public void appBaseFlagsFollowTheConfigAtBuildTime() throws JSONException {
        JSONObject disabled = appBase();
        // pullLiveSign is the negation of isPullLiveDisabled, while userActionSign is copied as
        // is. Init with (true, true) gives false and true; init with (false, false) gives true and
        // false. The second appBase call sees the new config, so the builder reads SdkContext on
        // every call.
        assertFalse(disabled.getBoolean("pullLiveSign"));
        assertTrue(disabled.getBoolean("userActionSign"));

        SdkContext.getInstance().init(app, new SdkConfig("2.3.1", false, false));
        JSONObject enabled = appBase();
        assertTrue(enabled.getBoolean("pullLiveSign"));
        assertFalse(enabled.getBoolean("userActionSign"));
    }

    @Test
    public void appInfoReadsTheSdkContext() {
        // Writes the id into Robolectric's secure settings, which CommonUtils.getDeviceId reads,
        // before AppInfo is obtained.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-42");
        AppInfo info = AppInfo.getInstance();

        assertEquals("android-42", info.getDeviceId());
        assertEquals("2.3.1", info.getAppVersion());
        assertEquals(Build.VERSION.RELEASE, info.getOsVersion());
    }

    @Test
    public void appInfoIsForegroundWhileAnActivityIsResumed() {
        ActivityManager.RunningAppProcessInfo cached = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), Process.myPid(), null);
        cached.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        // The shadow ActivityManager lists this process as cached, not foreground. The test then
        // expects isForeground to follow the activity: true once setup has resumed it, false after
        // pause, when CommonUtils.ACTIVITY_COUNTER decrements its resumed count.
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(cached));
        AppInfo info = AppInfo.getInstance();

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(info.isForeground());
        // The counter changes only in onActivityPaused, so stop alters no count here.
        controller.pause().stop();
        assertFalse(info.isForeground());
    }
}
