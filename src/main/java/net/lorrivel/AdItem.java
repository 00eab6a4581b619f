package net.lorrivel;

/**
 * One ad entry as AdSorter orders it: by y, by z, or featured first.
 */
public class AdItem {
	private final Integer y;
	private final Integer z;
	private final boolean featured;

	public AdItem(Integer y, Integer z, boolean featured) {
		this.y = y;
		this.z = z;
		this.featured = featured;
	}

	public Integer getY() {
		return y;
	}

	public Integer getZ() {
		return z;
	}

	public boolean isFeatured() {
		return featured;
	}
}
