/* Stand-in for the maker's base library (com.viterbi.common): presenter with the network wrapper. */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    public <T> Disposable newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, e -> callBack.onError(e instanceof APIException
                        ? (APIException) e : new APIException(e.getMessage(), e)));
    }
}
