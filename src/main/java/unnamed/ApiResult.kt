/*
 * Two-valued outcome of a remote call: it succeeded or failed.
 */
package unnamed

enum class ApiResult { SUCCESS, FAILURE }
