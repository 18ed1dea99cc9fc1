/*
 * Exposes the activity's multibound set of navigation factories so that EntryPoints.get can look
 * it up.
 */
package net.almerel.hilt.compose.navigation.factory;

import java.util.Set;

interface ComposeNavigationFactoryEntryPoint {
  Set<ComposeNavigationFactory> getComposeNavigationFactories();
}
