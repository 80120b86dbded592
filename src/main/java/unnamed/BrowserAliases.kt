package unnamed

/** The file browser, under the name its actions give it. */
typealias FileSession = FileImporter

/** The file browser, under the name the import steps give it. */
typealias ImportViewModel = FileImporter
