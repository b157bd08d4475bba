/* Stand-in for the maker's base library (com.viterbi.common): marker type of a screen's presenter. */
package com.viterbi.common.base;

public interface BasePresenter {
}
