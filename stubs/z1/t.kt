// Stand-in for an internal class of Compose UI (ui 1.10.0): SessionMutex.Session, the session that
// androidx/lifecycle/n0_2.kt (variant 17, SessionMutex.withSessionCancellingPrevious) keeps: the job
// it runs in (a) and the value the session initializer made (b). The real class is internal.
package z1

import kotlinx.coroutines.Job

class t(@JvmField val a: Job, @JvmField val b: Any?)
