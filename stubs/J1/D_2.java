package J1;

import android.os.Build;

import java.math.BigDecimal;
import java.math.RoundingMode;

// Stand-in for androidx.media3.common.util.Util under its obfuscated name J1.D_2: a = SDK_INT, I = scaleLargeValue.
public class D_2 {
    public static final int a = Build.VERSION.SDK_INT;

    // value * multiplier / divisor without overflow, rounded as asked.
    public static long I(long value, long multiplier, long divisor, RoundingMode mode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, mode).longValueExact();
    }
}
