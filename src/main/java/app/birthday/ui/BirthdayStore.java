/*
 * Reads the birthday that BirthdayAction saves, using the same preferences file and key, and
 * parses it with the shared ISO date formatter.
 */
package app.birthday.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** 生年月日を SharedPreferences から読み込むユーティリティ */
public abstract class BirthdayStore {
    /**
     * Shared with BirthdayAction's save path, so the text written and the text read use one form,
     * such as 2001-12-31.
     */
    public static final DateTimeFormatter FORMATTER =
        DateTimeFormatter.ISO_LOCAL_DATE;

    private static final String PREFS_NAME = "color_tab_prefs";
    private static final String KEY_BIRTHDAY = "myBirthday";
    private static final String TAG = "BirthdayStore";

    /** 保存済みの生年月日を取得する。未設定またはパース失敗の場合は null */
    public static LocalDate loadBirthday(Context context) {
        d7.k_2.e(context, "context");
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String raw = prefs.getString(KEY_BIRTHDAY, null);
        if (raw == null) return null;
        try {
            // Text in another shape, such as 2001/12/31, is logged with its raw value and returned
            // as null instead of being thrown.
            return LocalDate.parse(raw, FORMATTER);
        } catch (DateTimeParseException e) {
            Log.w(TAG, "生年月日のパースに失敗: " + raw, e);
            return null;
        }
    }
}
