/*
 * An activity that shows the app's version name in its layout and wires the close ripple to finish
 * it.
 */
package page;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.andexert.library.RippleView;
import com.douyu.xiongmao.tv.R;

import net.lorrivel.BaseActivity;
import net.lorrivel.EmptyClickListener;
import net.lorrivel.SecondaryRippleListener;

/**
 * The side page: the app's name and version, and a close button.
 */
public class SecondaryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary);
        // The side panel gets an EmptyClickListener; the close button finishes the activity only
        // after its ripple completes.
        findViewById(R.id.side_panel).setOnClickListener(new EmptyClickListener(this));
        ((RippleView) findViewById(R.id.side_close)).setOnRippleCompleteListener(new SecondaryRippleListener(this));
        try {
            // Looks up this app's own package; on NameNotFoundException the stack trace is printed
            // and the version text keeps its value from the layout.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.side_version)).setText(getString(R.string.side_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
