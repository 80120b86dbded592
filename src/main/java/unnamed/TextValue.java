/*
 * Wraps one string and compares, hashes and prints by that string's contents.
 */
package unnamed;

public final class TextValue {
    public final String text;
    
    public TextValue(String text) {
        this.text = text;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextValue) {
                String otherText = ((TextValue) other).text;
                // Compares contents with String.equals; a null text throws NullPointerException
                // here and in hashCode.
                if (this.text.equals(otherText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
    
    @Override
    public final String toString() {
        return LocaleSets.join("Value(text=", this.text, ")");
    }
}
