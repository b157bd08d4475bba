/*
 * Holds int IDs for five raw resources, consecutive from 2131820544 to 2131820548; the private
 * constructor blocks instances.
 */
package com.lannotor.widget;

public final class R$raw {
    public static final int gudei_video = 2131820544;
    public static final int keep = 2131820545;
    public static final int mimi = 2131820546;
    public static final int ps_click_music = 2131820547;
    public static final int zeus_keep_res_live = 2131820548;

    private R$raw() {
    }
}
