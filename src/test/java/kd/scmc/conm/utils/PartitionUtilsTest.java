/*
 * Checks that PartitionUtils.partition cuts a list into consecutive batches of the given size,
 * keeping order, and gives an empty list rather than null for null or empty input.
 */
package kd.scmc.conm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PartitionUtilsTest {

    @Test
    public void splitsIntoBatchesWithAShorterLastOne() {
        // Ten items in batches of four give batches of 4, 4 and 2.
        List<List<Integer>> batches = PartitionUtils.partition(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 4);
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, 4), Arrays.asList(5, 6, 7, 8), Arrays.asList(9, 10)), batches);
    }

    @Test
    public void nullOrEmptyListGivesNoBatches() {
        assertTrue(PartitionUtils.partition(Collections.emptyList(), 3).isEmpty());
        assertTrue(PartitionUtils.partition(null, 3).isEmpty());
    }
}
