/*
 * Calls its injector on attach like the other screens, though the call sets nothing since this
 * fragment declares no fields.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext())
        .injectStarLineGamesClosedFragment(this);
  }
}
