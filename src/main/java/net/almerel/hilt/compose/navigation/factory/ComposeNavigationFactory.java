/*
 * Declares a contributor that adds destinations to a navigation graph, and fetches every
 * contributor bound into an activity's Hilt component.
 */
package net.almerel.hilt.compose.navigation.factory;

import android.app.Activity;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import dagger.hilt.EntryPoints;
import java.util.Set;

public interface ComposeNavigationFactory {
  void create(NavGraphBuilder builder, NavHostController navController);

  static Set<ComposeNavigationFactory> getAll(Activity activity) {
    return EntryPoints.get(activity, ComposeNavigationFactoryEntryPoint.class).getComposeNavigationFactories();
  }
}
