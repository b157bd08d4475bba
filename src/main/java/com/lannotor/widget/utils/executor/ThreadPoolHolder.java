package com.lannotor.widget.utils.executor;

public class ThreadPoolHolder {
    static ThreadPoolHelper instance;

    public static ThreadPoolHelper getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolHolder.class) {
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
