/*
 * Holds one category of scan results: its title, its items, its total size and flags for
 * completion, scanning and selection.
 */
package net.lorrivel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CleanGroup
{
    public boolean complete = false;
    public List<CheckItem> items = new ArrayList<CheckItem>();
    public long size;
    public boolean scanning = false;
    public boolean selected = true;
    public String title;

    public CleanGroup(String title) {
        this.title = title;
    }

    /**
     * Sets selected to true only when every item is checked, and returns that value; an empty
     * group counts as selected. For items that are checked, checked, unchecked it yields false.
     */
    public boolean refreshSelected() {
        Iterator<CheckItem> iterator = items.iterator();
        boolean allChecked = true;
        while (true) {
            if (!iterator.hasNext()) {
                this.selected = allChecked;
                return allChecked;
            }
            if (!iterator.next().isChecked()) {
                allChecked = false;
                continue;
            }
        }
    }
}
