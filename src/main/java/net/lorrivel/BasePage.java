package net.lorrivel;

import android.app.Fragment;

/**
 * A page of a BaseActivity.
 */
public class BasePage extends Fragment {
}
