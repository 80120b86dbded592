/*
 * Declares reads of primitives, strings, enums, inline values and structures from an encoded
 * source.
 */
package unnamed;

public interface ValueReader {
    default Object accept(final Visitor visitor) {
        // Double dispatch: the visitor is handed this reader and chooses how to read from it.
        return visitor.visit(this);
    }

    byte readByte();

    short readShort();

    float readFloat();

    double readDouble();

    StructureReader beginStructure(TypeDescriptor descriptor);

    boolean readBoolean();

    char readChar();

    int readInt();

    ValueReader readInline(TypeDescriptor descriptor);

    String readString();

    int readEnum(TypeDescriptor descriptor);

    long readLong();

    boolean readNotNullMark();

}
