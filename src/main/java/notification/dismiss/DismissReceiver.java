/*
 * Handles broadcasts. For any non-null intent, it first broadcasts a request to close system
 * dialogs through the app-wide context. Only when the action equals one table string does it
 * cancel notification 3333 and show a newly created floating widget.
 */
package notification.dismiss;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.lorrivel.StringTable;
import net.lorrivel.FloatingWidget;
import net.lorrivel.AppContextHolder;

public class DismissReceiver
    extends BroadcastReceiver {

  @Override public void onReceive(Context context, Intent intent) {
    if (intent != null) {
      String action = intent.getAction();
      Intent closeSystem = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
      AppContextHolder.getAppContext().sendBroadcast(closeSystem);
      if (StringTable.encodedString015.equals(action)) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(3333);
        FloatingWidget.create().show();
      }
    }
  }
}
