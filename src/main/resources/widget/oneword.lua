local context, manager, ids = ...
local word = context:getSharedPreferences("oneword", 0):getString("word", "Hello")
local views = context:getClassLoader():loadClass("android.widget.RemoteViews").new(context:getPackageName(), 17367043)
views:setTextViewText(16908308, word)
manager:updateAppWidget(ids, views)
