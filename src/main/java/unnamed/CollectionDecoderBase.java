/*
 * Decodes a collection. decodeElements makes a builder and opens a structure for this serializer's
 * descriptor, then hands each element index to the subclass's decodeElement until the reader
 * returns -1. It then finishes the structure and turns the builder into the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionDecoderBase implements ValueSerializer {
    @Override
    public Object read(ValueReader decoder) {
        return decodeElements(decoder);
    }

    public Object newBuilder() {
        return new ArrayList<>();
    }

    /**
     * The base initialSize and buildResult need the builder to be a CollectionBuilder, else the
     * cast throws.
     */
    public int initialSize(Object builder) {
        CollectionBuilder collectionBuilder = (CollectionBuilder) builder;
        return collectionBuilder.size();
    }

    public Iterator iteratorOf(Object collection) {
        Collection collection2 = (Collection) collection;
        return collection2.iterator();
    }

    public int sizeOf(Object collection) {
        Collection collection2 = (Collection) collection;
        return collection2.size();
    }

    public abstract void decodeElement(ElementReader reader, int index, Object builder);

    public final Object decodeElements(ValueReader decoder) {
        Object builder = newBuilder();
        // Element indices are offset by the builder's starting size, so with 3 existing entries
        // index 0 is decoded into position 3.
        int startIndex = initialSize(builder);
        ElementReader compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeDecoder.nextElementIndex(getDescriptor());
            if (index != -1) {
                decodeElement(compositeDecoder, startIndex + index, builder);
            } else {
                // The structure is finished before the result is built; empty input finishes at
                // once and builds from the fresh builder.
                compositeDecoder.finish(getDescriptor());
                return buildResult(builder);
            }
        }
    }

    public Object wrapBooleans(Object data) {
        boolean[] values = (boolean[]) data;
        BooleanBuffer buffer = new BooleanBuffer();
        // The buffer takes the caller's array itself rather than a copy, with count set to its
        // full length.
        buffer.values = values;
        buffer.count = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    public Object buildResult(Object builder) {
        CollectionBuilder collectionBuilder = (CollectionBuilder) builder;
        return collectionBuilder.build();
    }
}
