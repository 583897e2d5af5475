package buffer;

/** A sequence of bytes of known size. */
public interface ByteSequence {
    int size();
}
