/*
 * Base callback with empty result hooks; subclasses override the ones they need.
 */
package net.lorrivel;

public abstract class ItemCallback<B>
{
    public void onResult(B b) {
    }

    public void onResult(B b, int i) {
    }
}
