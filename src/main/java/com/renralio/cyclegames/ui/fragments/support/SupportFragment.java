package com.renralio.cyclegames.ui.fragments.support;

import androidx.fragment.app.Fragment;

import com.renralio.cyclegames.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  MatkaPref mPref;
}
