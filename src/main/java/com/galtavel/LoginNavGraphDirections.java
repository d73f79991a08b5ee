/*
 * Builds, for the login graph, the navigation action action_global_createPasswordFragment, which
 * carries no arguments.
 */
package com.galtavel;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;

import java.util.HashMap;

/**
 * Global actions of login_nav_graph.
 */
public class LoginNavGraphDirections {
  private LoginNavGraphDirections() {
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_createPasswordFragment);
  }

}
