package device;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

/**
 * The device's media store, as the app queries it (Robolectric's own answers nothing): one table of indexed files,
 * queried by SQL selection and sort, and by the limit and offset of query-argument bundles; the images collection
 * holds only the files that are pictures, the files collection all of them.
 */
public final class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    /** Registers a new provider for the "media" authority and returns it. */
    public static MediaStoreProvider install() {
        return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** Indexes a file the way the media scanner would: path, name, size, and the time it was added (its mtime). */
    public void index(File file) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Images.Media.TITLE, file.getName().replaceFirst("\\.[^.]*$", ""));
        row.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        row.put(MediaStore.Images.Media.SIZE, file.length());
        row.put(MediaStore.Images.Media.DATE_ADDED, file.lastModified() / 1000);
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, file.getName().matches("(?i).*\\.(jpe?g|png|webp|gif|bmp|heic)")
                ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE : MediaStore.Files.FileColumns.MEDIA_TYPE_NONE);
        db.insertWithOnConflict("images", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Indexes every file that the app asked the media scanner to scan. */
    public void indexScanned() {
        for (String path : ShadowMediaScannerConnection.getSavedPaths()) {
            index(new File(path));
        }
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT UNIQUE, title TEXT, _display_name TEXT,"
                + " _size INTEGER, date_added INTEGER, media_type INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        if (args == null) {
            return query(uri, projection, null, null, null);
        }
        String sort = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        if (sort == null && args.containsKey(ContentResolver.QUERY_ARG_SORT_COLUMNS)) {
            boolean descending = args.getInt(ContentResolver.QUERY_ARG_SORT_DIRECTION)
                    == ContentResolver.QUERY_SORT_DIRECTION_DESCENDING;
            sort = String.join(", ", args.getStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS))
                    + (descending ? " DESC" : " ASC");
        }
        String limit = args.containsKey(ContentResolver.QUERY_ARG_LIMIT)
                ? args.getInt(ContentResolver.QUERY_ARG_OFFSET, 0) + "," + args.getInt(ContentResolver.QUERY_ARG_LIMIT)
                : null;
        return db.query("images", projection, within(uri, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION)),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), null, null, sort, limit);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("images", projection, within(uri, selection), selectionArgs, null, null, sortOrder);
    }

    /** The selection limited to the collection that the uri names. */
    private static String within(Uri uri, String selection) {
        if (!uri.getPathSegments().contains("images")) {
            return selection;
        }
        String images = "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        return selection == null ? images : "(" + selection + ") AND " + images;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/image";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("images", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
