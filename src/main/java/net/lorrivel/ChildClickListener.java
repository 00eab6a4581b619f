/*
 * Toggles a scan result item when its row in the expandable list is tapped. It then recomputes the
 * group's all-checked flag, redraws the list and refreshes the total.
 */
package net.lorrivel;

import android.view.View;
import android.widget.ExpandableListView;

import app.clean.ui.CleanActivity;

public class ChildClickListener implements ExpandableListView.OnChildClickListener{
    final CleanActivity activity;

    public ChildClickListener(CleanActivity a) {
        activity = a;
    }

    @Override public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
        final CleanGroup cleanGroup = CleanActivity.getGroups(activity).get(groupPosition);
        final CheckItem checkItem = cleanGroup.items.get(childPosition);
        checkItem.setChecked(!checkItem.isChecked());
        cleanGroup.refreshSelected();
        CleanActivity.getAdapter(activity).notifyDataSetChanged();
        activity.refreshTotal(false);
        // Returning false leaves the click unconsumed by this listener.
        return false;
    }
}
