/*
 * Static argument checks that delegate straight to Guava Preconditions: checkArgument throws
 * IllegalArgumentException with the formatted message, and checkNotNull throws
 * NullPointerException or returns the reference.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Argument checks, handed on to Guava's {@link Preconditions}. */
final class Validation {
    private Validation() {}

    static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkArgument(expression, errorMessageTemplate, errorMessageArgs);
    }

    static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
