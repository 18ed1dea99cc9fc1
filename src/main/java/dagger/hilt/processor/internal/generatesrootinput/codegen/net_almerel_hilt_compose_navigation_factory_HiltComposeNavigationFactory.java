/*
 * Marks HiltComposeNavigationFactory as a Hilt root input, so Hilt finds it when it processes the
 * application root.
 */
package dagger.hilt.processor.internal.generatesrootinput.codegen;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(net.almerel.hilt.compose.navigation.factory.HiltComposeNavigationFactory.class)
class net_almerel_hilt_compose_navigation_factory_HiltComposeNavigationFactory {
}
