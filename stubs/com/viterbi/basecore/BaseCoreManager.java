/* Stand-in for the maker's ad library (com.viterbi.basecore): shows no ad; registering does nothing. */
package com.viterbi.basecore;

import android.app.Activity;

public class BaseCoreManager {
    private static final BaseCoreManager instance = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return instance;
    }

    public void register(Activity activity) {
    }
}
