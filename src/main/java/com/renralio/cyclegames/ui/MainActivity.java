/*
 * Inflates activity_main, whose nav_host_fragment attaches the screens; each screen then calls its
 * injector on the application when attached.
 */
package com.renralio.cyclegames.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.renralio.cyclegames.R;

/**
 * The launcher: hosts the navigation graph, which starts on the Star Line screen.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
