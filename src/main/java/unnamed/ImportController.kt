package unnamed

/** Imports proxies, as a settings import hands them over (see ProxyListSender). */
class ImportController(val importRepository: ProxyRepository)
