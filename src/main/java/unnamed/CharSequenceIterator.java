/*
 * Adapts a CharSequence to java.text.CharacterIterator over the range 0 to endIndex, with one
 * mutable cursor that the navigation methods move and current reads. Positions run from 0 to
 * endIndex inclusive. Position endIndex means past the end and yields CharacterIterator.DONE (char
 * 65535). endIndex must not exceed the sequence length, because charAt is called for positions up
 * to endIndex minus one.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public final CharSequence text;
    public int index;

    public CharSequenceIterator(int i, CharSequence charSequence) {
        this.text = charSequence;
        this.endIndex = i;
        this.index = 0;
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // The copy is shallow: the clone shares the text but gets its own cursor.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.index;
        // At endIndex, current returns DONE instead of reading past the range.
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        // An empty range has no last character, so the cursor stays at 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // Stepping onto or past endIndex clamps the cursor to endIndex. With endIndex 3 and cursor
        // 2, next sets the cursor to 3 and returns DONE, and later calls stay at 3.
        if (i < i2) {
            return this.text.charAt(i);
        }
        this.index = i2;
        return (char) 65535;
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.index;
        // At position 0 the cursor is left where it is and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // endIndex itself is accepted and makes current return DONE. Any other out-of-range value
        // is logged, leaves the cursor unchanged and returns char 0.
        if (i <= this.endIndex && i >= 0) {
            this.index = i;
            return current();
        }
        ErrorLogger.log("invalid position");
        return (char) 0;
    }
}
