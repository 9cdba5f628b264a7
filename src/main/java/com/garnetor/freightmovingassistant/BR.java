/*
 * Integer ids for binding variables. setVariable implementations compare the given id with these
 * to pick which field to set, and return false for ids they don't know.
 */
package com.garnetor.freightmovingassistant;

/**
 * Bindable property ids, as listed in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    /**
     * Id 0 means every property at once in change notifications.
     */
    public static final int _all = 0;
    public static final int imgRs = 1;
    public static final int loadMoreState = 2;
    public static final int onClickBack = 3;
    public static final int onClickCancel = 4;
    public static final int onClickClose = 5;
    public static final int onClickConfirm = 6;
    public static final int onClickJump = 7;
    public static final int onItemClickListener = 8;
    public static final int page = 9;
    public static final int position = 10;
    public static final int title = 11;
    public static final int url = 12;
    public static final int viewModel = 13;
}
