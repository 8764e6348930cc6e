/*
 * Posts numbered messages to a shared Handler that init stores; each private method sends a
 * different what code, and init must run first or obtainMessage is called on a null handler.
 */
package com.vellavex.dodgesquares.org;

import android.os.Handler;
import android.os.Message;

public class InterflowHelper {
	
	/**
	 * Shared by every sender; the last init call replaces any earlier handler.
	 */
	private static Handler mHandler;
	
	public static void init(Handler handler) {
		mHandler = handler;
	}
	
	private static void showViewAd(){
		Message msg = mHandler.obtainMessage();
		msg.what = 1;
		// sendToTarget queues the message on mHandler's own looper thread.
		msg.sendToTarget();
	}
	
	private static void hideViewAd(){
		Message msg = mHandler.obtainMessage();
		msg.what = 3;
		msg.sendToTarget();
	}
	
	private static void removeViewAd(){
		Message msg = mHandler.obtainMessage();
		msg.what = 2;
		msg.sendToTarget();
	}
	
	private static void showInterstitialAd(){
		Message msg = mHandler.obtainMessage();
		msg.what = 4;
		msg.sendToTarget();
	}
	private static void exitGame(){
		Message msg = mHandler.obtainMessage();
		msg.what = 16;
		msg.sendToTarget();
	}

}
