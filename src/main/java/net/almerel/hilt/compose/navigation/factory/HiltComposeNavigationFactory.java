/*
 * Marks factory classes; GeneratesRootInput makes Hilt wait for the modules generated from them.
 */
package net.almerel.hilt.compose.navigation.factory;

@dagger.hilt.GeneratesRootInput
public @interface HiltComposeNavigationFactory {
}
