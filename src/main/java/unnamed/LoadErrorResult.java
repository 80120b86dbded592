/*
 * Error outcome of a load, carrying the exception with endOfPaginationReached fixed to false.
 * Equality, hashing and text all use both the flag and the error.
 */
package unnamed;

public final class LoadErrorResult extends LoadResult {
   public final Exception error;

   public LoadErrorResult(Exception error) {
      super(false);
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof LoadErrorResult)) {
         return false;
      } else {
         LoadErrorResult otherResult = (LoadErrorResult)other;
         // error must be non-null, because both equals and hashCode call methods on it.
         return this.endOfPaginationReached == otherResult.endOfPaginationReached && this.error.equals(otherResult.error);
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.endOfPaginationReached) + this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ')';
   }
}
