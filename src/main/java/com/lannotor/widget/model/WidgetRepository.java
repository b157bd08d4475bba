/*
 * Wraps a single DAO read in an RxJava Observable that filters the rows and hands one list to the
 * caller's observer.
 */
package com.lannotor.widget.model;

import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class WidgetRepository {

    /**
     * Reads the stored widgets off the main thread and delivers them on it. classes -1 keeps every
     * category; isUsed keeps only widgets that have been used (isUsed != 0).
     */
    public void fetchWidgets(boolean isUsed, int classes, Observer<List<WidgetEntity>> observer) {
        // subscribeOn runs this on an io thread. The list reaches the observer on the main thread,
        // followed by onComplete, and an exception thrown by the query goes to onError instead.
        Observable.create((ObservableOnSubscribe<List<WidgetEntity>>) emitter -> {
                    List<WidgetEntity> list = new ArrayList<>();
                    for (WidgetEntity item : VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao().getAll()) {
                        // For example, classes 3 with isUsed true keeps an item of class 3 whose
                        // isUsed is 1 and drops one whose isUsed is 0. When nothing matches, an
                        // empty list is emitted.
                        if ((classes == -1 || item.getClasses() == classes) && (!isUsed || item.getIsUsed() != 0)) {
                            list.add(item);
                        }
                    }
                    emitter.onNext(list);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
