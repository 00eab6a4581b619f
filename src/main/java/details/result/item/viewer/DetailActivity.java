package details.result.item.viewer;

import android.os.Bundle;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;

import net.lorrivel.StringTable;
import net.lorrivel.SwipeBackActivity;

/**
 * The CPU temperature screen: shows the temperature it is handed.
 */
public class DetailActivity extends SwipeBackActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        int temperature = getIntent().getIntExtra(StringTable.encodedString012, 0);
        ((TextView) findViewById(R.id.detail_temperature)).setText(getString(R.string.detail_temperature, temperature));
    }
}
