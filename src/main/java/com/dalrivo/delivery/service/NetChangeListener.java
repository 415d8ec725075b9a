/*
 * Single-method callback that receives a boolean network state when notified of a change.
 */
package com.dalrivo.delivery.service;

public interface NetChangeListener {
	public void onNetChange(boolean NetWorkState);
}
