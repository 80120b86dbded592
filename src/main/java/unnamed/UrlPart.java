/*
 * Tells a URL's path part apart from its query part.
 */
package unnamed;

public enum UrlPart {
    PATH,
    QUERY
}
