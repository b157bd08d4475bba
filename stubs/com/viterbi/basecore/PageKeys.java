/* Stand-in for the maker's ad library (com.viterbi.basecore): names of the pages that report to it. */
package com.viterbi.basecore;

public class PageKeys {
    public static final String HOME_PAGE = "home_page";
    public static final String PAGE_TWO = "page_two";
    public static final String PAGE_THREE = "page_three";
    public static final String MY_PAGE = "my_page";
}
