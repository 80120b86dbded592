package unnamed;

/** DiModuleBuilder under the name the file queries without arguments use. */
public final class Request extends DiModuleBuilder {
    public Request(byte opCode) {
        super(opCode);
    }
}
