package app.storage;

import android.database.sqlite.SQLiteDatabase;

/** Work on the event database. */
public interface StoreAction {
    Object run(SQLiteDatabase db);
}
