// What PostLookupJob publishes for a seminar notification: the seminar found in the published list, or not found.
package app.home.pin

import app.course.CourseInfo

class CourseFound(@JvmField val course: CourseInfo, @JvmField val initiallyRegistered: Boolean)

object CourseNotFound
