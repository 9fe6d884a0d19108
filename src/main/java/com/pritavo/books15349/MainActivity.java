/*
 * Shows the app's one screen by inflating the activity_main layout as soon as the activity is
 * created.
 */
package com.pritavo.books15349;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
