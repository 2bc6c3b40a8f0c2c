/*
 * Delegates widget updates to a Lua script at a path each subclass supplies.
 */
package com.velrilio.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

public class BaseWidgetProvider extends AppWidgetProvider {
	private final String path;

	protected BaseWidgetProvider(String path){
		this.path = path;
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids){
		// Reloads the script with fresh globals per update; it receives context, manager and ids
		// as three arguments.
		JsePlatform.standardGlobals().loadfile(path).call(CoerceJavaToLua.coerce(context), CoerceJavaToLua.coerce(manager), CoerceJavaToLua.coerce(ids));
	}
}
