package app.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

import app.storage.SqliteEventStore;
import app.storage.StoreAction;

/** Runs an update, then a count query of (count, name) rows; returns the counts by name. */
public final class SqlAction implements StoreAction {
    public final SqliteEventStore store;
    public final int kind;
    public final String update;
    public final String countQuery;

    public SqlAction(SqliteEventStore store, int kind, String update, String countQuery) {
        this.store = store;
        this.kind = kind;
        this.update = update;
        this.countQuery = countQuery;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        db.execSQL(update);
        HashMap<String, Integer> counts = new HashMap<>();
        try (Cursor cursor = db.rawQuery(countQuery, null)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(1), cursor.getInt(0));
            }
        }
        return counts;
    }
}
