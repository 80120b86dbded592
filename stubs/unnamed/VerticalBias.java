// Part of the Compose widgets stand-in (ui): an alignment under another name (see yz).
package unnamed;

public class VerticalBias extends yz {
    public VerticalBias(float bias) {
        super(bias);
    }
}
