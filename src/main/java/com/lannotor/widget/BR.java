/*
 * Integer ids that each binding's setVariable compares variableId against to route a variable.
 */
package com.lannotor.widget;

/** Ids of the widget module's data-binding variables, as its mapper's BrNameLookup names them. */
public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 1;
}
