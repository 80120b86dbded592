package unnamed

import kotlin.reflect.KClass

/**
 * A view model's navigation arguments: the values its route put into its saved state. The
 * container hands one to each screen's view model.
 */
interface ChannelSource {
    operator fun get(key: String): Any?

    companion object {
        /** Arguments held in a map, such as a saved-state bundle's values. */
        @JvmStatic
        fun of(values: Map<String, Any?>): ChannelSource = object : ChannelSource {
            override fun get(key: String): Any? = values[key]
        }
    }
}

/** The files screen's route (DetailRoute): the folder it opens, none for the drive's root. */
typealias FolderRoute = DetailRoute

/** The route arguments of a view model, decoded into the route's class. */
class RouteArgs(private val source: ChannelSource, private val kind: Int) {
    operator fun get(key: String): Any? = source[key]

    companion object {
        /**
         * Builds [route] from the arguments: each parameter of its constructor takes the value
         * saved under the name of the field it fills, in declaration order.
         */
        @JvmStatic
        fun decode(source: ChannelSource, route: KClass<*>): Any {
            val type = route.java
            val constructor = type.declaredConstructors.filterNot { it.isSynthetic }.maxByOrNull { it.parameterCount }
                ?: error("Route ${type.name} has no constructor")
            val fields = type.declaredFields.filterNot { java.lang.reflect.Modifier.isStatic(it.modifiers) }
            val args = constructor.parameterTypes.mapIndexed { index, parameter ->
                val value = fields.getOrNull(index)?.let { source[it.name] }
                value ?: if (parameter.isPrimitive) defaultOf(parameter) else null
            }
            constructor.isAccessible = true
            return constructor.newInstance(*args.toTypedArray())
        }

        private fun defaultOf(type: Class<*>): Any = when (type) {
            java.lang.Boolean.TYPE -> false
            java.lang.Long.TYPE -> 0L
            java.lang.Double.TYPE -> 0.0
            java.lang.Float.TYPE -> 0f
            else -> 0
        }
    }
}

/** The route of a view model's arguments. */
fun <T : Any> routeOf(source: ChannelSource, route: KClass<T>): T {
    @Suppress("UNCHECKED_CAST")
    return RouteArgs.decode(source, route) as T
}
