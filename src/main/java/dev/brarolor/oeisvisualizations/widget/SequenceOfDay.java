/*
 * Defines a widget provider class that inherits all its behavior from RNWidgetProvider, adding
 * nothing of its own.
 */
package dev.brarolor.oeisvisualizations.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class SequenceOfDay extends RNWidgetProvider {
}
