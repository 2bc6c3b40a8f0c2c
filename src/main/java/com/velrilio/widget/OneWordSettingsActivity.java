/*
 * Points the launching intent's data at a Lua settings script before the base activity's creation
 * runs.
 */
package com.velrilio.widget;

import android.net.Uri;
import android.os.Bundle;

import com.mirono.LuaActivity;

public final class OneWordSettingsActivity extends LuaActivity {
	@Override 
	protected void onCreate(Bundle savedInstanceState){
		getIntent().setData(Uri.parse("widget/settings.lua"));
		super.onCreate(savedInstanceState);
	}

}
