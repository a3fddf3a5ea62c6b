// Stand-in for FML.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)

/**
 * There is no modid element here, unlike FML's annotation.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER])
