/*
 * Concrete NodeBase that is built empty or from a NodeConfig handed to super.
 */
package unnamed;

public class DefaultNodeBase extends NodeBase {

    public DefaultNodeBase(){}

    public DefaultNodeBase(NodeConfig nodeConfig) {
        super(nodeConfig);
    }

}
