/*
 * Handler subclass bound to either the calling thread's looper or a context's main looper.
 */
package com.mirono;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
	
	protected BaseHandler(){
		super(Looper.myLooper());
	}
	
	protected BaseHandler(Context context){
		super(context.getMainLooper());
	}
}
