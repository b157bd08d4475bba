/*
 * Callback for list taps that passes the clicked view, its item and the adapter position.
 */
package com.lannotor.widget.widget.view;

import android.view.View;

public interface ItemClickListener<T> {

    void onItemClick(View view, T item, int position);
}
