// Part of the Compose widgets stand-in (material3): TextFieldColors under its shrunk name.
package unnamed;

public class c46 {
}
