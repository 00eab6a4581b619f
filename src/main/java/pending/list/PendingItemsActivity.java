/*
 * Shows the package names that loadPendingItems builds; HomeLoadTask calls the same method on a
 * worker thread just to count them.
 */
package pending.list;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.douyu.xiongmao.tv.R;

import net.lorrivel.SwipeBackActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The pending items: the running app processes other than this app's own, one line each.
 */
public class PendingItemsActivity extends SwipeBackActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending);
        ((ListView) findViewById(R.id.pending_list)).setAdapter(
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, loadPendingItems(this)));
    }

    public static List<String> loadPendingItems(Context context) {
        List<String> items = new ArrayList<String>();
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // getRunningAppProcesses can return null, in which case the list stays empty.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Cut at the colon, so "com.example:remote" and "com.example" are both counted as
                // "com.example".
                String packageName = process.processName.split(":")[0];
                // contains() keeps each package once, in the order first seen.
                if (!packageName.equals(context.getPackageName()) && !items.contains(packageName)) {
                    items.add(packageName);
                }
            }
        }
        return items;
    }
}
