/*
 * A BasePage that removes itself in one transaction, even after its activity's state is saved.
 */
package net.lorrivel;

/**
 * A page shown over the others, which its activity dismisses when it pauses.
 */
public class DialogPage extends BasePage {
    public void dismiss() {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
