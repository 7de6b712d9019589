package app.nullcheck;

/** Null-check helper: throws where a required value is missing. */
public final class NullChecks {
    /**
     * Always throws a NullPointerException with no message; it never returns normally.
     */
    public static void throwNullPointer() {
        throw new NullPointerException();
    }
}
