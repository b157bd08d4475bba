package com.lannotor.widget.presenter;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Static accessors give the Observer in ThemePresenter$1 access to the refresh step, the page
 * index and the current subscription of a given presenter.
 */
public class ThemePresenter extends BaseCommonPresenter implements BasePresenter {
    static void refresh(ThemePresenter presenter) {
        throw null;
    }

    static int getPageIndex(ThemePresenter presenter) {
        throw null;
    }

    static Disposable getDisposable(ThemePresenter presenter) {
        throw null;
    }

    /**
     * The base presenter is built with a null view.
     */
    protected ThemePresenter() {
        super(null);
    }
}
