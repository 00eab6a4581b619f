/*
 * Calls View's elevation and inset methods directly, with no API level check.
 */
package net.lorrivel;

import android.view.View;

final class ViewCompatUtil {
    static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
