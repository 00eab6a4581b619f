package net.lorrivel;

/**
 * A source of ads, handed to AdSorter.prioritizeItems beside the items.
 */
public class AdSource {
}
