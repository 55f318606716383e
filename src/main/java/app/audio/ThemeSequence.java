/*
 * Maps a theme to the theme numbers that follow it in a cyclic delivery schedule. The static
 * config, numberMap and indexMap must be set before use; until then lookups return an empty list
 * or null. indexMap gives a theme's start day and numberMap the theme number for each day.
 */
package app.audio;

import app.data.DeliveryOrder;
import app.data.DeliveryOrderEntry;
import Q6.EmptyList;
import Q6.EmptyMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ThemeSequence {
    public static DeliveryOrder config;
    public static Object numberMap = EmptyMap.INSTANCE;
    public static Object indexMap = EmptyMap.INSTANCE;

    public static List<Integer> getNumbersForTheme(int themeKey, int count) {
        DeliveryOrder deliveryOrder = config;
        List list = EmptyList.INSTANCE;
        if (deliveryOrder == null || deliveryOrder.schedule.isEmpty()) {
            return list;
        }
        DeliveryOrderEntry deliveryOrderEntry = (DeliveryOrderEntry) ((Map) indexMap).get(themeKey);
        Integer num = deliveryOrderEntry != null ? deliveryOrderEntry.day : null;
        if (num == null) {
            return list;
        }
        int iIntValue = num.intValue();
        ArrayList arrayList = new ArrayList(count);
        // Days wrap modulo totalDays and are 1-based: start day 5 with totalDays 7 and count 4
        // visits 5, 6, 7, 1. totalDays must be positive whenever count is.
        for (int i = 0; i < count; i++) {
            Number number = getNumberAt(((iIntValue - 1 + i) % deliveryOrder.totalDays) + 1);
            // Days with no entry are skipped, so the list can be shorter than count.
            if (number != null) {
                arrayList.add(Integer.valueOf(number.intValue()));
            }
        }
        return arrayList;
    }

    public static Integer getNumberAt(int index) {
        DeliveryOrderEntry deliveryOrderEntry = (DeliveryOrderEntry) ((Map) numberMap).get(index);
        if (deliveryOrderEntry != null) {
            return Integer.valueOf(deliveryOrderEntry.themeNumber);
        }
        return null;
    }
}
