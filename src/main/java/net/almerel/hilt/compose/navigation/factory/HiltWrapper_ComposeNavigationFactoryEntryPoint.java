/*
 * Exposes ComposeNavigationFactoryEntryPoint on ActivityComponent by extending it as a Hilt entry
 * point, so code tied to an activity can reach its bindings.
 */
package net.almerel.hilt.compose.navigation.factory;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = net.almerel.hilt.compose.navigation.factory.ComposeNavigationFactoryEntryPoint.class
)
@dagger.hilt.EntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface HiltWrapper_ComposeNavigationFactoryEntryPoint extends ComposeNavigationFactoryEntryPoint {
}
