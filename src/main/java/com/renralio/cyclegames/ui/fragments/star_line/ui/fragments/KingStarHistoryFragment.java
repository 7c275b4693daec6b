package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

import com.renralio.cyclegames.preferences.MatkaPref;

public class KingStarHistoryFragment extends Fragment {
  MatkaPref mPref;
}
