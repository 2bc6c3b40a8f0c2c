/*
 * Widget provider that just hands the base provider its Lua script path.
 */
package com.velrilio.widget;

public final class OneWordWidgetProvider extends BaseWidgetProvider {
	public OneWordWidgetProvider(){
		super("widget/oneword.lua");
	}
}
