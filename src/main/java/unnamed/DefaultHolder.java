/*
 * Holds one shared eb1 instance built the first time the class is loaded.
 */
package unnamed;

public abstract class DefaultHolder {

    public static final eb1 DEFAULT;

    static {
        StringResourceProvider2 provider = new StringResourceProvider2((byte) 4);
        // Built once in the static initializer and shared by every caller. No caller-supplied
        // state goes into it.
        DEFAULT = new eb1(provider, (byte) 0);
    }

}
