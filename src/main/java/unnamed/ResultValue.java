/*
 * Wraps a result that is either a plain value or a FailureResult, with equality on the wrapped
 * value and a Success or failure text form.
 */
package unnamed;

import java.io.Serializable;

public final class ResultValue implements Serializable {
    public final Object value;

    /**
     * Returns the exception held by a FailureResult; for any other object, null included, the
     * result is null.
     */
    public static final Throwable exceptionOrNull(Object object) {
        if (object instanceof FailureResult) {
            return ((FailureResult) object).exception;
        }
        return null;
    }

    public ResultValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ResultValue)) {
            return false;
        }
        return StringUtils.areEqual(this.value, ((ResultValue) object).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // A failure prints through its own toString, while anything else prints as Success(value),
        // e.g. Success(42) or Success(null).
        if (value instanceof FailureResult) {
            return value.toString();
        }
        return "Success(" + value + ')';
    }
}
