/*
 * Static string and logging helpers. Each log method joins its parts in order and writes them
 * under the tag given last, at error level, except logWarning, which writes a warning. The builder
 * helpers append their pieces and return text, and the combine helpers fold one String into a
 * running hash. ComposerSetters adds no members, so the same statics are reached through either
 * class.
 */
package app.util;

import android.util.Log;

import java.util.Objects;

/**
 * Log lines and data-class hashCode/toString steps shared by the models; ComposerSetters is the
 * other name the code calls it by.
 */
public class AppLog {
    public static final class ComposerSetters extends AppLog {
    }

    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void report(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logFailure(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logTwoParts(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logWarning(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void logFourParts(String a, String b, String c, String d, String tag) {
        Log.e(tag, a + b + c + d);
    }

    public static void logErrorParts(String a, String b, String c, String d, String tag) {
        Log.e(tag, a + b + c + d);
    }

    public static StringBuilder buildMessage(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Interleaves the text and numbers, e.g. (2, 5, "a", "b", "c") gives "a2b5c".
     */
    public static String countsMessage(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String appendValue(int value, String prefix) {
        return prefix + value;
    }

    public static String append(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /**
     * Appends the int as decimal digits, so a builder holding "x" with 7 and "!" returns "x7!" and
     * keeps holding that text.
     */
    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    // One step of a data-class hashCode: (hash + value.hashCode()) * factor.
    public static int combineString(int hash, int factor, String value) {
        // Objects.hashCode maps null to 0, e.g. hash 1, factor 31 and a null value give 31. The
        // multiplication can overflow and wraps as int arithmetic.
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }
}
