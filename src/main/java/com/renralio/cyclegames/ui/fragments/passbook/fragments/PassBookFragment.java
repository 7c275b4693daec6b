package com.renralio.cyclegames.ui.fragments.passbook.fragments;

import androidx.fragment.app.Fragment;

import com.renralio.cyclegames.preferences.MatkaPref;

public class PassBookFragment extends Fragment {
  MatkaPref mPref;
}
