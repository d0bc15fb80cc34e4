package com.quatavo.stockiteasy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile;
import fr.pcsoft.wdjava.album.MediaPicker;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 20: pick an image from the album; the chooser is answered as the gallery app would. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPickTest {
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R', 0, 0, 0, 1};

    /** The gallery's content provider: no MediaStore path for its items. */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Returns an empty cursor with only a _data column, so a path lookup for the item finds no
         * row. The stream registered in pick is then the one source of the item's bytes.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return new MatrixCursor(new String[] {"_data"}); }
        @Override public String getType(Uri u) { return "image/png"; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Picks an image on the UI thread; the chooser answers with resultCode and data. */
    private String pick(int resultCode, Intent data) throws Exception {
        Activity app = Robolectric.buildActivity(GWDPStockItEasy8Mobile.WDLanceur.class).setup().get();
        shadowOf(app.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), new ResolveInfo());
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        shadowOf(app.getContentResolver()).registerInputStream(Uri.parse("content://gallery/1"), new ByteArrayInputStream(PNG));
        // The reply is posted rather than sent at once because selectAlbum has not started the
        // chooser yet. Once it runs, getNextStartedActivityForResult has an activity to answer.
        new Handler(Looper.getMainLooper()).post(() ->
                shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivityForResult().intent, resultCode, data));
        return MediaPicker.selectAlbum(MediaPicker.IMAGE_TYPE);
    }

    @Test
    public void pickedImageIsCopiedToALocalFile() throws Exception {
        String path = pick(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/1")));
        assertArrayEquals(PNG, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void cancelledPickGivesEmptyPath() throws Exception {
        assertEquals("", pick(Activity.RESULT_CANCELED, null));
    }
}
