/*
 * Installs the wrapper entry point into ActivityComponent through an aggregation marker, which
 * Hilt collects from this package when it builds the root.
 */
package hilt_aggregated_deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "net.almerel.hilt.compose.navigation.factory.HiltWrapper_ComposeNavigationFactoryEntryPoint"
)
public class _net_almerel_hilt_compose_navigation_factory_HiltWrapper_ComposeNavigationFactoryEntryPoint {
}
