/*
 * Reads a table from a ByteBuffer, where the table position stores a relative int that locates a
 * vtable of short field offsets.
 */
package table;

import java.nio.ByteBuffer;

import support.SharedState;

public abstract class BufferTable {
    public ByteBuffer buffer;
    public int position;
    public int vtable;
    public int vtableSize;

    public BufferTable() {
        // Lazily creates the shared default instance.
        if (SharedState.instance == null) {
            // SharedState is created only while the static field is null, so later instances reuse
            // the same object.
            SharedState.instance = new SharedState(7);
        }
    }

    public final void init(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            // The stored int is subtracted from the position: a position of 100 that stores 12
            // puts the vtable at 88.
            this.vtable = position - buffer.getInt(position);
            this.vtableSize = this.buffer.getShort(this.vtable);
            return;
        }
        // With a null buffer, all three values are zero, so getOffset returns 0 for every field.
        this.position = 0;
        this.vtable = 0;
        this.vtableSize = 0;
    }

    public final int getOffset(int field) {
        // A field at or beyond vtableSize reads as 0, which is the result for a field the table
        // does not hold.
        return field < this.vtableSize ? this.buffer.getShort(this.vtable + field) : 0;
    }
}
