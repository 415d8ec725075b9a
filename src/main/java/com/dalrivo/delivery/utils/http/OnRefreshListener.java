/*
 * Callback pair signalling that a refresh has begun and has stopped.
 */
package com.dalrivo.delivery.utils.http;

public interface OnRefreshListener {
    void onRefreshing();

    void onRereshStop();
}
