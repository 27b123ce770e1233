package unnamed;

/**
 * Holder of the code's hidden strings. The text is given back as it was written: nothing is
 * decoded here.
 */
public final class AdStrings {
    private AdStrings() {}

    public static String huren(String value) {
        return value;
    }

    public static String trimValue(String value) {
        return value.trim();
    }
}
