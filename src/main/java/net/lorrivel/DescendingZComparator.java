/*
 * Orders AdItem by getZ from highest to lowest. Equal values compare as 0, so the stable
 * Collections.sort keeps their original relative order.
 */
package net.lorrivel;

import java.util.Comparator;

final class DescendingZComparator implements Comparator<AdItem>{
	
	@Override
	public int compare(AdItem lhs, AdItem rhs) {
	    
		return compareByZ(lhs, rhs);
	 }
		
		public int compareByZ(AdItem pItem1, AdItem pItem2) {
		    // Higher values are sorted first
			Integer z1 = pItem1.getZ();
			Integer z2 = pItem2.getZ();

		    // For Z values 2 and 7 this falls through to return 1, so the item with 7 is placed
		    // first.
		    if (z1 > z2) {
		        return -1;
		    }
		    if (z1 < z2) {
		        return 1;
		    }

		    return 0;
		}
		
}
