package app.actions;

import android.database.sqlite.SQLiteDatabase;

import app.storage.StoreAction;

/** One of the store's small actions, chosen by kind: 12 opens a transaction on the target database. */
public final class IndexedAction implements StoreAction {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        if (kind == 12) {
            ((SQLiteDatabase) target).beginTransaction();
        }
        return null;
    }
}
