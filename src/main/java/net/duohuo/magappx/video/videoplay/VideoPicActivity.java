/*
 * Decodes the picture once, in onCreate, through the ContentResolver and sets it on the bound
 * VideoPicView. A long press opens the same Uri again and streams its raw bytes into the app's
 * external Pictures folder. The file is named after the provider's display name or the Uri's last
 * path segment. ButterKnife binds the view and both listeners in onCreate and unbinds them in
 * onDestroy, which leaves the view field null.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.widget.Toast;

import net.duohuo.magapp.R;
import net.duohuo.magappx.video.videoplay.view.VideoPicView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.Unbinder;

/**
 * Shows the picture of the intent's data Uri; a tap closes it, a long press saves a copy.
 */
public class VideoPicActivity extends Activity {

    @BindView(R.id.videoPicView)
    VideoPicView videoPicView;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_pic);
        unbinder = ButterKnife.bind(this);
        Uri uri = getIntent().getData();
        if (uri != null) {
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // decodeStream gives null for bytes that are not an image, which leaves the view
                // empty and shows no toast.
                videoPicView.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // A missing file or provider shows the exception's message, and the screen stays
                // open with no picture.
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @OnClick(R.id.videoPicView)
    void onClick() {
        finish();
    }

    // 长按保存图片到应用的 Pictures 目录
    @OnLongClick(R.id.videoPicView)
    boolean onLongClick() {
        Uri uri = getIntent().getData();
        if (uri == null) {
            // Returning false leaves the long press unconsumed, and no file or toast is made.
            return false;
        }
        // FileOutputStream replaces any earlier copy that has the same name.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName(uri));
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return false;
        }
        // The toast with the saved path is shown only after both streams have closed without
        // error.
        Toast.makeText(this, file.getPath(), Toast.LENGTH_SHORT).show();
        return true;
    }

    private String fileName(Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // Column 0 is DISPLAY_NAME, the only column that was asked for.
                    return cursor.getString(0);
                }
            }
        }
        return uri.getLastPathSegment();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
