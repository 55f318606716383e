package app.settings

import app.course.CourseInfo
import app.data.ItemKind

// The selection a ValueSetter stores: a course, or a kind of item.

class CourseItem(@JvmField val course: CourseInfo)

class KindItem(@JvmField val kind: ItemKind)
