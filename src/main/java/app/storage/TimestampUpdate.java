package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.event.EventRecord;

/** Sets when the event's transport may next send. */
public final class TimestampUpdate implements StoreAction {
    public final long nextRequestMillis;
    public final EventRecord event;

    public TimestampUpdate(long nextRequestMillis, EventRecord event) {
        this.nextRequestMillis = nextRequestMillis;
        this.event = event;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("backend_name", event.transportName);
        values.put("next_request_ms", nextRequestMillis);
        db.insertWithOnConflict("transport_contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return null;
    }
}
