// Part of the Compose widgets stand-in (ui): Alignment.Horizontal under a renamed name (see yz).
package unnamed;

public class HorizontalAlign extends yz {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
