/*
 * Builds a DeliveryOrder from the parsed delivery-order JSON, copying each schedule entry in array
 * order.
 */
package K4

import app.data.DeliveryOrder
import app.data.DeliveryOrderEntry
import org.json.JSONObject

/**
 * Reads assets/delivery_order_v1.json:
 * {"version": "v1", "totalDays": 228, "schedule": [{"day": 1, "themeNumber": 12, "name": "...",
 * "category": "...", "weight": "..."}, ...]}
 */
object DeliveryOrderReader {
    @JvmStatic
    fun fromJson(json: JSONObject): DeliveryOrder {
        val array = json.getJSONArray("schedule")
        val schedule = ArrayList<DeliveryOrderEntry>(array.length())
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            schedule.add(
                DeliveryOrderEntry(
                    item.getInt("day"),
                    item.getInt("themeNumber"),
                    item.optString("name"),
                    item.optString("category"),
                    item.optString("weight"),
                )
            )
        }
        // totalDays falls back to the number of schedule entries when absent. A missing version,
        // schedule, day or themeNumber throws JSONException, while missing name, category or
        // weight become empty strings.
        return DeliveryOrder(json.optInt("totalDays", schedule.size), json.getString("version"), schedule)
    }
}
