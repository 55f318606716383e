/*
 * Gathers static helpers in one abstract class's companion: Compose login screens, a normalizer
 * for field and composite query filters, WorkManager cancellation, index checks, JSON parsing of
 * an audio cache index and vector icons built on first use. The login path starts at loginRoot,
 * which keeps the current route and the three phone-number parts in remembered state and picks the
 * phone, email, sign-up or SMS-code screen. phoneLoginScreen reads AuthStore flows through
 * collectStateWithLifecycle and passes clicks and auth results to handler objects. The filter
 * helpers recurse into each other: toDisjunctiveNormalForm normalizes children, flattenFilter
 * merges levels that share an operator, and distribute spreads conjunctions over disjunctions.
 * Shared state lives in companion fields: an instant-app answer tied to one application context,
 * and icon caches.
 */
package app.login

import A0.F_2
import B0.W_2
import D.z0_2
import G0.j_2
import H0.t_2
import M.i4_2
import P.E_2
import P.N0_2
import P.T_2
import P.U0_2
import P.Z_2
import P.d_2
import P.l_2
import P.q_2
import P.x_2
import Q6.n_2
import Q6.s_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.UserManager
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.animation.SlideOffset
import app.auth.AuthResult
import app.auth.AuthStore
import app.auth.OverlayState
import app.banner.BannerContent
import app.components.LoginComponents
import app.data.AudioCacheEntry
import app.data.AudioCacheMetadata
import app.navigation.RestartAction
import app.navigation.RouteAction
import app.signup.SignUpScreens
import app.verification.SmsCodeScreens
import app.ui2.A_2
import app.ui2.k_2
import app.ui2.v_2
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import d.m_2
import e.h_2
import i0.L_2
import o.C_2
import org.json.JSONObject
import q7.N_2
import y0.U_2
import app.seminar2.k0_2
import app.seminar2.u_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.Instant
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor

/**
 * Subclasses supply the abstract members; all the behaviour shown here sits in the companion,
 * whose static helpers need no instance.
 */
abstract class AuthUtils {
    /**
     * The five value setters and fetchSignInMethods are left to subclasses, and no companion
     * member calls any of them.
     */
    abstract fun setPayloadBytes(value: com.google.protobuf.k_2)
    abstract fun setDoubleValue(value: Double)
    abstract fun setLongValue(value: Long)
    abstract fun setStringValue(value: String)
    abstract fun clearValue()

    abstract fun fetchSignInMethods(email: String?): Task<Any?>

