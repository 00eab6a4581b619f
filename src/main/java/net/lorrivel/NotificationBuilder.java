/*
 * A Notification.Builder subclass that adds nothing and only passes the context to the framework
 * builder.
 */
package net.lorrivel;

import android.app.Notification;
import android.content.Context;

/**
 * The app's notification builder.
 */
public class NotificationBuilder extends Notification.Builder {
    public NotificationBuilder(Context context) {
        super(context);
    }
}
