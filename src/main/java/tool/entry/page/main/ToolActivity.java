/*
 * Fills three text rows of the tools screen with available and total figures for internal data
 * storage, external storage and memory. SizeFormatter turns each figure into a number and a unit,
 * and the two figures go into the row's format string. When DeviceInfo gives no external storage
 * figure, that row is hidden instead of filled.
 */
package tool.entry.page.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;

import net.lorrivel.DeviceInfo;
import net.lorrivel.SizeFormatter;
import net.lorrivel.StorageInfo;
import net.lorrivel.SwipeBackActivity;

/**
 * The tools screen: storage and memory figures of the device.
 */
public class ToolActivity extends SwipeBackActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool);
        StorageInfo data = DeviceInfo.getDataStorageInfo(this);
        showFigure(R.id.tool_internal, R.string.tool_internal, data.getAvailableBytes(), data.getTotalBytes());
        StorageInfo external = DeviceInfo.getExternalStorageInfo();
        // getExternalStorageInfo returns null when it has no figure to give, for example for
        // built-in storage that is not removable.
        if (external != null) {
            showFigure(R.id.tool_external, R.string.tool_external, external.getAvailableBytes(), external.getTotalBytes());
        } else {
            findViewById(R.id.tool_external).setVisibility(View.GONE);
        }
        showFigure(R.id.tool_memory, R.string.tool_memory, DeviceInfo.getAvailableMemory(this), DeviceInfo.getTotalMemory(this));
    }

    private void showFigure(int viewId, int labelId, long available, long total) {
        // format returns a number and a unit, which are joined with a space: 1536 KiB becomes "1.5
        // MB". The label resource takes the free figure first and the total second.
        String[] free = SizeFormatter.format(available);
        String[] all = SizeFormatter.format(total);
        ((TextView) findViewById(viewId)).setText(getString(labelId, free[0] + " " + free[1], all[0] + " " + all[1]));
    }
}
