package unnamed;

/** DiModuleBuilder under the name the file queries without arguments use. */
public final class StaticSqlLambda extends DiModuleBuilder {
    public StaticSqlLambda(byte opCode) {
        super(opCode);
    }
}
