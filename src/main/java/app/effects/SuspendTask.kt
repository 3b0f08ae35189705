package app.effects

import app.ocr.a4_2
import app.ocr.e1
import app.ocr.g3_2
import app.ocr.n2_2
import app.ocr.s1_2
import android.graphics.Bitmap
import android.os.Build
import androidx.fragment.app.a0_2
import androidx.lifecycle.n0_2
import pdfexport.n1_2
import pdfexport.q1_2
import b1.i1_2
import b1.z0_2
import app.export.y2_2
import app.export.z2_2
import e2.z_2
import i1.f2_2
import i1.g7_2
import i1.i2_2
import i1.i9_2
import i1.l7_2
import i1.m7_2
import i1.o7_2
import i1.v7_2
import java.io.File
import java.io.FileOutputStream
import app.actions.u0_2
import lc.w_2
import lc.x0_2
import mb.p_2
import nc.q_2
import qb.c_2
import app.documents2.ic_2
import v8.i0_2
import app.document2.va_2
import app.actions2.DocumentPreviewViewModel
import z0.m_2
import z3.n_2

/**
 * Thrown when label holds a value the current kind never sets.
 */
private fun resumeError(): Nothing =
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class SuspendTask : sb.i_2, ac.e_2 {
    @JvmField
    val kind: Int

    /** Resume point of the state machine; holds the JPEG quality for kind 5. */
    @JvmField
    var label: Int = 0

    // Mutable so kinds 9 to 11 can receive the invocation argument after construction.
    @JvmField
    var first: Any? = null

    @JvmField
    val second: Any?

    constructor(state: g7_2, data: n2_2, completion: c_2?) : super(2, completion) {
        kind = 3
        first = state
        second = data
    }

    // Kind 5 never suspends, so label carries the JPEG quality instead of a resume point.
    constructor(file: File, bitmap: Bitmap, quality: Int, completion: c_2?) : super(2, completion) {
        kind = 5
        first = file
        second = bitmap
        label = quality
    }

    constructor(first: Any?, second: Any?, completion: c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(second: Any?, completion: c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    override fun i(receiver: Any?, completion: Any?): Any? {
        // Runs a fresh copy with unit as the first result; kinds 16 and 17 report suspension even
        // if their body returns.
        val result = (o(receiver, completion as c_2) as SuspendTask).s(p_2.a)
        // kinds 16 and 17 never complete normally
        return if (kind == 16 || kind == 17) rb.a_2.COROUTINE_SUSPENDED else result
    }

    // Copies keep kind and arguments; label is carried over only for kind 5.
    override fun o(value: Any?, completion: c_2?): c_2 = when (kind) {
        3 -> SuspendTask(first as g7_2, second as n2_2, completion)
        // Passing label keeps the JPEG quality; a copy with label reset to 0 would compress at
        // quality 0.
        5 -> SuspendTask(first as File, second as Bitmap, label, completion)
        // For kinds 9 to 11 the value handed to o() becomes first, the argument their bodies
        // forward.
        9, 10, 11 -> SuspendTask(second, completion, kind).also { it.first = value }
        else -> SuspendTask(first, second, completion, kind)
    }

    override fun s(result: Any?): Any? {
        val suspended = rb.a_2.COROUTINE_SUSPENDED
        val unit: Any = p_2.a
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        val alpha = (first as i_2).c as z.c_2
                        // label is set before the call so a later resume enters state 1 instead of
                        // starting over.
                        label = 1
                        if (z.c_2.c(alpha, 0.0f, second as z.j, null, this, 12) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        val target = first as i2_2
                        val source = second as f2_2
                        label = 1
                        target.a = source.a
                        target.b = source.b
                        target.c = source.d
                        target.d = source.c
                        if (target.b(this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if ((first as i2_2).a(second as f0.h_2, this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            3 -> {
                val state = first as g7_2
                val visible = state.I
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        // visible is true from here until w_2.g returns normally.
                        visible.setValue(true)
                        label = 1
                        if (w_2.g(q1_2(n1_2.UserInput, state.O, second as n2_2, state.N, null), this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                visible.setValue(false)
                unit
            }
            4 -> {
                val data = first as l7_2?
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        // Without data there is no delay and no dismissal.
                        if (data == null) return unit
                        val accessibility = second as a3.h_2?
                        var duration = 4000L
                        if (accessibility != null) {
                            val manager = (accessibility as a3.i_2).a
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = s1_2.a(manager, 4000, 3)
                                // Int.MAX_VALUE becomes Long.MAX_VALUE, so the delay never ends in
                                // practice; any other value, such as 10000, waits that many
                                // milliseconds.
                                duration = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                            }
                        }
                        label = 1
                        if (w_2.h(duration, this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                // Not null here, because a null value returns before label becomes 1.
                val continuation = data!!.b
                if (continuation.z()) {
                    // Dismisses only if z() still reports true after the wait.
                    continuation.d(v7_2.Dismissed)
                }
                unit
            }
            5 -> {
                i0_2.b(result)
                var saved = false
                // saved becomes true only after compress and close both succeed; any Exception is
                // printed and yields false.
                try {
                    val stream = FileOutputStream(first as File)
                    val bitmap = second as Bitmap
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, label, stream)
                    } catch (e: Throwable) {
                        // The stream and the failure go to va_2.a before rethrowing, so the outer
                        // catch still returns false for an Exception.
                        va_2.a(stream, e)
                        throw e
                    }
                    stream.close()
                    saved = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                saved
            }
            6 -> {
                val holder = first as e2.y_2
                val state = second as i9_2
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        // Suspends only while holder's a() is true; otherwise goes straight to the
                        // check below.
                        if ((holder as z_2).a()) {
                            label = 1
                            if (state.c(n1_2.PreventUserInput, this) == suspended) return suspended
                        }
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                // Checked again after the call, since holder's a() may have changed while
                // suspended.
                if (state.b() && !(holder as z_2).a()) {
                    state.a()
                }
                unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if (z2_2.f(first as t2.y_2, b1.e0_2(second as m0.y_2, null, 2), this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if (ic_2.a(first as n0.h_2, second as d0.h_2, this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if ((second as pc.e_2).d(first as q_2, this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if ((second as pc.f_2).h(first as oc.g_2, this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if ((second as oc.g_2).h(first, this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if (y2_2.d(first as t2.y_2, null, z0_2(second as i1_2, 2), this, 7) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if ((first as o7_2).a(m7_2(second as String), this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            14 -> {
                val viewModel = first as DocumentPreviewViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        loaded = viewModel.processor.loadDocument(second as String, this)
                        if (loaded == suspended) return suspended
                    }
                    1 -> {
                        i0_2.b(result)
                        // On resume the result arrives wrapped in mb.k and is unwrapped through n.
                        loaded = (result as mb.k).n
                    }
                    else -> resumeError()
                }
                // Any value other than mb.j is taken as the loaded text.
                if (loaded !is mb.j) {
                    viewModel.documentText.setValue(loaded as String)
                    viewModel.isLoading.setValue(false)
                }
                val error = mb.k.a(loaded)
                if (error != null) {
                    // Uses a fixed message when the exception has none.
                    viewModel.errorMessage.setValue(error.message ?: "Unable to load Word file")
                    viewModel.isLoading.setValue(false)
                }
                unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        val frameCallback = a7.d_2(8)
                        label = 1
                        if (l1.t.u(p).a(u0_2(frameCallback, 0), this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    2 -> {
                        i0_2.b(result)
                        throw a0_2(0)
                    }
                    else -> resumeError()
                }
                // A null from i() ends the body before anything is collected.
                val updates = (first as z0.b_2).i() ?: return unit
                label = 2
                oc.e0_2.k(updates as oc.e0_2, a4_2(10, second as z0.k), this)
                // Always reports suspended; a resume at state 2 throws, so this body never
                // completes normally.
                suspended
            }
            16 -> {
                val cursor = second as z0.h_2
                // Snapshot of the resume point, taken before the body rewrites label, so the try
                // block knows which suspension it came back from.
                val entry = label
                when (entry) {
                    0 -> {
                        i0_2.b(result)
                        val previous = first as x0_2?
                        if (previous != null) {
                            label = 1
                            previous.g(null)
                            if (previous.u(this) == suspended) return suspended
                        }
                    }
                    1 -> i0_2.b(result)
                    2, 3, 4 -> {}
                    else -> resumeError()
                }
                try {
                    when (entry) {
                        2 -> {
                            i0_2.b(result)
                            throw a0_2(0)
                        }
                        3 -> i0_2.b(result)
                        4 -> {
                            i0_2.b(result)
                            cursor.c.h(1.0f)
                        }
                        else -> {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                // When cursor.a is false the cursor stays shown and the coroutine
                                // waits here indefinitely; a resume at state 2 throws.
                                w_2.d(this)
                                return suspended
                            }
                        }
                    }
                    // Resuming at state 3 means the first 500 ms wait already finished, so it is
                    // not repeated.
                    if (entry != 3) {
                        label = 3
                        if (w_2.h(500L, this) == suspended) return suspended
                    }
                    // toggle between hidden and shown every 500 ms until cancelled
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (w_2.h(500L, this) == suspended) return suspended
                        cursor.c.h(1.0f)
                        label = 3
                    } while (w_2.h(500L, this) != suspended)
                    suspended
                } catch (e: Throwable) {
                    // Any exit, including cancellation, leaves the cursor hidden before the
                    // exception propagates.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    i0_2.b(result)
                    throw a0_2(0)
                }
                i0_2.b(result)
                label = 1
                g3_2.a(first as m_2, second as n0_2, this)
                // Always reports suspended; a resume at state 1 throws, so kind 17 never completes
                // normally.
                suspended
            }
            18 -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        if (ic_2.a(first as n_2, e1(20, second as f2.c_2), this) == suspended) return suspended
                    }
                    1 -> i0_2.b(result)
                    else -> resumeError()
                }
                unit
            }
            else -> {
                when (label) {
                    0 -> {
                        i0_2.b(result)
                        label = 1
                        // Whatever the call returns, including the suspension marker, becomes this
                        // body's value.
                        z6.g_2.a(first as z6.g_2, second as j7.i_2, 1, this)
                    }
                    1 -> {
                        // On resume the delivered result is returned unchanged.
                        i0_2.b(result)
                        result
                    }
                    else -> resumeError()
                }
            }
        }
    }
}
