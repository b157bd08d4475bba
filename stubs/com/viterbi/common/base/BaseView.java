/* Stand-in for the maker's base library (com.viterbi.common): the view a presenter reports to. */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
