/*
 * Checks seven mixing round classes against a MixingState filled by reflection. Each round must
 * change the state and must work on each of the 64 bit lanes independently. The state must carry
 * over between calls, and rounds on one instance must see each other's writes.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class MixingRoundsTest {
    /**
     * The same array sets and reads the fields, so values[i] always pairs with FIELDS[i] within
     * one run.
     */
    private static final Field[] FIELDS = MixingState.class.getDeclaredFields();

    @Test
    public void roundsRewriteTheSharedStateLaneByLaneAsTheirCommentsState() throws Exception {
        // Rounds 0 to 6 map to the classes listed in round.
        for (int round = 0; round < 7; round++) {
            long[] before = random(round);
            MixingState state = state(before);
            round(round, state).mix(null, null); // the byte arrays are not read
            long[] after = values(state);
            assertFalse(Arrays.equals(before, after));
            for (int lane = 0; lane < 64; lane++) {
                long[] alone = new long[before.length];
                // Masking keeps only bit lane of each field: for lane 3, 0b1010 becomes 0b1000 and
                // 0b0110 becomes 0.
                for (int i = 0; i < before.length; i++) alone[i] = before[i] & (1L << lane);
                MixingState one = state(alone);
                round(round, one).mix(null, null);
                long[] result = values(one);
                // Bit lane of each field after the full run must equal the same bit after a run on
                // that lane alone, which holds only if no lane's result depends on another lane.
                for (int i = 0; i < before.length; i++) {
                    assertEquals(round + " " + FIELDS[i].getName() + " lane " + lane,
                            (after[i] >>> lane) & 1, (result[i] >>> lane) & 1);
                }
            }
        }

        // zzbr's last lines: zzmu = zzim | zzie, then zzmt = zzim & ~zzie, none written again.
        MixingState state = state(random(7));
        MixingRound zzbr = new zzbr(state);
        zzbr.mix(null, null);
        assertEquals(state.zzim | state.zzie, state.zzmu);
        assertEquals(state.zzim & ~state.zzie, state.zzmt);

        // A second call starts from what the first left behind.
        long[] once = values(state);
        zzbr.mix(null, null);
        assertFalse(Arrays.equals(once, values(state)));

        // Two rounds on one state see each other's writes.
        long[] start = random(8);
        MixingState shared = state(start);
        MixingState alone = state(start);
        new zzbr(shared).mix(null, null);
        new zzbu(shared).mix(null, null);
        new zzbu(alone).mix(null, null);
        assertFalse(Arrays.equals(values(shared), values(alone)));
    }

    private static MixingRound round(int index, MixingState state) {
        switch (index) {
            case 0: return new zzbr(state);
            case 1: return new zzbu(state);
            case 2: return new zzbv(state);
            case 3: return new zzbw(state);
            case 4: return new zzbx(state);
            case 5: return new zzbz(state);
            // Index 6 and any larger index give zzca.
            default: return new zzca(state);
        }
    }

    /**
     * A fixed seed makes each run's values repeatable; seeds 0 to 6 serve the lane checks, and 7
     * and 8 serve the later ones.
     */
    private static long[] random(long seed) {
        Random random = new Random(seed);
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < values.length; i++) values[i] = random.nextLong();
        return values;
    }

    private static MixingState state(long[] values) throws Exception {
        MixingState state = new MixingState();
        for (int i = 0; i < FIELDS.length; i++) FIELDS[i].setLong(state, values[i]);
        return state;
    }

    private static long[] values(MixingState state) throws Exception {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) values[i] = FIELDS[i].getLong(state);
        return values;
    }
}
