/*
 * Shares one thread pool whose core size is the processor count, up to 64 threads. The
 * SynchronousQueue holds no tasks, so once all 64 threads are busy, CallerRunsPolicy runs a new
 * task on the submitting thread.
 */
package net.lorrivel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class ExecutorHolder {
	
	static ExecutorService executor = new ThreadPoolExecutor(
			Runtime.getRuntime().availableProcessors(), 64,
			2, TimeUnit.SECONDS,
			new SynchronousQueue<Runnable>(), new ThreadPoolExecutor.CallerRunsPolicy());
}
