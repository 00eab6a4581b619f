/*
 * Orders AdItem by getY from highest to lowest. Equal values compare as 0, so the stable
 * Collections.sort keeps their original relative order.
 */
package net.lorrivel;

import java.util.Comparator;

final class DescendingYComparator implements Comparator<AdItem>{
	
	@Override
	public int compare(AdItem lhs, AdItem rhs) {
	    
		return compareByY(lhs, rhs);
	 }
		
		public int compareByY(AdItem pItem1, AdItem pItem2) {
		    // Higher values are sorted first
			Integer y1 = pItem1.getY();
			Integer y2= pItem2.getY();

		    // For Y values 5 and 3 this returns -1, so the item with 5 is placed first.
		    if (y1 > y2) {
		        return -1;
		    }
		    if (y1 < y2) {
		        return 1;
		    }

		    return 0;
		}
		
}
