package unnamed;

/** What an option selector changes: it is given the chosen option. */
public interface OptionController {
    void select(SelectionOption option);
}
