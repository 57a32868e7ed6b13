/*
 * Runs as a JUnit test only so that Robolectric supplies the Application, resources and main
 * looper. The picture path and the comma-separated steps come from system properties. The activity
 * is built through setup, so it is already resumed and showing the picture before any step. After
 * each long or tap step the looper is idled, then the view class, the picture size, the latest
 * toast and the finishing flag are printed.
 */
package net.duohuo.magappx.video.videoplay;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The host's part, not a test: Robolectric starts the app's Application, then this opens
 * VideoPicActivity on -Dpic with an ACTION_VIEW intent and performs each of -Dtaps (long, tap),
 * printing what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        String pic = System.getProperty("pic");
        // Without a pic property the intent carries no data, so the screen opens empty and a long
        // press returns false.
        Uri uri = pic == null ? null : Uri.fromFile(new File(pic).getAbsoluteFile());
        VideoPicActivity activity = Robolectric.buildActivity(VideoPicActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        show("open " + uri, activity);
        // Unknown steps are skipped without printing, and so is the single empty string that an
        // absent taps property splits into.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.equals("long")) {
                System.out.println("long press consumed: " + activity.videoPicView.performLongClick());
            } else if (tap.equals("tap")) {
                activity.videoPicView.performClick();
            } else {
                continue;
            }
            // Idling runs any main-thread work posted by the step, so the printed state reflects
            // it.
            shadowOf(Looper.getMainLooper()).idle();
            show(tap, activity);
        }
    }

    private static void show(String step, VideoPicActivity activity) {
        // The picture prints as none while the view holds no drawable, for example when pic was
        // not given.
        Drawable picture = activity.videoPicView.getDrawable();
        System.out.println(step + ": view=" + activity.videoPicView.getClass().getSimpleName()
                + " picture=" + (picture == null ? "none" : picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight())
                + " toast=" + ShadowToast.getTextOfLatestToast()
                + " finishing=" + activity.isFinishing());
    }
}
