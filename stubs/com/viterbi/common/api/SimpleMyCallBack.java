/* Stand-in for the maker's base library (com.viterbi.common): the result callback of a request. */
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        Log.e("SimpleMyCallBack", String.valueOf(e.getMessage()), e);
    }
}
