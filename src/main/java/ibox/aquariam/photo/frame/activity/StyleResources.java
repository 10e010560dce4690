package ibox.aquariam.photo.frame.activity;

/**
 * Styleable attribute sets of the app's custom views.
 */
public final class StyleResources {
    public static final class Styleable {
        /** Attributes of TextFont; it reads none of them. */
        public static final int[] MyMainTextView = {};
    }
}
