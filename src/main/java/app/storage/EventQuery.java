package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.event.EventRecord;

/** Kind 0: whether the event's transport has events waiting (Boolean); else their ids (Iterable). */
public final class EventQuery implements StoreAction {
    public final SqliteEventStore store;
    public final EventRecord event;
    public final int kind;

    public EventQuery(SqliteEventStore store, EventRecord event, int kind) {
        this.store = store;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE transport_name = ?", new String[]{event.transportName})) {
            if (kind == 0) {
                return cursor.moveToFirst();
            }
            ArrayList<Long> ids = new ArrayList<>();
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
            return ids;
        }
    }
}
