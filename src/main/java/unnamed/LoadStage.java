/*
 * Three ordered load stages whose ordinals follow declaration order, from Initial to Final.
 */
package unnamed;

public enum LoadStage {
    Initial,
    Main,
    Final;

    LoadStage()
    {}
}
