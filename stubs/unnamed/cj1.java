// Stand-in for media3's ExtractorOutput under its shrunk name (extractor library code copied into
// the app; extractors only hand it on).
package unnamed;

public interface cj1 {
}
