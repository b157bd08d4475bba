/*
 * Restarts theme loading whenever an observed string changes: RefreshObserver holds one presenter
 * and, on each change, cancels that presenter's live subscription before running its refresh step,
 * reaching both through the package-level static accessors.
 */
package com.lannotor.widget.presenter;

import androidx.lifecycle.Observer;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Static accessors give the RefreshObserver access to the refresh step, the page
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

    protected ThemePresenter() {
        super(null);
    }

    static class RefreshObserver implements Observer<String> {
        /**
         * Fixed at construction; every change acts on this one presenter.
         */
        ThemePresenter presenter;

        RefreshObserver(ThemePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onChanged(String name) {
            // Disposing first keeps the earlier subscription from delivering results once the new
            // load begins; an absent or already disposed subscription is skipped.
            if (ThemePresenter.getDisposable(this.presenter) != null && !ThemePresenter.getDisposable(this.presenter).isDisposed()) {
                ThemePresenter.getDisposable(this.presenter).dispose();
            }
            ThemePresenter.getPageIndex(presenter);
            ThemePresenter.refresh(presenter);
        }
    }
}
