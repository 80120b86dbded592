package unnamed

/** The proxy settings under the name a saved coroutine frame gives them (see ProxyConfig). */
interface Collector
