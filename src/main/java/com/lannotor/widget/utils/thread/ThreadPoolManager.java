/*
 * Hands out one lazily built ThreadPoolHelper that the whole app shares.
 */
package com.lannotor.widget.utils.thread;

import com.lannotor.widget.utils.executor.ThreadPoolHelper;

public class ThreadPoolManager {
    static ThreadPoolHelper instance;

    public static ThreadPoolHelper getInstance() {
        // The outer check skips the lock once the helper exists; the inner check, under the class
        // lock, stops two first callers from both constructing it.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    // There is one shared helper with 5 core and 5 max threads, created on the
                    // first call.
                    instance = new ThreadPoolHelper(5, 5);
                }
            }
        }
        return instance;
    }
}
