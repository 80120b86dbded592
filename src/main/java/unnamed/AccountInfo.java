package unnamed;

/**
 * A settings route as ComposeLambdaSwitch's Settings variant reads it: value names the AccountKind
 * section the screen opens at; null (the Settings tab) or an unknown name opens the default one.
 */
public class AccountInfo {
    public final String value;

    public AccountInfo(String value) {
        this.value = value;
    }
}
