package com.lannotor.widget.presenter;

import androidx.lifecycle.Observer;

/**
 * Reacts to a String change by ending any running subscription before refreshing, so two loads
 * never run at once.
 */
class ThemePresenter$1 implements Observer<String> {
    ThemePresenter presenter;

    ThemePresenter$1(ThemePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(String name) {
        // The null and isDisposed checks keep dispose from being called on nothing or called
        // twice.
        if (ThemePresenter.getDisposable(this.presenter) != null && !ThemePresenter.getDisposable(this.presenter).isDisposed()) {
            ThemePresenter.getDisposable(this.presenter).dispose();
        }
        ThemePresenter.getPageIndex(presenter);
        ThemePresenter.refresh(presenter);
    }
}
