/*
 * A plain holder for a total and an available byte count; both stay 0 until set.
 */
package net.lorrivel;

public class StorageInfo {
	private long totalBytes;
	private long availableBytes;

	public long getTotalBytes() {
		return totalBytes;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public long getAvailableBytes() {
		return availableBytes;
	}

	public void setAvailableBytes(long availableBytes) {
		this.availableBytes = availableBytes;
	}
}
