package ibox.aquariam.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

import java.lang.reflect.Field;

/**
 * Does the ads library's part: builds one zzbz, sets its words from the arguments (hex, to the
 * fields in declaration order; the rest stay 0), runs the nine transforms over it and prints it.
 */
public class MixExample {
    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        // Java promises no order for getDeclaredFields, so word i may land on a different field
        // than in TransformsTest, which sorts by name.
        Field[] fields = zzbz.class.getDeclaredFields();
        for (int i = 0; i < args.length && i < fields.length; i++) {
            // Up to 16 hex digits are taken unsigned, so ffffffffffffffff gives -1; more digits
            // throw NumberFormatException.
            fields[i].setLong(state, Long.parseUnsignedLong(args[i], 16));
        }
        BlockConfig config = new BlockConfig();
        BlockTransform[] nine = {
            new BitsliceCipher(state, config),
            new BitsliceBlockTransform(state, config),
            new BitslicedCipher(state, config),
            new BitslicePermutation(state),
            new BitslicePermutation2(state, config),
            new BitslicePermutation3(state, config),
            new BitsliceTransform(state, config),
            new BitslicedBlockTransform(state, config),
            new StateTransform(state, config),
        };
        for (BlockTransform transform : nine) {
            // The buffers are null here, so this runs only while no transform reads them.
            transform.process(null, null);
        }
        for (Field field : fields) {
            System.out.println(field.getName() + " " + Long.toHexString(field.getLong(state)));
        }
    }
}
