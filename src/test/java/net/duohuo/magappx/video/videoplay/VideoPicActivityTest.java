/*
 * Drives VideoPicActivity under Robolectric with real PNG files in a temporary folder. A 3x2 image
 * is shown at its size; a long press copies its bytes into the external Pictures folder and toasts
 * the path; a tap finishes the screen. A content Uri served by the nested PictureProvider checks
 * that the saved name comes from the display name. A missing Uri checks that nothing is shown,
 * saved or toasted. Destroy checks that ButterKnife drops the view and its listeners and refuses a
 * second unbind.
 */
package net.duohuo.magappx.video.videoplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import net.duohuo.magappx.video.videoplay.view.VideoPicView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class VideoPicActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Uri picture() throws IOException {
        File file = folder.newFile("pic.png");
        // A new BufferedImage is all black; its 3x2 size is what the drawable size checks expect.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }

    private static ActivityController<VideoPicActivity> open(Uri uri) {
        // setup runs create, start, postCreate, resume and visible, so the picture is decoded by
        // the time get returns; a null Uri gives an intent with no data.
        return Robolectric.buildActivity(VideoPicActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
    }

    @Test
    public void showsSavesOnLongPressAndClosesOnTap() throws IOException {
        Uri uri = picture();
        VideoPicActivity activity = open(uri).get();
        Drawable shown = activity.videoPicView.getDrawable();
        assertEquals(3, shown.getIntrinsicWidth());
        assertEquals(2, shown.getIntrinsicHeight());

        assertTrue(activity.videoPicView.performLongClick());
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "pic.png");
        // The copy must match the source byte for byte, not merely decode to the same image.
        assertArrayEquals(Files.readAllBytes(new File(uri.getPath()).toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals(saved.getPath(), ShadowToast.getTextOfLatestToast());

        // Checked before the tap so that the later true can only come from the tap.
        assertFalse(activity.isFinishing());
        activity.videoPicView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contentPictureIsSavedUnderItsDisplayName() throws IOException {
        // Set before the activity opens, because the provider reads this field on every query and
        // openFile call.
        PictureProvider.file = new File(picture().getPath());
        Robolectric.buildContentProvider(PictureProvider.class).create("pictures");
        VideoPicActivity activity = open(Uri.parse("content://pictures/7")).get();
        assertEquals(3, activity.videoPicView.getDrawable().getIntrinsicWidth());
        assertTrue(activity.videoPicView.performLongClick());
        // The saved name is pic.png, taken from the display name, rather than 7, which is the
        // Uri's last segment.
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "pic.png");
        assertArrayEquals(Files.readAllBytes(PictureProvider.file.toPath()), Files.readAllBytes(saved.toPath()));
    }

    // Serves one file as a content:// picture, with its name as the display name.
    public static class PictureProvider extends ContentProvider {
        /**
         * Static so the test can set it before Robolectric creates the provider; the value
         * persists across tests in the same JVM.
         */
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{file.getName()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Always opens the file read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * The provider only serves reads: insert, delete and update change nothing.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void longPressWithoutPictureSavesNothing() {
        VideoPicActivity activity = open(null).get();
        assertNull(activity.videoPicView.getDrawable());
        // False because onLongClick returns early when the intent has no data.
        assertFalse(activity.videoPicView.performLongClick());
        String[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list();
        // The folder may not exist yet, so list can return null; null and an empty array both
        // count as nothing saved.
        assertEquals(0, saved == null ? 0 : saved.length);
        // No toast at all, so neither the error message nor the saved path was shown.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void destroyClearsBindingOnce() throws IOException {
        ActivityController<VideoPicActivity> controller = open(picture());
        VideoPicActivity activity = controller.get();
        VideoPicView view = activity.videoPicView;
        // Pause and stop run first so that destroy comes in lifecycle order and onDestroy runs
        // unbind.
        controller.pause().stop().destroy();
        // Unbinding sets the bound field to null and removes both the click and the long-click
        // listeners from the old view.
        assertNull(activity.videoPicView);
        assertFalse(view.hasOnClickListeners());
        assertFalse(view.hasOnLongClickListeners());
        // A second unbind throws, so the unbinder must be used only once per bind.
        IllegalStateException error = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", error.getMessage());
    }
}
