package coroutine

import kotlinx.coroutines.Job

/** The job that LatestJobRunner runs now, with the value it was started for. */
class AuthorType(val a: Job, val b: Any?)
