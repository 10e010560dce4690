package ibox.aquariam.photo.frame.activity;

/**
 * Marker handed to the public constructors of the transforms; none of them reads it.
 */
public final class BlockConfig {
}
