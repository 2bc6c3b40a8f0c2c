/*
 * Hands activity creation to a Lua script chosen by the launching intent.
 */
package com.mirono;

import android.app.Activity;
import android.os.Bundle;

import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

public class LuaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Each launch gets fresh standard globals; the chunk's one argument is this activity.
		JsePlatform.standardGlobals().loadfile(getIntent().getDataString()).call(CoerceJavaToLua.coerce(this));
	}
}