    companion object {
        // Holds the application context whose instant-app answer sits in isInstantAppCache;
        // isInstantApp2 reads and writes the two fields together.
        @JvmField
        var appContext: Context? = null

        // Null means no answer is stored. A stored answer counts only while appContext is the same
        // instance as the caller's application context.
        @JvmField
        var isInstantAppCache: Boolean? = null

        @JvmField
        var firstIconCache: o0.f? = null

        @JvmField
        var secondIconCache: o0.f? = null

        @JvmField
        var thirdIconCache: o0.f? = null

        @JvmField
        var fourthIconCache: o0.f? = null

        // Filled by getPersonIcon on its first call; a non-null value is returned as is.
        @JvmField
        var personIcon: o0.f? = null

        // Filled by getVisibilityOffIcon on its first call, in the same way as personIcon.
        @JvmField
        var visibilityOffIcon: o0.f? = null

        @JvmField
        var seventhIconCache: o0.f? = null

        @JvmField
        var eighthIconCache: o0.f? = null

        @JvmField
        var methodResolved: Boolean = false

        @JvmField
        var resolvedMethod: Method? = null

        // The result is cached per application context.
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            // The cache is compared against the application context, not the passed context, so an
            // activity and a service of the same app share one answer.
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = isInstantAppCache
                // The check uses reference identity (===). A different application context
                // instance, even an equal one, forces a fresh query.
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // The old answer is cleared before querying. If the package manager call throws, the
            // cache stays null and the next call queries again.
            isInstantAppCache = null
            val result = applicationContext.packageManager.isInstantApp
            isInstantAppCache = result
            appContext = applicationContext
            return result
        }

        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            // The test covers the seven Unicode punctuation categories. For example, '-'
            // (DASH_PUNCTUATION) and '(' (START_PUNCTUATION) give true, while '$'
            // (CURRENCY_SYMBOL) and '+' (MATH_SYMBOL) give false.
            val category: Int = Character.getType(codePoint)
            return (category == Character.CONNECTOR_PUNCTUATION.toInt()
                    || category == Character.DASH_PUNCTUATION.toInt()
                    || category == Character.END_PUNCTUATION.toInt()
                    || category == Character.FINAL_QUOTE_PUNCTUATION.toInt()
                    || category == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
                    || category == Character.OTHER_PUNCTUATION.toInt()
                    || category == Character.START_PUNCTUATION.toInt())
        }

        @JvmStatic
        fun isUserUnlocked2(context: Context): Boolean {
            // The !! throws NullPointerException when the system returns no UserManager.
            return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
        }

        @JvmStatic
        fun traceAsync(tracer: k_2, label: String, executor: Executor, block: () -> Any?): k_2 {
            // Builds a resolver from the executor, tracer, label and block and starts it through
            // launchFuture. The future that launchFuture returns is not passed on; the caller gets
            // a newly built k_2.
            val state = androidx.lifecycle.z_2(0)
            launchFuture(A_2(executor, tracer, label, block, state))
            return k_2()
        }

        @JvmStatic
        fun rememberResultLauncher(contract: L2.f<*, *>, onResult: (Any?) -> Any?, composer: q_2, changed: Int): h_2<*> {
            // Keeps a launcher and a result registration for one contract. The launcher and its
            // holder are created once. The registration is rebuilt whenever the registry, holder,
            // key, contract or result callback changes.
            composer.V(-1408504823)
            d_2.Q(contract, composer)
            // The callback is wrapped by d_2.Q, so the registration reads the latest onResult
            // without being re-registered for every new lambda.
            val currentOnResult = d_2.Q(onResult, composer)
            // The string key is produced once by n_2.Q from an empty key array, so the
            // registration keeps the same key across recompositions.
            val key = n_2.Q(arrayOfNulls<Any>(0), null, null, e.b_2.b, composer, 3072, 6) as String
            composer.V(1418020823)
            var registryOwner = composer.k(e.f.a) as g.e_2?
            if (registryOwner == null) {
                // Falls back to the nearest context that owns an activity result registry.
                var context: Context? = composer.k(LocalContext) as Context
                // Unwraps ContextWrapper.baseContext until it reaches a context that is a g.e_2. A
                // context that is not a wrapper ends the search with null.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is g.e_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as g.e_2?
                    break
                }
            }
            composer.p(false)
            // A missing owner is a setup error, so this fails loudly instead of returning a
            // launcher that could never deliver a result.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val activity = registryOwner as m_2
            composer.V(-1672765924)
            // Each remembered value follows the same steps: read composer.K(), and if it is the
            // l_2.a value, build a new one and store it with composer.e0. Here the holder is
            // shared by the launcher and the registration.
            var holderValue = composer.K()
            val empty = l_2.a
            if (holderValue === empty) {
                holderValue = e.a_2()
                composer.e0(holderValue)
            }
            val holder = holderValue as e.a_2
            composer.p(false)
            composer.V(-1672765850)
            var launcherValue = composer.K()
            if (launcherValue === empty) {
                launcherValue = h_2<Any?>(holder)
                composer.e0(launcherValue)
            }
            val launcher = launcherValue as h_2<*>
            composer.p(false)
            composer.V(-1672765582)
            // Every composer.f call is made, even when an earlier one already reported a change,
            // because the or operator does not short-circuit. This keeps the composer's
            // comparisons in the same order on every pass.
            val holderChanged = composer.f(holder)
            val registry = activity.r
            val registrationChanged = composer.f(registry) or holderChanged or composer.f(key) or
                    composer.f(contract) or composer.f(currentOnResult)
            var registrationValue = composer.K()
            if (registrationChanged || registrationValue === empty) {
                val registration = z0_2(holder, registry, key, contract, currentOnResult, 4)
                composer.e0(registration)
                registrationValue = registration
            }
            val registration = registrationValue as (Any?) -> Any?
            composer.p(false)
            // The effect built from the registration is re-keyed only on registry, key and
            // contract. A new result callback alone does not re-register, because the callback is
            // read through currentOnResult.
            val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            val disposable = composer.K()
            if (keysChanged || disposable === empty) {
                composer.e0(E_2(registration))
            }
            composer.p(false)
            return launcher
        }

        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Sets array slots fromIndex through toIndex - 1 to null; for example (a, 1, 3) clears
            // a[1] and a[2]. Nothing happens when fromIndex >= toIndex, and indices outside the
            // array throw ArrayIndexOutOfBoundsException.
            var i = fromIndex
            while (i < toIndex) {
                array[i] = null
                i++
            }
        }

        // Walks the semantics tree and reports every visible node that can still scroll.
        @JvmStatic
        fun findScrollableNodes(node: H0.q_2, depth: Int, consumer: j_2) {
            // The traversal uses an explicit stack (initial capacity 16) instead of recursion,
            // except when it descends below a scrollable node.
            val stack = R.d_2(arrayOfNulls<H0.q_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Children are appended at index stack.c and taken back from index stack.c - 1, so
                // the last child appended is examined first.
                stack.e(stack.c, children)
                while (stack.m()) {
                    val child = stack.o(stack.c - 1) as H0.q_2
                    // A node that fails W_2.x, or whose config holds the t_2.i key, is dropped
                    // along with its whole subtree, because its children are never pushed.
                    if (W_2.x(child)) {
                        val config = child.d
                        val values = config.a
                        if (values.containsKey(t_2.i)) {
                            continue
                        }
                        val coordinator = child.c()
                        // The message is passed to x0.a_2.d before the NullPointerException is
                        // thrown, so a node without a coordinator stops the whole walk.
                        if (coordinator == null) {
                            x0.a_2.d("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = android.support.v4.media.session.b_2.L(U_2.e(coordinator))
                        // Bounds count only when a < c and b < d. A node whose rectangle fails
                        // this test is skipped with its subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollAction = config.a.get(H0.j_2.e) as ((Any?, Any?) -> Any?)?
                            val scrollRange = values.get(t_2.p) as H0.i_2?
                            if (scrollAction != null && scrollRange != null &&
                                ((scrollRange.b as () -> Any?).invoke() as Number).toFloat() > 0.0f
                            ) {
                                // Depth grows only when a scrollable node is found, so it counts
                                // scrollable ancestors. A scrollable list nested in another
                                // scrollable list is reported at depth + 2.
                                val nextDepth = depth + 1
                                consumer.invoke(G0.l_2(child, nextDepth, bounds, coordinator))
                                findScrollableNodes(child, nextDepth, consumer)
                                continue
                            }
                            // A visible node that does not scroll adds its children to the same
                            // stack, and the outer loop pushes them on top of any siblings still
                            // waiting.
                            children = child.g(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Reached once the stack is empty, after every pushed node has been visited.
                return
            }
        }

        @JvmStatic
        fun defaultDensity(): V0.c_2 {
            // Both density values are 1.0, so conversions through this density keep the numbers
            // unchanged.
            return V0.c_2(1.0f, 1.0f)
        }

        // Slides the banner content in while the overlay flag is off.
        @JvmStatic
        fun slidingBanner(modifier: b0.q_2, composer: q_2, changed: Int) {
            composer.W(1624238251)
            // When the caller's changed bits do not already describe the modifier (bits 1 and 2
            // clear), composer.f compares it and records 4 or 2.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is skipped only when the modifier slot holds 2 with bit 0 clear and
            // composer.B() agrees.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                // The banner is visible while OverlayState.hidden emits false. A true value runs
                // the exit slide.
                val visible = !(collectStateWithLifecycle(OverlayState.hidden, composer).value as Boolean)
                composer.U(1678536936)
                // The two slide offset functions (SlideOffset 10 for entry, 11 for exit) are built
                // once and then reused from the composer.
                var enterOffsetValue = composer.K()
                val empty = l_2.a
                if (enterOffsetValue === empty) {
                    enterOffsetValue = SlideOffset(10)
                    composer.e0(enterOffsetValue)
                }
                val enterOffset = enterOffsetValue as (Int) -> Int
                composer.p(false)
                val enter = C_2.h(enterOffset).a(C_2.c(null, 0.0f, 3))
                composer.U(1678539208)
                var exitOffsetValue = composer.K()
                if (exitOffsetValue === empty) {
                    exitOffsetValue = SlideOffset(11)
                    composer.e0(exitOffsetValue)
                }
                val exitOffset = exitOffsetValue as (Int) -> Int
                composer.p(false)
                // The shift moves the modifier's dirty bits (1 to 3) into bits 4 to 6, the slot of
                // the second argument, where modifier is passed.
                androidx.compose.animation.a_2.b(
                    visible, modifier, enter, C_2.i(exitOffset).a(C_2.d(null, 3)), null, BannerContent.content,
                    composer, ((dirty shl 3) and 0x70) or 0x30d80
                )
            }
            // The restart action is attached whether or not the body ran, so a later recomposition
            // calls slidingBanner again with the same modifier and changed bits.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ModifierRestartAction(changed, 3, modifier)
            }
        }

        @JvmStatic
        fun phoneLoginScreen(
            firstPart: String,
            middlePart: String,
            lastPart: String,
            onPhoneChange: (String, String, String) -> Unit,
            onCodeSent: (String, String) -> Unit,
            onEmailLogin: () -> Unit,
            onSignUp: () -> Unit,
            composer: q_2,
            changed: Int
        ) {
            composer.W(1908521003)
            // Each parameter gets a three-bit group starting at bit 1: firstPart uses bits 1 to 3,
            // middlePart 4 to 6, lastPart 7 to 9, onPhoneChange 10 to 12, and so on up to onSignUp
            // at 19 to 21. A group the caller left at zero is filled from composer.f or composer.h
            // with the higher value for a change and the lower one otherwise.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(firstPart)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(middlePart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(lastPart)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onPhoneChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onCodeSent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onEmailLogin)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSignUp)) 1048576 else 524288)
            }
            // 0x92493 masks bit 0 plus the lower bit of all seven groups, and 599186 is 0x92492.
            // So the screen is skipped only when all seven parameters hold their unchanged value
            // (2, 16, 128, 1024, 8192, 65536, 524288) and composer.B() is true.
            if ((dirty and 0x92493) == 599186 && composer.B()) {
                composer.O()
            } else {
                // The local context is cast straight to Activity; hosting this screen in any other
                // context throws ClassCastException.
                val activity = composer.k(LocalContext) as Activity
                val storedScope = composer.K()
                val empty = l_2.a
                // The coroutine scope is kept in a composer slot, so click handlers launched from
                // it share one scope across recompositions.
                val coroutineScope =
                    ((if (storedScope === empty) p.i_2.d(d_2.z(composer), composer) else storedScope) as x_2).a
                composer.U(-1890750885)
                // Four remembered states start here: isLoading false, awaitingResult false,
                // pendingRequest null and localError null. They survive recomposition and are
                // shared by the effect and the click handler below.
                var loadingValue = composer.K()
                val neverEqual = T_2.f
                if (loadingValue === empty) {
                    loadingValue = d_2.M(false, neverEqual)
                    composer.e0(loadingValue)
                }
                val isLoading = loadingValue as Z_2<Any?>
                var awaitingValue = F_2.d(composer, false, -1890747013)
                if (awaitingValue === empty) {
                    awaitingValue = d_2.M(false, neverEqual)
                    composer.e0(awaitingValue)
                }
                val awaitingResult = awaitingValue as Z_2<Any?>
                var pendingValue = F_2.d(composer, false, -1890745149)
                if (pendingValue === empty) {
                    pendingValue = d_2.M(null, neverEqual)
                    composer.e0(pendingValue)
                }
                val pendingRequest = pendingValue as Z_2<Any?>
                var errorValue = F_2.d(composer, false, -1890737501)
                if (errorValue === empty) {
                    errorValue = d_2.M(null, neverEqual)
                    composer.e0(errorValue)
                }
                val localError = errorValue as Z_2<Any?>
                composer.p(false)
                // The screen follows two AuthStore flows: an error text and the latest auth
                // result. Both are collected only while the lifecycle is at least started.
                val errorState: U0_2<Any?> = collectStateWithLifecycle(AuthStore.errorMessage, composer)
                val resultState = collectStateWithLifecycle(AuthStore.authResult, composer)
                val result = resultState.value as AuthResult?
                composer.U(-1890726658)
                // 16384 is the higher value in onCodeSent's group (bits 13 to 15). The effect is
                // rebuilt when onCodeSent changed or a different resultState instance comes back.
                val effectChanged = ((dirty and 0xe000) == 16384) or composer.f(resultState)
                var effectValue = composer.K()
                if (effectChanged || effectValue === empty) {
                    effectValue = AuthEventEffect(onCodeSent, resultState, pendingRequest, awaitingResult, isLoading, null)
                    composer.e0(effectValue)
                }
                val effect = effectValue as (Any?, Any?) -> Any?
                composer.p(false)
                d_2.f(composer, effect, result)
                // Submission is enabled only when u_2.o returns non-null for the three phone
                // parts.
                val canSubmit = u_2.o(firstPart, middlePart, lastPart) != null
                val modifier = b0.n_2.a
                // The outer column holds every element of the screen. Its layout node is opened
                // below and closed only by the final composer.p(true).
                val columnModifier = v.e_2.e(
                    v.e_2.g(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, i0.u_2.d, L_2.a
                        )
                    )
                )
                val horizontalAlignment = b0.b_2.x
                val columnPolicy = v.w_2.a(v.l_2.c, horizontalAlignment, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnMaterialized = b0.a_2.d(composer, columnModifier)
                val nodeFactory = A0.j_2.b
                // A new node is created from nodeFactory when composer.O is true; otherwise the
                // existing node is reused through composer.h0.
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = A0.j_2.e
                d_2.U(composer, setMeasurePolicy, columnPolicy)
                val setLocals = A0.j_2.d
                d_2.U(composer, setLocals, columnLocals)
                val setHash = A0.j_2.f
                // The composite hash is written only on insertion or when the stored value
                // differs, which avoids a needless update on every recomposition.
                if (composer.O || composer.K() != columnHash) {
                    d.k_2.n(columnHash, composer, columnHash, setHash)
                }
                val setModifier = A0.j_2.c
                d_2.U(composer, setModifier, columnMaterialized)
                // Four spacing sizes recur in this screen: 32 for outer gaps and side padding, 24
                // between sections, 16 above secondary buttons and 12 under the title and above
                // the primary button.
                val largeSpacing = 32f
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing))
                // The logo is loaded from a fixed resource id and drawn 40 units high, with a
                // fixed content description.
                val logo = f7.a_2.L(2131034140, composer)
                val fit = y0.i_2.b
                f7.a_2.e(
                    logo, "\u30b5\u30f3\u30d7\u30eb\u30a2\u30d7\u30ea",
                    androidx.compose.foundation.layout.c_2.f(modifier, 40f), null, fit, 0.0f, null, composer,
                    25008, 104
                )
                val titleSize = c3.C_2.V(15)
                val textColor = LoginPalette.textColor
                val mediumSpacing = 12f
                i4_2.b(
                    "\u3088\u3046\u3053\u305d",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, mediumSpacing, 0.0f, 0.0f, 13),
                    textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3510, 0, 131056
                )
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing))
                // The inner column spaces the label, the phone fields, the hint, the error text
                // and the SMS button 8 units apart, with 32 units of side padding.
                val fieldsArrangement = v.l_2.g(8f)
                val fieldsModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, largeSpacing, 0.0f, 2
                )
                val fieldsPolicy = v.w_2.a(fieldsArrangement, b0.b_2.w, composer, 6)
                val fieldsHash = composer.P_3
                val fieldsLocals = composer.m()
                val fieldsMaterialized = b0.a_2.d(composer, fieldsModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                d_2.U(composer, setMeasurePolicy, fieldsPolicy)
                d_2.U(composer, setLocals, fieldsLocals)
                if (composer.O || composer.K() != fieldsHash) {
                    d.k_2.n(fieldsHash, composer, fieldsHash, setHash)
                }
                d_2.U(composer, setModifier, fieldsMaterialized)
                i4_2.b(
                    "\u96fb\u8a71\u756a\u53f7", null, textColor, c3.C_2.V(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                )
                // 0x1ffe keeps bits 1 to 12, the groups of firstPart, middlePart, lastPart and
                // onPhoneChange, which line up with phoneFields' first four parameters.
                LoginForms.phoneFields(firstPart, middlePart, lastPart, onPhoneChange, null, composer, dirty and 0x1ffe)
                val hintSize = c3.C_2.V(11)
                val middleChanged = dirty and 0x70
                val firstChanged = dirty and 0xe
                val lastChanged = dirty and 0x380
                i4_2.b(
                    "\u643a\u5e2f\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u4f8b: 090-1234-5678)",
                    null, textColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058
                )
                // A local error set by the click handler takes precedence over the AuthStore
                // error; the store's message is shown only while localError is null.
                val localErrorText = localError.value as String?
                LoginComponents.errorText(
                    localErrorText ?: errorState.value as String?,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), composer, 48
                )
                val loading = isLoading.value as Boolean
                composer.U(-27932924)
                // The values 4, 32 and 256 mark a changed firstPart, middlePart or lastPart. The
                // handler is rebuilt when the number, the scope or the activity changes, so it
                // never sends an outdated number.
                val clickChanged = (firstChanged == 4) or (middleChanged == 32) or (lastChanged == 256) or
                        composer.h(coroutineScope) or composer.h(activity)
                var clickValue = composer.K()
                if (clickChanged || clickValue === empty) {
                    clickValue = SmsLoginClickHandler(
                        firstPart, middlePart, lastPart, coroutineScope, isLoading, localError, activity,
                        awaitingResult, pendingRequest
                    )
                    composer.e0(clickValue)
                }
                val onSmsLogin = clickValue as () -> Unit
                composer.p(false)
                // The button is enabled when canSubmit is true and shows a loading state from
                // isLoading, which the click handler sets.
                LoginComponents.primaryButton(
                    "SMS \u3092\u53d7\u4fe1\u3057\u3066\u30ed\u30b0\u30a4\u30f3", canSubmit, loading, onSmsLogin,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, mediumSpacing, 0.0f, 0.0f, 13),
                    composer, 24582
                )
                // This closes the inner column, so the divider label and the buttons after it
                // belong to the outer column.
                composer.p(true)
                val dividerModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing, 0.0f, 2)
                val sectionSpacing = 24f
                LoginComponents.sectionLabel(
                    "\u307e\u305f\u306f",
                    androidx.compose.foundation.layout.a_2.l(dividerModifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13),
                    composer, 54
                )
                val buttonMode = SignInButtonMode.SIGN_IN
                val signInModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing, 0.0f, 2)
                val smallSpacing = 16f
                LoginForms.appleSignInButton(
                    buttonMode, true,
                    androidx.compose.foundation.layout.a_2.l(signInModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                    composer, 438
                )
                // Shifting right by 12 moves onEmailLogin's group (bits 16 to 18) into bits 4 to
                // 6, the second parameter of secondaryButton, where onEmailLogin is passed.
                LoginComponents.secondaryButton(
                    "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u30ed\u30b0\u30a4\u30f3", onEmailLogin,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                    composer, ((dirty shr 12) and 0x70) or 0x186, 0
                )
                v.e_2.b(composer, v.y_2.c(modifier))
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing))
                LoginComponents.sectionLabel(
                    "\u521d\u3081\u3066\u306e\u65b9\u306f",
                    androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing, 0.0f, 2), composer, 54
                )
                // Shifting right by 15 moves onSignUp's group (bits 19 to 21) into bits 4 to 6, in
                // the same way as the email button above.
                LoginComponents.secondaryButton(
                    "\u30a2\u30ab\u30a6\u30f3\u30c8\u65b0\u898f\u767b\u9332", onSignUp,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                    composer, ((dirty shr 15) and 0x70) or 0x186, 0
                )
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing))
                // This closes the outer column opened at the top of the body.
                composer.p(true)
            }
            // The restart action captures all seven parameters and the caller's changed bits, so a
            // recomposition calls phoneLoginScreen with the same values.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = PhoneLoginRestartAction(
                    firstPart, middlePart, lastPart, onPhoneChange, onCodeSent, onEmailLogin, onSignUp, changed
                )
            }
        }

        // Shows the login page that matches the current route.
        @JvmStatic
        fun loginRoot(changed: Int, composer: q_2) {
            composer.W(-334295034)
            // The root takes no parameters, so it is skipped whenever the caller passes 0 and
            // composer.B() is true.
            if (changed == 0 && composer.B()) {
                composer.O()
            } else {
                composer.U(1666522756)
                // The route state starts at LoginPage.phoneLogin. The callbacks below write to it
                // to move between pages.
                var routeValue = composer.K()
                val empty = l_2.a
                val phoneLogin = LoginPage.phoneLogin
                val neverEqual = T_2.f
                if (routeValue === empty) {
                    routeValue = d_2.M(phoneLogin, neverEqual)
                    composer.e0(routeValue)
                }
                val route = routeValue as Z_2<Any?>
                // The three phone parts are remembered outside the route branches, so the typed
                // digits are kept while another page is shown. Each part starts as an empty
                // string.
                var firstValue = F_2.d(composer, false, 1666529097)
                if (firstValue === empty) {
                    firstValue = d_2.M("", neverEqual)
                    composer.e0(firstValue)
                }
                val firstPartState = firstValue as Z_2<Any?>
                var middleValue = F_2.d(composer, false, 1666530665)
                if (middleValue === empty) {
                    middleValue = d_2.M("", neverEqual)
                    composer.e0(middleValue)
                }
                val middlePartState = middleValue as Z_2<Any?>
                var lastValue = F_2.d(composer, false, 1666532233)
                if (lastValue === empty) {
                    lastValue = d_2.M("", neverEqual)
                    composer.e0(lastValue)
                }
                val lastPartState = lastValue as Z_2<Any?>
                composer.p(false)
                // Each branch opens its own composer group, so moving between pages swaps whole
                // groups instead of mixing their remembered slots.
                val current = route.value as LoginRoute
                if (current == phoneLogin) {
                    composer.U(1666535868)
                    val firstPart = firstPartState.value as String
                    val middlePart = middlePartState.value as String
                    val lastPart = lastPartState.value as String
                    composer.U(1666539416)
                    var updaterValue = composer.K()
                    if (updaterValue === empty) {
                        // The updater is created once and writes into the three part states, so
                        // edits in phoneLoginScreen flow back here and trigger recomposition.
                        updaterValue = PhoneFieldsUpdater(firstPartState, middlePartState, lastPartState, 0)
                        composer.e0(updaterValue)
                    }
                    val onPhoneChange = updaterValue as (String, String, String) -> Unit
                    var codeSentValue = F_2.d(composer, false, 1666543800)
                    if (codeSentValue === empty) {
                        // The handler is given the route state, so a sent code can switch the
                        // page; the SmsCodeRoute branch reads its verificationId and phoneNumber.
                        codeSentValue = CodeSentHandler(route, 0)
                        composer.e0(codeSentValue)
                    }
                    val onCodeSent = codeSentValue as (String, String) -> Unit
                    var emailLoginValue = F_2.d(composer, false, 1666548281)
                    if (emailLoginValue === empty) {
                        // Every page change is a RouteAction on the same route state; the number
                        // passed with it (7 to 11) selects which action runs.
                        emailLoginValue = RouteAction(route, 7)
                        composer.e0(emailLoginValue)
                    }
                    val onEmailLogin = emailLoginValue as () -> Unit
                    var signUpValue = F_2.d(composer, false, 1666552628)
                    if (signUpValue === empty) {
                        signUpValue = RouteAction(route, 8)
                        composer.e0(signUpValue)
                    }
                    val onSignUp = signUpValue as () -> Unit
                    composer.p(false)
                    // 1797120 is 0x1B6C00, which sets both low bits in each of the four callback
                    // groups (bits 10 and 11, 13 and 14, 16 and 17, 19 and 20). phoneLoginScreen
                    // therefore does not compare the lambdas again and checks only the three
                    // strings.
                    phoneLoginScreen(
                        firstPart, middlePart, lastPart, onPhoneChange, onCodeSent, onEmailLogin, onSignUp,
                        composer, 1797120
                    )
                    composer.p(false)
                } else if (current == LoginPage.emailLogin) {
                    composer.U(1666557575)
                    composer.U(1666558866)
                    var backValue = composer.K()
                    if (backValue === empty) {
                        backValue = RouteAction(route, 9)
                        composer.e0(backValue)
                    }
                    val onBack = backValue as () -> Unit
                    composer.p(false)
                    LoginForms.emailLoginScreen(onBack, null, composer, 6)
                    composer.p(false)
                } else if (current == LoginPage.signUp) {
                    composer.U(1666563586)
                    composer.U(1666564722)
                    var backValue = composer.K()
                    if (backValue === empty) {
                        backValue = RouteAction(route, 10)
                        composer.e0(backValue)
                    }
                    val onBack = backValue as () -> Unit
                    composer.p(false)
                    SignUpScreens.signUpScreen(onBack, null, composer, 6)
                    composer.p(false)
                } else {
                    // A route that is none of the four known pages closes its group and then
                    // throws NoWhenBranchMatchedException.
                    if (current !is SmsCodeRoute) {
                        composer.U(1666534868)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.U(1666569923)
                    val verificationId = current.verificationId
                    composer.U(1666579398)
                    var backValue = composer.K()
                    if (backValue === empty) {
                        backValue = RouteAction(route, 11)
                        composer.e0(backValue)
                    }
                    val onBack = backValue as () -> Unit
                    composer.p(false)
                    // The SMS-code screen receives the verification id and phone number stored in
                    // the route, and back leads to RouteAction 11.
                    SmsCodeScreens.smsCodeScreen(verificationId, current.phoneNumber, true, onBack, null, composer, 3456, 16)
                    composer.p(false)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart action captures only the changed bits, because all other state lives
                // in remembered slots.
                restartScope.d = RestartAction(changed, 6)
            }
        }

        @JvmStatic
        fun rangeEquals(
            array: Array<Any?>,
            hexValue: Int,
            hexValue1: Int,
            list: List<Any?>
        ): Boolean {
            // Compares the hexValue1 elements of array that start at hexValue with list, using
            // equals. For example, array [x, a, b] with hexValue 1, hexValue1 2 and list [a, b]
            // gives true. A length that differs from the list size gives false before any element
            // is read.
            if (hexValue1 != list.size) {
                return false
            }
            for (i in 0 until hexValue1) {
                if (array[hexValue + i] != list[i]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun arrayToString(
            array: Array<Any?>, hexValue: Int, hexValue1: Int, present: Q6.g_2
        ): String {
            // The builder is sized at three characters per element plus the brackets, so short
            // elements need no regrowth. Two elements a and b give "[a, b]".
            val sb = StringBuilder((hexValue1 * 3) + 2)
            sb.append('[')
            var i = 0
            while (i < hexValue1) {
                if (i > 0) {
                    sb.append(", ")
                }
                val element: Any? = array[hexValue + i]
                // An element that is the collection itself prints as "(this Collection)". This
                // prevents endless recursion when a collection contains itself.
                if (element === present) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
                i++
            }
            sb.append(']')
            return sb.toString()
        }

        // Pulls nested composites with the same operator up into their parent.
        @JvmStatic
        fun flattenFilter(filter: S5.j_2): S5.j_2 {
            // A field filter comes back unchanged. A composite is flattened only when at least one
            // direct child is itself a composite.
            assertFilterType(filter)
            if (filter is S5.i_2) {
                return filter
            }
            val composite = filter as S5.d_2
            val filters = Collections.unmodifiableList(composite.a as List<S5.j_2>)
            // A composite with one member is replaced by that member, flattened in turn. For
            // example, AND(A) becomes A.
            if (filters.size == 1) {
                return flattenFilter(filters[0])
            }
            // The loop only detects a nested composite. On the first one found, every child is
            // flattened and the result is built and returned at once.
            for (child in composite.a as ArrayList<S5.j_2>) {
                if (child is S5.d_2) {
                    val flattened = ArrayList<S5.j_2>()
                    for (nested in filters) {
                        flattened.add(flattenFilter(nested))
                    }
                    val result = ArrayList<S5.j_2>()
                    val iterator = flattened.iterator()
                    var operator: Int
                    while (true) {
                        val hasNext = iterator.hasNext()
                        operator = composite.b
                        if (!hasNext) {
                            break
                        }
                        val item = iterator.next()
                        if (item is S5.i_2) {
                            result.add(item)
                            continue
                        }
                        if (item is S5.d_2) {
                            // A child composite whose operator p.i_2.b matches the parent's is
                            // spliced in. For example, AND(A, AND(B, C)) becomes AND(A, B, C),
                            // while AND(A, OR(B, C)) keeps the OR as one member.
                            if (p.i_2.b(item.b, operator)) {
                                result.addAll(Collections.unmodifiableList(item.a as List<S5.j_2>))
                                continue
                            }
                            result.add(item)
                        }
                    }
                    // A merge that leaves one member returns that member instead of a one-member
                    // composite.
                    if (result.size == 1) {
                        return result[0]
                    }
                    return S5.d_2(operator, result)
                }
            }
            // Reached when no direct child is a composite; the same instance is returned.
            return composite
        }

        @JvmStatic
        fun distributeFieldFilter(fieldFilter: S5.i_2, composite: S5.d_2): S5.d_2 {
            // For a conjunction, the field filter is appended as one more member under the same
            // operator. For example, A with AND(B, C) gives AND(B, C, A).
            val isConjunction = composite.e()
            val filters = composite.a as List<S5.j_2>
            if (isConjunction) {
                val extra = Collections.singletonList<S5.j_2>(fieldFilter)
                val merged = ArrayList<S5.j_2>(filters)
                merged.addAll(extra)
                return S5.d_2(composite.b, merged)
            }
            // Otherwise the field filter is distributed over each member and the results are
            // joined with operator 2. For example, A with OR(B, C) gives OR(AND(A, B), AND(A, C)).
            val distributed = ArrayList<S5.j_2>()
            val iterator = Collections.unmodifiableList(filters).iterator()
            while (iterator.hasNext()) {
                val child = iterator.next()
                distributed.add(distribute(fieldFilter, child))
            }
            return S5.d_2(2, distributed)
        }

        @JvmStatic
        fun distribute(left: S5.j_2, right: S5.j_2): S5.j_2 {
            // Combines two filters as if joined by AND and returns a flattened result. Two field
            // filters give AND(left, right) under operator 1.
            assertFilterType(left)
            assertFilterType(right)
            val leftIsField = left is S5.i_2
            val result: S5.d_2
            if (leftIsField && right is S5.i_2) {
                result = S5.d_2(1, Arrays.asList<S5.j_2>(left as S5.i_2, right))
            } else if (leftIsField && right is S5.d_2) {
                // A field filter and a composite go to distributeFieldFilter with the field filter
                // first, whichever side it came from.
                result = distributeFieldFilter(left as S5.i_2, right)
            } else if (left is S5.d_2 && right is S5.i_2) {
                result = distributeFieldFilter(right, left)
            } else {
                val leftComposite = left as S5.d_2
                val rightComposite = right as S5.d_2
                // Two composites must both be non-empty; an empty member list fails the u_2.A
                // check with the given message.
                u_2.A(
                    !(Collections.unmodifiableList(leftComposite.a as List<S5.j_2>).isEmpty() ||
                            Collections.unmodifiableList(rightComposite.a as List<S5.j_2>).isEmpty()),
                    "Found an empty composite filter"
                )
                val leftIsConjunction = leftComposite.e()
                val operator = leftComposite.b
                // Two conjunctions are merged into one, left members first: AND(A, B) with AND(C,
                // D) gives AND(A, B, C, D).
                if (leftIsConjunction && rightComposite.e()) {
                    val extra = Collections.unmodifiableList(rightComposite.a as List<S5.j_2>)
                    val merged = ArrayList<S5.j_2>(leftComposite.a as List<S5.j_2>)
                    merged.addAll(extra)
                    result = S5.d_2(operator, merged)
                } else {
                    // Distributes the other side over each member of the disjunction.
                    val disjunction = if (operator == 2) leftComposite else rightComposite
                    // When the left operator is 2, the left side is the disjunction; otherwise the
                    // right side is taken as the disjunction. Each of its members is combined with
                    // the other side through a recursive distribute.
                    val other = if (operator == 2) rightComposite else leftComposite
                    val distributed = ArrayList<S5.j_2>()
                    val iterator = Collections.unmodifiableList(disjunction.a as List<S5.j_2>).iterator()
                    while (iterator.hasNext()) {
                        val child = iterator.next()
                        distributed.add(distribute(child, other))
                    }
                    result = S5.d_2(2, distributed)
                }
            }
            // Flattening merges the nested ORs or ANDs produced by the recursion into one level.
            return flattenFilter(result)
        }

        @JvmStatic
        fun assertFilterType(filter: S5.j_2) {
            // Every filter helper calls this first, so any filter type other than S5.i_2 or S5.d_2
            // fails the u_2.A check.
            u_2.A(filter is S5.i_2 || filter is S5.d_2, "Only field filters and composite filters are accepted.")
        }

        // Cancels the work and every work that depends on it, then stops it in the processor and the schedulers.
        @JvmStatic
        fun cancelWork(workManager: d3.q_2, longWorkName: String) {
            // Works through the named work and every work that depends on it, setting each one's
            // state through the DAO statement. Only after that does it tell the processor and each
            // scheduler.
            val workDatabase = workManager.j
            val workSpecDao = workDatabase.u()
            val dependencyDao = workDatabase.f()
            val pending = n_2.L(arrayOf(longWorkName))
            // pending starts with the given id, and each id taken from it adds its dependents, so
            // the walk reaches all work that depends on the named work, directly or not.
            while (!pending.isEmpty()) {
                val id = s_2.g0(pending) as String
                val state = workSpecDao.k(id)
                // Works whose stored state is 3 or 4 are left unchanged, but their dependents are
                // still queued.
                if (state != 3 && state != 4) {
                    val database: WorkDatabase = workSpecDao.a as WorkDatabase_Impl
                    database.b()
                    val statement: R2.t_2 = workSpecDao.e as l3.g_2
                    val compiled = statement.a()
                    compiled.d(1, id)
                    // The statement runs between database.c() and database.k(), and database.p()
                    // is called only after compiled.b() returns. The outer finally always hands
                    // compiled back to statement, even when the update throws.
                    try {
                        database.c()
                        try {
                            compiled.b()
                            database.p()
                        } finally {
                            database.k()
                        }
                    } finally {
                        statement.f(compiled)
                    }
                }
                // Dependents are added whatever the state of this work, so a chain is followed
                // past works that were not updated.
                pending.addAll(dependencyDao.i(id))
            }
            val processor = workManager.m
            // The log entry, the addition to processor.i and processor.b all run under the
            // processor.k lock, so they cannot interleave with another thread holding that lock.
            val handle = synchronized(processor.k) {
                v_2.d().a(d3.e_2.l, "Processor cancelling $longWorkName")
                processor.i.add(longWorkName)
                processor.b(longWorkName)
            }
            // The value returned by processor.b is passed on with the flag 1; this happens after
            // the lock is released.
            d3.e_2.d(longWorkName, handle, 1)
            // Each scheduler then receives the name, in list order.
            for (scheduler in workManager.l as List<d3.g_2>) {
                scheduler.a(longWorkName)
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, hexValue1: Int) {
            // Valid element indices are 0 to size - 1. With size 3, index 3 throws
            // IndexOutOfBoundsException.
            if (index < 0 || index >= hexValue1) {
                throw IndexOutOfBoundsException("index: $index, size: $hexValue1")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, hexValue1: Int) {
            // Position indices may equal the size, so a value can be inserted at the end. With
            // size 3, index 3 passes and index 4 throws.
            if (index < 0 || index > hexValue1) {
                throw IndexOutOfBoundsException("index: $index, size: $hexValue1")
            }
        }

        @JvmStatic
        fun checkRangeBounds(from: Int, hexValue: Int, hexValue1: Int) {
            // fromIndex < 0 or toIndex > size throws IndexOutOfBoundsException. For example, (0,
            // 5, 4) fails because toIndex is past the size.
            if (from < 0 || hexValue > hexValue1) {
                throw IndexOutOfBoundsException(
                    "fromIndex: " + from + ", toIndex: " + hexValue + ", size: " + hexValue1
                )
            } else if (from > hexValue) {
                // An inverted range such as (3, 2, 5) throws IllegalArgumentException. fromIndex
                // == toIndex passes and means an empty range.
                throw IllegalArgumentException("fromIndex: $from > toIndex: $hexValue")
            }
        }

        // Collects the flow into a state while the lifecycle is at least started.
        @JvmStatic
        fun collectStateWithLifecycle(flow: N_2, composer: q_2): Z_2<Any?> {
            // The four keys (flow, lifecycle, minimum state and coroutine context) decide when the
            // collecting effect restarts.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            val owner = composer.k(A1.f.a) as androidx.lifecycle.t_2
            val minState = androidx.lifecycle.o_2.STARTED
            val coroutineContext = T6.i_2.a
            // The flow's current value seeds the state, so the first frame already shows a value
            // instead of waiting for collection.
            val initialValue = flow.value
            val lifecycle = owner.g()
            keys[1] = lifecycle
            keys[2] = minState
            keys[3] = coroutineContext
            // The producer is rebuilt when the lifecycle, minimum state, coroutine context or flow
            // changes.
            val producerChanged = composer.h(lifecycle) or composer.f(minState) or composer.h(coroutineContext) or
                    composer.h(flow)
            var producerValue = composer.K()
            val empty = l_2.a
            if (producerChanged || producerValue === empty) {
                val producer = A1.d_2(lifecycle, minState, coroutineContext, flow, null)
                composer.e0(producer)
                producerValue = producer
            }
            val producer = producerValue as (Any?, Any?) -> Any?
            var stateValue = composer.K()
            // The state holder is created only once. If a different flow is passed later, the same
            // holder is kept and updated by the new producer.
            if (stateValue === empty) {
                stateValue = d_2.M(initialValue, T_2.f)
                composer.e0(stateValue)
            }
            val state = stateValue as Z_2<Any?>
            val effectKeys = Arrays.copyOf(keys, 4)
            val blockChanged = composer.h(producer)
            var blockValue = composer.K()
            if (blockChanged || blockValue === empty) {
                blockValue = N0_2(producer, state, null)
                composer.e0(blockValue)
            }
            val block = blockValue as (Any?, Any?) -> Any?
            val parentContext = composer.b.h()
            val copiedKeys = Arrays.copyOf(effectKeys, effectKeys.size)
            var keysChanged = false
            // Every key is compared with composer.f. A change in any of the four replaces the
            // stored P.P_2 effect built from the parent context and the block.
            for (key in copiedKeys) {
                keysChanged = keysChanged or composer.f(key)
            }
            val launched = composer.K()
            if (keysChanged || launched === empty) {
                composer.e0(P.P_2(parentContext, block))
            }
            return state
        }

        // Rewrites the filter into an OR of ANDs.
        @JvmStatic
        fun toDisjunctiveNormalForm(filter: S5.j_2): S5.j_2 {
            // Converts a filter to an OR of ANDs. Field filters and one-member composites are
            // handled directly; larger composites normalize their children first.
            assertFilterType(filter)
            if (filter is S5.i_2) {
                return filter
            }
            val composite = filter as S5.d_2
            val size = Collections.unmodifiableList(composite.a as List<S5.j_2>).size
            var index = 1
            // A one-member composite reduces to its only member, converted recursively.
            if (size == 1) {
                return toDisjunctiveNormalForm(filter.b()[0] as S5.j_2)
            }
            val normalized = ArrayList<S5.j_2>()
            val iterator = Collections.unmodifiableList(composite.a as List<S5.j_2>).iterator()
            while (iterator.hasNext()) {
                val child = iterator.next()
                normalized.add(toDisjunctiveNormalForm(child))
            }
            // After each child is converted and the levels are flattened, many inputs are already
            // in DNF and are returned here.
            val flattened = flattenFilter(S5.d_2(composite.b, normalized))
            if (isDisjunctiveNormalForm(flattened)) {
                return flattened
            }
            // Reaching this point requires a flattened conjunction with more than one member; the
            // three u_2.A checks enforce that.
            u_2.A(flattened is S5.d_2, "field filters are already in DNF form.")
            val flatComposite = flattened as S5.d_2
            u_2.A(
                flatComposite.e(),
                "Disjunction of filters all of which are already in DNF form is itself in DNF form."
            )
            val filters = flatComposite.a as List<S5.j_2>
            u_2.A(
                Collections.unmodifiableList(filters).size > 1,
                "Single-filter composite filters are already in DNF form."
            )
            // Members are folded left to right through distribute. For example, AND(OR(A, B),
            // OR(C, D)) becomes OR(AND(A, C), AND(A, D), AND(B, C), AND(B, D)).
            var result = Collections.unmodifiableList(filters)[0]
            while (index < Collections.unmodifiableList(filters).size) {
                result = distribute(result, Collections.unmodifiableList(filters)[index])
                index++
            }
            return result
        }

        // Replaces each IN filter with an OR of equality filters.
        @JvmStatic
        fun expandInFilters(filter: S5.j_2): S5.j_2 {
            // Field filters that are S5.n_2 are rewritten; every other field filter comes back
            // unchanged.
            assertFilterType(filter)
            val expanded = ArrayList<S5.j_2>()
            if (filter is S5.i_2) {
                var result: S5.j_2 = filter
                // Each value in filter.b.G().a() becomes an EQUAL filter on field c, and the
                // filters are joined under operator 2. For example, values 1, 2 and 3 give OR(c ==
                // 1, c == 2, c == 3).
                if (filter is S5.n_2) {
                    for (value in filter.b.G().a() as List<k0_2>) {
                        val equal = S5.h_2.EQUAL
                        expanded.add(S5.i_2.e(filter.c, equal, value))
                    }
                    result = S5.d_2(2, expanded)
                }
                return result
            }
            // Composites are rebuilt with the same operator and expanded children. This step does
            // not flatten, so an expanded OR can end up nested inside another OR.
            val composite = filter as S5.d_2
            val iterator = Collections.unmodifiableList(composite.a as List<S5.j_2>).iterator()
            while (iterator.hasNext()) {
                val child = iterator.next()
                expanded.add(expandInFilters(child))
            }
            return S5.d_2(composite.b, expanded)
        }

        // Below API 28, tracks which view received the key down so that the matching key up can be routed to it.
        @JvmStatic
        fun handleKeyEventCompat(view: View, event: KeyEvent): Boolean {
            var handled = false
            // On API 28 and above, the method does nothing and returns false.
            if (Build.VERSION.SDK_INT < 28) {
                // The per-view tag is created on first use, with all three fields null.
                var tag = view.getTag(2131099745) as k1.o_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = k1.o_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131099745, tag)
                }
                val lastEvent = tag.c
                // The last event is held weakly. When the same event object arrives again, it is
                // ignored and the method returns false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray<Any?>()
                    }
                    val receivers = tag.b
                    // On a key-up, the receiver stored for that key code is taken out of the map,
                    // so a later key-up with the same code does not reach it.
                    if (event.action == 1) {
                        val indexOfKey = receivers.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = receivers.valueAt(indexOfKey) as WeakReference<*>
                            receivers.removeAt(indexOfKey)
                        }
                    }
                    // For any other action, the receiver is only looked up and stays stored.
                    if (reference == null) {
                        reference = receivers.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val receiver = reference.get() as View?
                        if (receiver != null && receiver.isAttachedToWindow) {
                            val listeners = receiver.getTag(2131099746) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        // The event counts as handled whenever a stored reference exists, even if
                        // its view has been collected or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun intEquals(hexValue: Int, hexValue1: Int): Boolean {
            return hexValue == hexValue1
        }

        @JvmStatic
        fun parseAudioCacheIndex(json: JSONObject): AudioCacheMetadata {
            // A missing version defaults to 1, and a missing or non-object "entries" value gives
            // an empty map instead of an error.
            val version = json.optInt("version", 1)
            val entriesJSON = json.optJSONObject("entries") ?: JSONObject()

            val parsedEntries = LinkedHashMap<String, AudioCacheEntry>()
            // The LinkedHashMap keeps entries in the order the JSON object's keys iterate. Values
            // that are not objects are skipped silently.
            for (id in entriesJSON.keys()) {
                val o = entriesJSON.optJSONObject(id) ?: continue

                try {
                    val themeId = o.getString("themeId")
                    val modeSlug = o.getString("modeSlug")
                    val filename = o.getString("filename")
                    val sizeBytes = o.getLong("size")

                    val storedAtString = o.getString("storedAt")
                    // Both timestamps must be ISO-8601 instants. Text that does not parse throws
                    // inside the try, so only that entry is dropped.
                    val storedAt = Instant.parse(storedAtString)

                    val lastAccessedAtString = o.getString("lastAccessedAt")
                    val lastAccessedAt = Instant.parse(lastAccessedAtString)

                    val entry = AudioCacheEntry(
                        themeId,
                        modeSlug,
                        filename,
                        sizeBytes,
                        storedAt,
                        lastAccessedAt
                    )

                    // An entry is stored only after every field has been read, so a failure never
                    // leaves a partial entry.
                    parsedEntries[id] = entry
                } catch (e: Exception) {
                    // If any required key is missing or invalid, skip this entry
                    F_2.s("entry decode failed: ", e.message, "AudioCacheEntry")
                }
            }

            // A failing entry is logged and skipped; the rest of the index still loads.
            return AudioCacheMetadata(version, parsedEntries)
        }

        @JvmStatic
        fun launchFuture(resolver: Z0.j_2): Z0.l_2 {
            // The completer is fully set up (c, the future in b and a default tag in a) before the
            // resolver runs, because the resolver may complete it at once.
            val completer = Z0.i_2()
            completer.c = Z0.n_2()
            val future = Z0.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                // The resolver's class is the default tag; a non-null value returned by resolver.a
                // replaces it.
                val futureTag = resolver.a(completer)
                if (futureTag != null) {
                    completer.a = futureTag
                }
            } catch (ex: Exception) {
                // An exception from the resolver is passed to future.b.k instead of being thrown
                // to the caller.
                future.b.k(ex)
            }
            return future
        }

        @JvmStatic
        fun getPersonIcon(): o0.f {
            // The icon is built on the first call and returned from personIcon afterwards.
            val cached = personIcon
            if (cached != null) {
                return cached
            }
            // The path is drawn on a 24 by 24 viewport and filled with the i0.u_2.b color. The
            // first subpath is a circle around (12, 8); the second is the shape below it, from y
            // 14 to 20.
            val builder = o0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i0.T_2(i0.u_2.b)
            val path = F_2.b(12.0f, 12.0f)
            path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.l(-1.79f, -4.0f, -4.0f, -4.0f)
            path.l(-4.0f, 1.79f, -4.0f, 4.0f)
            path.l(1.79f, 4.0f, 4.0f, 4.0f)
            path.b()
            path.i(12.0f, 14.0f)
            path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.n(2.0f)
            path.f(16.0f)
            path.n(-2.0f)
            path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.b()
            o0.e_2.a(builder, path.b, 0, fill)
            val icon = builder.b()
            personIcon = icon
            return icon
        }

        @JvmStatic
        fun getOrCreateViewTag(view: View): p1.a_2 {
            // The tag object is created and attached on the first call, and every later call for
            // the same view returns that instance.
            var tag = view.getTag(2131099729) as p1.a_2?
            if (tag == null) {
                tag = p1.a_2()
                view.setTag(2131099729, tag)
            }
            return tag
        }

        @JvmStatic
        fun getVisibilityOffIcon(): o0.f {
            // Built once and cached, in the same way as getPersonIcon, on the same 24 by 24
            // viewport with four subpaths.
            val cached = visibilityOffIcon
            if (cached != null) {
                return cached
            }
            val builder = o0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i0.T_2(i0.u_2.b)
            val path = F_2.b(12.0f, 7.0f)
            path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
            path.h(2.92f, 2.92f)
            path.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
            path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
            path.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
            path.h(2.16f, 2.16f)
            path.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
            path.b()
            path.i(2.0f, 4.27f)
            path.h(2.28f, 2.28f)
            path.h(0.46f, 0.46f)
            path.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
            path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
            path.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
            path.h(0.42f, 0.42f)
            path.g(19.73f, 22.0f)
            path.g(21.0f, 20.73f)
            path.g(3.27f, 3.0f)
            path.g(2.0f, 4.27f)
            path.b()
            path.i(7.53f, 9.8f)
            path.h(1.55f, 1.55f)
            path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
            path.h(1.55f, 1.55f)
            path.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
            path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
            path.b()
            path.i(11.84f, 9.02f)
            path.h(3.15f, 3.15f)
            path.h(0.02f, -0.16f)
            path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.h(-0.17f, 0.01f)
            path.b()
            o0.e_2.a(builder, path.b, 0, fill)
            val icon = builder.b()
            visibilityOffIcon = icon
            return icon
        }

        @JvmStatic
        fun isDisjunctiveNormalForm(filter: S5.j_2): Boolean {
            // DNF here means a single field filter, a flat conjunction, or an operator-2 composite
            // whose members are each a field filter or a flat conjunction. OR(A, AND(B, C))
            // passes; AND(A, OR(B, C)) fails.
            if (filter !is S5.i_2 && !isFlatConjunction(filter)) {
                if (filter is S5.d_2) {
                    if (filter.b == 2) {
                        val iterator = Collections.unmodifiableList(filter.a as List<S5.j_2>).iterator()
                        while (iterator.hasNext()) {
                            val child = iterator.next()
                            if (!(child is S5.i_2 || isFlatConjunction(child))) {
                                return false
                            }
                        }
                        // An operator-2 composite with no members also passes, because the loop
                        // finds nothing to reject.
                        return true
                    }
                }
                return false
            }
            return true
        }

        // True for a conjunction whose members are all field filters.
        @JvmStatic
        fun isFlatConjunction(filter: S5.j_2): Boolean {
            // The members are checked before the operator, so a composite with a nested composite
            // returns false whatever its operator.
            if (filter is S5.d_2) {
                val iterator = filter.a.iterator()
                while (iterator.hasNext()) {
                    if ((iterator.next() as S5.j_2) is S5.d_2) {
                        return false
                    }
                }
                // A conjunction with no members also returns true.
                if (filter.e()) {
                    return true
                }
            }
            return false
        }

        // The names other callers use for the functions above.
        @JvmStatic
        fun collectAsState(flow: N_2, composer: q_2): Z_2<Any?> = collectStateWithLifecycle(flow, composer)

        // Works exactly like collectAsState and collectStateWithLifecycle.
        @JvmStatic
        fun rememberFlowState(flow: N_2, composer: q_2): Z_2<Any?> = collectStateWithLifecycle(flow, composer)

        // The Composer argument is cast to q_2; any other implementation throws
        // ClassCastException.
        @JvmStatic
        fun LoginSelector(changed: Int, composer: androidx.compose.runtime.Composer) = loginRoot(changed, composer as q_2)

        // Every Any parameter is cast to the matching function type, so passing a lambda of the
        // wrong shape fails with ClassCastException when the call is made.
        @JvmStatic
        fun PhoneLoginForm(
            firstPart: String, middlePart: String, lastPart: String, onPhoneChange: Any, onCodeSent: Any, onEmailLogin: Any,
            onSignUp: Any, composer: Any, changed: Int
        ) = phoneLoginScreen(
            firstPart, middlePart, lastPart, onPhoneChange as (String, String, String) -> Unit, onCodeSent as (String, String) -> Unit,
            onEmailLogin as () -> Unit, onSignUp as () -> Unit, composer as q_2, changed
        )
    }
}
