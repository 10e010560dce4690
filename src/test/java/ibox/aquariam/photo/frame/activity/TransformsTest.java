/*
 * Tests the nine mixing transforms on a zzbz whose public long fields are filled from an array,
 * run through transforms and read back into an array. One test checks that the chained run changes
 * its input and gives the same result each time. Another checks that each transform keeps every
 * bit position apart from the others. A third checks that each transform alone gives a fixed
 * checksum from a seeded start.
 */
package ibox.aquariam.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.zzbz;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class TransformsTest {
    private static final Field[] FIELDS = zzbz.class.getFields();

    static {
        // getFields gives no fixed order, so sorting by name makes index i always mean the same
        // field for words, flips and checksums.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static final BlockConfig CONFIG = new BlockConfig();

    /**
     * Each maker builds a transform over whatever state it is handed. Only BitslicePermutation's
     * constructor takes no config.
     */
    private static final Function<zzbz, BlockTransform>[] NINE = all(
            s -> new BitsliceCipher(s, CONFIG),
            s -> new BitsliceBlockTransform(s, CONFIG),
            s -> new BitslicedCipher(s, CONFIG),
            BitslicePermutation::new,
            s -> new BitslicePermutation2(s, CONFIG),
            s -> new BitslicePermutation3(s, CONFIG),
            s -> new BitsliceTransform(s, CONFIG),
            s -> new BitslicedBlockTransform(s, CONFIG),
            s -> new StateTransform(s, CONFIG));

    /**
     * A generic array can't be made with new, so the varargs call builds it and returns it as is.
     */
    @SafeVarargs
    private static Function<zzbz, BlockTransform>[] all(Function<zzbz, BlockTransform>... makers) {
        return makers;
    }

    /**
     * Puts words[i] into the i-th sorted field. words needs at least FIELDS.length entries, and
     * setLong throws if a field can't take a long.
     */
    private static zzbz state(long[] words) throws Exception {
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] words(zzbz state) throws Exception {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    /**
     * A fixed seed always gives the same words, which the repeat and checksum checks rely on.
     */
    private static long[] random(long seed) {
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    /** All nine run in place on one shared state; the same input gives the same result. */
    @Test
    public void nineTransformsMixOneSharedStateInPlace() throws Exception {
        long[] input = random(1);
        long[] result = mixed(input, NINE);
        assertFalse(Arrays.equals(input, result));
        // Running again from the same input must give the same words, so the transforms carry no
        // hidden state between runs.
        assertArrayEquals(result, mixed(input, NINE));
        assertFalse(Arrays.equals(result, mixed(random(2), NINE)));
    }

    /** Runs the given transforms in turn over one shared state built from the input. */
    @SafeVarargs
    private static long[] mixed(long[] input, Function<zzbz, BlockTransform>... makers) throws Exception {
        zzbz shared = state(input);
        for (Function<zzbz, BlockTransform> maker : makers) {
            // Every maker gets the same object, so each transform starts from the previous one's
            // output. The 16-byte buffers are passed but never read back.
            maker.apply(shared).process(new byte[16], new byte[16]);
        }
        return words(shared);
    }

    /** Bit k of every output word depends only on bit k of the input words. */
    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws Exception {
        Random random = new Random(3);
        for (Function<zzbz, BlockTransform> maker : NINE) {
            for (int k : new int[] {0, 17, 63}) {
                long[] input = random(random.nextLong());
                long[] flipped = input.clone();
                for (int i = 0; i < flipped.length; i++) {
                    if (random.nextBoolean()) {
                        // 1L keeps the shift in 64 bits. With an int 1, a shift by 63 would use
                        // only 63 & 31 = 31.
                        flipped[i] ^= 1L << k;
                    }
                }
                long[] wa = mixed(input, maker);
                long[] wb = mixed(flipped, maker);
                for (int i = 0; i < wa.length; i++) {
                    // With k = 17, the mask clears bit 17, so any difference in another bit fails
                    // with that field's name.
                    assertEquals(FIELDS[i].getName(), 0, (wa[i] ^ wb[i]) & ~(1L << k));
                }
            }
        }
    }

    /** One checksum of all fields per transform from a fixed start, recorded from the first commit. */
    @Test
    public void eachNetworkGivesItsKnownAnswer() throws Exception {
        // These values follow from the field set, the name order, seed 4 and each transform alone.
        // Changing any of these changes them.
        long[] expected = {
            -7777783084211619302L, -4675744814652931862L, -8832162218860461303L,
            136431645624482828L, 3749204232848668552L, 8505784526234898507L,
            -8916150085222604022L, 691846308977695296L, 1589049584079451733L};
        long[] actual = new long[NINE.length];
        for (int t = 0; t < NINE.length; t++) {
            long sum = 0;
            for (long word : mixed(random(4), NINE[t])) {
                // Base-31 rolling sum over the sorted fields; overflow wraps, and the field order
                // matters.
                sum = sum * 31 + word;
            }
            actual[t] = sum;
        }
        assertArrayEquals(expected, actual);
    }
}
