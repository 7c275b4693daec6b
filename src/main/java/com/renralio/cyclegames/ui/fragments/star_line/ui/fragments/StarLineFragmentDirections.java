/*
 * Describes the navigation action R.id.action_starLineFragment_to_selectGameFragment as a
 * NavDirections object carrying four arguments. The static factory calls a private constructor
 * that rejects a null gameName or from and stores all four values in a map keyed by argument name.
 * getArguments copies that map into a Bundle under the same keys, and the typed getters read
 * values back from the map. equals, hashCode and toString combine the four arguments with the
 * action id.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.cyclegames.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  /**
   * Passes its arguments unchanged to the private constructor, so a null gameName or from throws
   * IllegalArgumentException here.
   */
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value (Integer, String, Boolean); the constructor fills
     * all four keys, and the Bundle and getters read from it.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null string throws before the constructor returns, so the caller never receives an
     * instance that lacks gameName or from.
     */
    @SuppressWarnings("unchecked")
    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Each key is copied only when present; the (int) and (boolean) casts unbox the stored
      // Integer and Boolean, so a value of any other type throws ClassCastException.
      if (arguments.containsKey("marketID")) {
        result.putInt("marketID", (int) arguments.get("marketID"));
      }
      if (arguments.containsKey("gameName")) {
        result.putString("gameName", (String) arguments.get("gameName"));
      }
      if (arguments.containsKey("from")) {
        result.putString("from", (String) arguments.get("from"));
      }
      if (arguments.containsKey("openStatus")) {
        result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      }
      return result;
    }

    /**
     * Also compared in equals and mixed into hashCode, so two actions with equal arguments but
     * different ids are unequal.
     */
    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    /**
     * Unboxes the stored Integer; if the marketID key were removed from the public map, get
     * returns null and unboxing throws NullPointerException. getOpenStatus behaves the same way.
     */
    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
        // Key presence is compared before each value, so one action lacking a key the other has is
        // unequal; the strings use null-aware equals.
        if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
          return false;
        }
        if (getMarketID() != that.getMarketID()) {
          return false;
        }
        if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
          return false;
        }
        if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
          return false;
        }
        if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
          return false;
        }
        if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
          return false;
        }
        if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
          return false;
        }
        if (getOpenStatus() != that.getOpenStatus()) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: marketID 5, null gameName and from, openStatus false gives 1, 36, 1116, 34596,
      // 1072476, then 33246756 plus the action id. Overflow wraps silently.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
