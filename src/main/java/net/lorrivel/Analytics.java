/*
 * Passes each named event unchanged to Tracker.track, giving callers one entry point for logging.
 */
package net.lorrivel;

public class Analytics
{
	public static void logEvent( String event )
	{
		Tracker.track( event );
	}
}
