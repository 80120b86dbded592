// Stand-in for kotlinx.serialization's CompositeDecoder as ValueReader.beginStructure returns it.
package unnamed;

public interface StructureReader extends ElementReader {
}
