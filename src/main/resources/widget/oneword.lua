local context, manager, ids = ...
local R = luajava.bindClass("android.R")
local word = context:getSharedPreferences("oneword", 0):getString("word", "Hello")
local views = context:getClassLoader():loadClass("android.widget.RemoteViews").new(context:getPackageName(), R.layout.simple_list_item_1)
views:setTextViewText(R.id.text1, word)
manager:updateAppWidget(ids, views)
