/*
 * Checks that an update broadcast limited to the app's package reaches the manifest-registered
 * receiver, a RNWidgetProvider subclass named SequenceOfDay, which logs one line per widget id.
 */
package dev.brarolor.oeisvisualizations.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SequenceOfDayTest {
  @Test
  public void updateReachesWidgetThroughManifest() {
    Application app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setPackage(app.getPackageName())
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {3, 7}));
    // Robolectric queues the broadcast on the main looper, so idling runs the receiver now;
    // without it no log lines would exist yet.
    shadowOf(Looper.getMainLooper()).idle();
    // Only messages are compared, in the array's order, 3 then 7.
    assertEquals(Arrays.asList("SequenceOfDay update 3", "SequenceOfDay update 7"),
        ShadowLog.getLogsForTag("RNWidgetProvider").stream().map(l -> l.msg).collect(Collectors.toList()));
  }
}
