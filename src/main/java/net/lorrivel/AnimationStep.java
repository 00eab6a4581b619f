/*
 * A step in an animation that can be reset and begun.
 */
package net.lorrivel;

public interface AnimationStep
{
    void reset();

    void begin();
}
