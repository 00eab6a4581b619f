package net.lorrivel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * The junk clean list: the five groups with their sizes, and their items with check marks.
 */
public class CleanListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<CleanGroup> groups;

    public CleanListAdapter(Context context, List<CleanGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).items.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        // Room for the list's expand indicator, as the framework's group rows leave.
        view.setPaddingRelative(DensityUtil.dp(40), 0, DensityUtil.dp(16), 0);
        CleanGroup group = groups.get(groupPosition);
        String[] size = SizeFormatter.format(group.size * 1024L);
        view.setText(group.title + "  " + size[0] + " " + size[1]);
        view.setChecked(group.selected);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        CheckItem item = groups.get(groupPosition).items.get(childPosition);
        String[] size = SizeFormatter.format(item.size * 1024L);
        view.setText(item.name + "  " + size[0] + " " + size[1]);
        view.setChecked(item.isChecked());
        return view;
    }
}
