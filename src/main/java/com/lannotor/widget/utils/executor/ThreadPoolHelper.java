/*
 * Runs tasks on a lazily built ThreadPoolExecutor, which is rebuilt whenever the current one is
 * missing, shut down or terminated. execute always calls ensureExecutor first, so callers never
 * need to build the pool themselves. The volatile field and the second check inside the lock stop
 * concurrent first calls from building two pools.
 */
package com.lannotor.widget.utils.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {

    volatile ThreadPoolExecutor executor;
    private int maxPoolSize;
    private int corePoolSize;

    public ThreadPoolHelper(int maxPoolSize,int corePoolSize) {
        this.maxPoolSize = maxPoolSize;
        this.corePoolSize = corePoolSize;
    }

    public void execute(Runnable runnable) {
        ensureExecutor();
        // A task that the pool rejects here, for example because the pool was shut down between
        // the check and this call, is dropped without notice by DiscardPolicy.
        executor.execute(runnable);
    }


    public void ensureExecutor() {
        if (executor == null || executor.isShutdown() || executor.isTerminated()) {
            synchronized (ThreadPoolHelper.class) {
                if (executor == null || executor.isShutdown() || executor.isTerminated()) {
                    // A keep-alive of zero lets any threads above the core count end as soon as
                    // they are idle.
                    long keepAliveTime = 0;//0s
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The queue has no capacity limit, so tasks that arrive while the core threads
                    // are busy wait here instead of being rejected.
                    BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
                    ThreadFactory threadFactory =  Executors.defaultThreadFactory();
                    RejectedExecutionHandler handler = new ThreadPoolExecutor.DiscardPolicy();
                    executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
                }
            }
        }
    }
}
