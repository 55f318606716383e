package video

import app.course.VideoCourse

// A video course as the selection a ValueSetter stores.
class VideoCourseItem(@JvmField val course: VideoCourse)
