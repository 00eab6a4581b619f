/*
 * Checks the orderings AdSorter gives three AdItems. sortByY sorts the list it is given in place
 * and returns that same list, keeping the two tied items in input order. sortByZ gives the reverse
 * order, and every method answers null for an empty or null list.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdSorterTest {
	private final AdItem low = new AdItem(1, 30, false);
	private final AdItem high = new AdItem(9, 10, true);
	private final AdItem tie = new AdItem(9, 20, false);

	@Test
	public void sortsDescendingKeepingTiesInOrder() {
		List<AdItem> items = new ArrayList<AdItem>(Arrays.asList(low, high, tie));
		// The three items are passed as low, high, tie, and come back as high, tie, low. The
		// identity check proves the input list itself was reordered.
		assertSame(items, AdSorter.sortByY(items));
		assertEquals(Arrays.asList(high, tie, low), items);
		assertEquals(Arrays.asList(low, tie, high), AdSorter.sortByZ(items));
	}

	@Test
	public void prioritizeItemsPutsFeaturedFirstAndKeepsEveryItem() {
		AdItem featured = new AdItem(0, 0, true);
		List<AdItem> items = Arrays.asList(low, high, tie, featured);
		List<AdItem> result = AdSorter.prioritizeItems(items, new ArrayList<AdSource>());
		// The two items built with true as third argument lead, in input order. The rest follow,
		// all four are kept, and the input list keeps its order.
		assertEquals(Arrays.asList(high, featured), result.subList(0, 2));
		assertTrue(result.containsAll(Arrays.asList(low, tie)));
		assertEquals(4, result.size());
		assertEquals(Arrays.asList(low, high, tie, featured), items);
	}

	@Test
	public void emptyOrNullListsGiveNull() {
		List<AdItem> empty = new ArrayList<AdItem>();
		assertNull(AdSorter.sortByY(empty));
		assertNull(AdSorter.sortByZ(null));
		assertNull(AdSorter.prioritizeItems(empty, null));
		assertNull(AdSorter.nullIfEmpty(empty));
	}
}
