package shared;

/** The account section's phone formatting and its shared icons (logout, warning), built by their first user. */
public final class Registry {
    public static vector.VectorIcon cachedIconA;
    public static vector.VectorIcon cachedIconI;

    /** A stored +81 number in its domestic form, e.g. +819012345678 becomes 090-1234-5678. */
    public static String formatPhone(String phone) {
        String digits = phone.startsWith("+81") ? "0" + phone.substring(3) : phone;
        if (digits.length() != 11) {
            return digits;
        }
        return digits.substring(0, 3) + "-" + digits.substring(3, 7) + "-" + digits.substring(7);
    }
}
