package com.galdarel.actresspics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.srx.widget.PullToLoadView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Test helper: drives the app as a person would, from its launcher.
 */
public final class AppRun {

    private AppRun() {
    }

    /**
     * The launcher activity after its 3-second first load.
     */
    public static MainActivity startMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    public static RecyclerView grid(MainActivity activity) {
        return ((PullToLoadView) activity.findViewById(R.id.pullToLoadView)).getRecyclerView();
    }

    /**
     * Runs the main looper until done is true, while the app's background tasks work.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(getMainLooper()).idle();
            if (done.call()) {
                return;
            }
        }
        fail("timed out");
    }

    /**
     * Disconnects the mobile and Wi-Fi networks.
     */
    public static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * Asserts that the launcher's permission request is all that was started.
     */
    public static void assertOnlyThePermissionRequestStarted(Activity activity) {
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The title of the dialog shown last, or null when none shows.
     */
    public static String shownDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? ((MaterialDialog) dialog).getTitleView().getText().toString() : null;
    }
}
