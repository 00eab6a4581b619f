/*
 * Orders lists of AdItem. sortByZ and sortByY sort descending by the item's Z or Y value.
 * prioritizeItems builds a new list with featured items first, in input order, followed by the
 * remaining items in random order. Every public method returns null rather than an empty list when
 * given null or no items.
 */
package net.lorrivel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdSorter 
{
	
	public static List<AdItem> sortByZ(List<AdItem> pAdItems){
		
		if(pAdItems == null || pAdItems.size()<=0)
			return null;
		
		// The sort works in place, so the caller's list is reordered and that same instance is
		// returned.
		Collections.sort(pAdItems, new DescendingZComparator());
		
		return pAdItems;
	}		
	
	public static List<AdItem> sortByY(List<AdItem> pAdItems){
		
		if(pAdItems == null || pAdItems.size()<=0)
			return null;
		
		Collections.sort(pAdItems, new DescendingYComparator());
		
		return pAdItems;
	}		
	
	public static List<AdItem> prioritizeItems(List<AdItem> adItems, List<AdSource> adSources){
		if(adItems == null || adItems.size()<=0)
			return null;
				
		List<AdItem> sortedItems = new ArrayList<AdItem>();	

		List<AdItem> featured = new ArrayList<AdItem>();
		List<AdItem> others = new ArrayList<AdItem>();
		
		for (AdItem adItem : adItems)
			if(adItem.isFeatured())
				featured.add(adItem);
			else
				others.add(adItem);	
		
		// The local others list is emptied by the shuffle, and the items come back in a new list.
		List<AdItem> shuffledOthers = shuffleItems(others);
		
		sortedItems.addAll(featured);
		if(shuffledOthers!=null)
			sortedItems.addAll(shuffledOthers);
		return sortedItems;
	}	
	
	/**
	 * Builds a random permutation by repeatedly removing a random index from pItems, which empties
	 * pItems; for three items the picks are drawn from sizes 3, 2 and 1, since nextInt reads the
	 * shrinking size on each pass.
	 */
	private static List<AdItem> shuffleItems(List<AdItem> pItems){
		List<AdItem> temp = new ArrayList<AdItem>();
		Random generator = new Random();
		int size = pItems.size();
		
		for (int i = 0; i < size; i++) {
			int value = generator.nextInt(pItems.size());	
			temp.add(pItems.remove(value));			
		}
		
		return temp;
	}
	
	public static List<AdItem> nullIfEmpty(List<AdItem> pItems){
		if(pItems == null || pItems.size()<=0)
			return null;
		return pItems;
	}		
}
