// Stand-in for Flutter's io.flutter.app.FlutterApplication: a plain Application, which is all MainApp
// needs from it.
package io.flutter.app;

import android.app.Application;

/**
 * Flutter's own class starts Flutter's loader in onCreate; this stub does nothing there.
 */
public class FlutterApplication extends Application {
}
