package net.lorrivel;

import android.os.Looper;

import java.util.concurrent.ExecutorService;

public class BackgroundRunner {

	// When called on the main thread the runnable is handed to the executor, otherwise it runs directly
	public static void runOffMainThread( Runnable runnable )
	{
		if( Thread.currentThread() ==  Looper.getMainLooper().getThread() )
			execute(runnable);
		else
			runnable.run();
	}

	private static ExecutorService getExecutor() {
		return ExecutorHolder.executor;
	}
	
	/**
	 * Under CallerRunsPolicy, once 64 pool threads are busy the runnable runs on the calling
	 * thread, which can be the main thread.
	 */
	public static final void execute(Runnable r) {
		getExecutor().execute(r);
	}

}
