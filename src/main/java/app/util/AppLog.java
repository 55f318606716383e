package app.util;

import android.util.Log;

import java.util.Objects;

/**
 * Log lines and data-class hashCode/toString steps shared by the models. The nested classes are
 * the other names the code calls this helper by.
 */
public class AppLog {
    public static final class HashCombiner extends AppLog {
    }

    public static final class HashCodes extends AppLog {
    }

    public static final class HashSteps extends AppLog {
    }

    public static final class HashSupport extends AppLog {
    }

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

    public static String countsMessage(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static StringBuilder newBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendValue(int value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishWithString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String append(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendClosing(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int addHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int hashWith(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int hash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }
}
