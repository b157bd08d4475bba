/*
 * Declares the one presenter call that loads widgets for a used flag and a class value.
 */
package com.lannotor.widget.presenter;

import com.viterbi.common.base.BasePresenter;

public interface WidgetListContract extends BasePresenter {

    void loadWidgets(boolean isUsed,int classes);

}
