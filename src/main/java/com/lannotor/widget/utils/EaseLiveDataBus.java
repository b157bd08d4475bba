/*
 * Keeps one process-wide map from string key to a MutableLiveData. The channel for a key is
 * created on the first with(key) call, and every later caller gets the same object, so senders and
 * observers meet by key alone.
 */
package com.lannotor.widget.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** One LiveData channel per key. */
public class EaseLiveDataBus {
    private static final EaseLiveDataBus instance = new EaseLiveDataBus();
    private final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    public static EaseLiveDataBus getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            channels.put(key, channel);
        }
        // The Class argument is never checked, so callers that ask for one key with different
        // types receive the same channel.
        return (MutableLiveData<T>) (MutableLiveData<?>) channel;
    }
}
