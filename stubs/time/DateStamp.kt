// Stand-in for com.google.firebase.Timestamp(Date) under the renamed name time.DateStamp.
package time

class DateStamp(date: java.util.Date) : g5.p_2(date)
