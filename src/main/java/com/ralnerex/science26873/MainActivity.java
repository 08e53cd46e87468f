/*
 * Inflates a single layout as the activity's whole screen when it is created.
 */
package com.ralnerex.science26873;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the WebView screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views in the layout can be found by id only after this call.
    setContentView(R.layout.activity_main);
  }
}
