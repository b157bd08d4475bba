/*
 * ActivityAlbumListBindingImpl.setVariable accepts only onClickListener, id 1; any other id
 * returns false.
 */
package com.seldelix.new_tool_phone_260113_1831;

/** Ids of this module's data-binding variables, as the mapper's BrNameLookup names them. */
public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 1;
    public static final int titleRight = 2;
    public static final int titleStr = 3;
}
