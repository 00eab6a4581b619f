/*
 * A fragment page that reads the temperature from StatusNotifier once and shows it formatted with
 * the detail_temperature string in an inflated TextView.
 */
package net.lorrivel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;

/**
 * The home page's content: the CPU temperature reading.
 */
public class HomeContentFragment extends BasePage {
    private int temperature;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here rather than in onCreateView, so a rebuilt view shows the same value and
        // getTemperature matches what is shown.
        temperature = StatusNotifier.getTemperatureFahrenheit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.home_content, container, false);
        view.setText(getString(R.string.detail_temperature, temperature));
        return view;
    }

    public int getTemperature() {
        return temperature;
    }
}
