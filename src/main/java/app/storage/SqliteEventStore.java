package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

import app.actions.IndexedAction;
import app.handlers.IndexedHandler;
import app.task.TaskRunner;

/** The transport's event database: events and each transport's next request time. */
public final class SqliteEventStore extends SQLiteOpenHelper implements TaskRunner {
    public SqliteEventStore(Context context) {
        super(context, "com.google.android.datatransport.events", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, num_attempts INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT PRIMARY KEY, next_request_ms INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** "(1,2,3)" for the ids 1, 2, 3. */
    public static String formatIds(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Runs the action in one transaction and returns its result. */
    public Object runInTransaction(StoreAction action) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = action.run(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public void runGuarded(IndexedAction action) {
        action.run(getDatabase());
    }

    /** Runs the action; a locked database goes to the handler. */
    public void runWithRetry(IndexedAction action, IndexedHandler onLocked) {
        try {
            action.run(getDatabase());
        } catch (SQLiteDatabaseLockedException e) {
            onLocked.handle(e);
        }
    }
}
