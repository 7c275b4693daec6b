/*
 * Starts MainActivity under Robolectric and drives its NavController to check three things: every
 * screen that declares mPref holds the application's instance, the StarLineFragmentDirections
 * action carries its four arguments into SelectGameFragment, and bad arguments are refused. After
 * each navigation the main looper is idled so the fragment transaction commits before the current
 * screen is read.
 */
package com.renralio.cyclegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.renralio.cyclegames.ui.MainActivity;
import com.renralio.cyclegames.ui.fragments.SelectGameFragment;
import com.renralio.cyclegames.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.cyclegames.ui.fragments.support.SupportFragment;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private NavHostFragment host;
  private NavController nav;

  @Before
  public void start() {
    // setup drives the activity to resumed and visible, so the host already holds the start screen
    // when each test begins.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    nav = host.getNavController();
  }

  @Test
  public void eachScreenReceivesTheAppsMatkaPref() throws Exception {
    Object appPref = ((CycleGamesApp) activity.getApplication()).mPref;
    assertEquals(R.id.starLineFragment, nav.getCurrentDestination().getId());
    assertSame(appPref, mPref(current(StarLineFragment.class)));
    assertSame(appPref, mPref(open(R.id.passBookFragment, PassBookFragment.class)));
    assertSame(appPref, mPref(open(R.id.kingStarHistoryFragment, KingStarHistoryFragment.class)));
    assertSame(appPref, mPref(open(R.id.supportFragment, SupportFragment.class)));
    // StarLineGamesClosedFragment has no mPref, so opening it only checks that its injector cast
    // and call succeed on attach.
    open(R.id.starLineGamesClosedFragment, StarLineGamesClosedFragment.class);
  }

  @Test
  public void directionsOpenSelectGameWithTheirArguments() {
    // The four arguments map to marketID, gameName, from and openStatus, which the assertions
    // below read back as 7, "Morning Star", "starLine" and true.
    nav.navigate(StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(7, "Morning Star", "starLine", true));
    Fragment selectGame = current(SelectGameFragment.class);
    assertEquals(R.id.selectGameFragment, nav.getCurrentDestination().getId());
    assertEquals("Morning Star", ((TextView) selectGame.requireView()).getText().toString());
    Bundle arguments = selectGame.requireArguments();
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("starLine", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));
  }

  @Test
  public void selectGameRefusesBadArguments() {
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, null, "starLine", true));
    Bundle arguments = StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(7, "Morning Star", "starLine", true).getArguments();
    // Replacing the int marketID with the String "7" must make navigate throw rather than open the
    // screen.
    arguments.putString("marketID", "7");
    assertThrows(IllegalArgumentException.class,
        () -> nav.navigate(R.id.action_starLineFragment_to_selectGameFragment, arguments));
  }

  private Fragment open(int destination, Class<? extends Fragment> screen) {
    nav.navigate(destination);
    return current(screen);
  }

  private Fragment current(Class<? extends Fragment> screen) {
    // Navigation commits fragment transactions asynchronously; idling the main looper runs them so
    // the primary navigation fragment is the new screen.
    shadowOf(Looper.getMainLooper()).idle();
    Fragment fragment = host.getChildFragmentManager().getPrimaryNavigationFragment();
    // Exact class match, so a subclass of the expected screen fails.
    assertSame(screen, fragment.getClass());
    return fragment;
  }

  private static Object mPref(Fragment fragment) throws Exception {
    // getDeclaredField looks only at the fragment's own class, so mPref must be declared there;
    // setAccessible is needed because the field is package-private in another package.
    Field field = fragment.getClass().getDeclaredField("mPref");
    field.setAccessible(true);
    return field.get(fragment);
  }
}
