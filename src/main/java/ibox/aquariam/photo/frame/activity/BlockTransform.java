package ibox.aquariam.photo.frame.activity;

/**
 * One mixing step over a shared state. Each implementation rewrites the fields of the state it was
 * built over in place.
 */
public interface BlockTransform {
    /**
     * Results go into the state; callers pass null or 16-byte buffers.
     */
    void process(byte[] input, byte[] output);
}
