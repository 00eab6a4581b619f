package net.lorrivel;

import android.app.Activity;

/**
 * The app's base activity: its pages are managed through pageManager().
 */
public class BaseActivity extends Activity {
    private PageManager pageManager;

    public PageManager pageManager() {
        if (pageManager == null) {
            pageManager = new PageManager(getFragmentManager());
        }
        return pageManager;
    }
}
