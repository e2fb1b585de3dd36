// Stand-in for react-native-android-widget's RNWidgetProvider: the React Native runtime that renders widgets does not run here, so each update is handed on as a log line.
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int widgetId : appWidgetIds) {
      Log.i("RNWidgetProvider", getClass().getSimpleName() + " update " + widgetId);
    }
  }
}
