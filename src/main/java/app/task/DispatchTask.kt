/*
 * Holds three captured values and an integer selector, and runs as a zero-argument lambda whose
 * behaviour depends on the selector. invoke switches on the selector. Value cases return a result
 * directly, such as a rect, a bitmap, a loading flag, a reflected generic supertype or a parsed
 * object. Side-effect cases go through perform and return Unit, and any selector that invoke does
 * not list falls through to cleanedCertificates. All four fields are fixed at construction, and
 * each case casts the captured values to the types it expects, so a task built with values that do
 * not match its selector fails with ClassCastException when it runs.
 */
package app.task

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.view.View
import app.actions.ActionEvent
import app.contact.ContactClicked
import app.contact.ContactInfo
import app.contact.ContactItem
import app.contact.ContactItemClick
import app.contract.ContractDetail
import app.contract.ContractItem
import app.contract.detail.ContractDetailClick
import app.contract.detail.ContractDetailState
import app.contract.detail.ContractItemClick
import app.bravivia.BraviViaState
import app.rennerex.EvvovexState
import app.document.upload.DocumentSource
import app.document.upload.DocumentType
import app.document.upload.DocumentUploadAction
import app.events.EventClickAction
import app.events.EventItem
import app.fonds.action.FundAction
import app.model.ActionItem
import app.model.UrgenceItem
import app.network2.NetworkState.connected as DefaultNetworkStatus
import app.network2.NetworkStatus
import app.session.SessionEvent
import app.settings2.UpdateRequested
import app.settings2.ForcedUpdateState
import app.settings2.ForcedUpdateViewModel
import app.ui.UiUtils
import app.ui.components.ContractComposables
import app.urgence.UrgenceEvent
import java.io.ByteArrayInputStream
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared lambda body: [selector] picks which captured block runs,
 * using the three captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val selector: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds the selector-10 task with the update state stored as first and the view model as
     * second. This is the reverse of the parameter order, because case 10 in perform reads the
     * values from those slots.
     */
    constructor(
        viewModel: ForcedUpdateViewModel,
        updateState: T.g0_2<*>,
        activity: androidx.fragment.app.E_2?,
    ) : this(updateState, viewModel, activity, 10)

    /**
     * Returns the certificate list for selector 27 and for every selector that invoke does not
     * list. Both branches read property b of the first value, but only case 27 allows it to be
     * null.
     */
    fun cleanedCertificates(): List<Certificate> {
        when (selector) {
            27 -> {
                val cleaner = (first as jf.l_2).b
                // With no b present, the second value is used unchanged as the list. Otherwise Z0
                // receives the third value as a String and the second value as the certificate
                // list.
                val certificates: Iterable<*> = if (cleaner != null) {
                    cleaner.Z0(third as String, second as List<Certificate>)
                } else {
                    second as List<Certificate>
                }
                // The initial capacity comes from j3 applied to the iterable. Each element is then
                // cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                val result = ArrayList<X509Certificate>(Ve.o_2.j3(certificates))
                for (certificate in certificates) {
                    result.add(certificate as X509Certificate)
                }
                return result
            }
            else -> {
                // Here b must be non-null, or the !! throws NullPointerException. The chain comes
                // from calling a() on the second value rather than from a stored list.
                val cleaner = (first as jf.l_2).b!!
                val certificates = (second as jf.v_2).a()
                return cleaner.Z0((third as jf.a_2).i.d, certificates)
            }
        }
    }

    /**
     * Runs the side-effect cases that invoke forwards. Selector 24 has no case of its own, so it
     * lands in the else branch together with any other unlisted selector.
     */
    fun perform() {
        when (selector) {
            3 -> {
                val passDelegate = first as A0.L_2
                val layoutDelegate = passDelegate.w_3
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var i = 0
                    do {
                        // Each child keeps its old h in g, and h is reset to Int.MAX_VALUE; an i
                        // of 2 becomes 3. The second walk below depends on this: a child whose h
                        // is still MAX_VALUE after p0().d() had it reset here and never set again.
                        val childDelegate = (content[i] as androidx.compose.ui.node.a_2).x.p!!
                        childDelegate.g = childDelegate.h
                        childDelegate.h = Int.MAX_VALUE
                        if (childDelegate.i == 2) {
                            childDelegate.i = 3
                        }
                    } while (++i < childCount)
                }
                // The calls to l with d and then with e bracket all the child work in between.
                passDelegate.l(A0.f_2.d)
                val lookahead = passDelegate.m().H
                if (lookahead != null) {
                    // The lookahead's g flag is copied to each child's J0() result before p0().d()
                    // runs, and those flags are set back to false afterwards. The copied value
                    // therefore applies only during that call, and children whose J0() is null are
                    // skipped both times.
                    val placing = lookahead.g
                    val childList = (third as A0.O).a.m()
                    var i2 = 0
                    val size = childList.size
                    while (i2 < size) {
                        val childLookahead = (childList[i2] as androidx.compose.ui.node.a_2).w_3.c.J0()
                        if (childLookahead != null) {
                            childLookahead.g = placing
                        }
                        i2++
                    }
                }
                (second as A0.T_2).p0().d()
                // H is read again rather than reused, so the reset loop follows whatever state
                // p0().d() left behind.
                if (passDelegate.m().H != null) {
                    val childList = (third as A0.O).a.m()
                    var i3 = 0
                    val size = childList.size
                    while (i3 < size) {
                        val childLookahead = (childList[i3] as androidx.compose.ui.node.a_2).w_3.c.J0()
                        if (childLookahead != null) {
                            childLookahead.g = false
                        }
                        i3++
                    }
                }
                val children2 = passDelegate.w_3.a.t()
                val childCount2 = children2.c
                if (childCount2 > 0) {
                    val content2 = children2.a
                    var j = 0
                    do {
                        val childDelegate = (content2[j] as androidx.compose.ui.node.a_2).x.p!!
                        val previous = childDelegate.g
                        val current = childDelegate.h
                        // For example, a child with h = 5 before the pass gets g = 5 and h =
                        // MAX_VALUE. If h is not set again, the check sees 5 != MAX_VALUE and
                        // calls m0(). A child that already had h = MAX_VALUE has g equal to h and
                        // is left alone.
                        if (previous != current && current == Int.MAX_VALUE) {
                            childDelegate.m0()
                        }
                    } while (++j < childCount2)
                }
                passDelegate.l(A0.f_2.e)
            }
            4 -> {
                // Removes the listener pair for this view from both places: the view's
                // attach-state listeners and the collection a obtained through J for the view.
                val view: View = first as B0.a_2
                view.removeOnAttachStateChangeListener(second as m.f_2)
                val listener = third as d.b_2
                Cf.e_2.J(view).a.remove(listener)
            }
            5 -> {
                val measurables = first as List<*>
                val state = second as Z0.z_2
                val scope = third as Z0.t_2
                // For an empty list lastIndex is -1, so the loop never runs. For a size of 3 it
                // visits indexes 0, 1 and 2, and breaks once next reaches 3.
                val lastIndex = measurables.size - 1
                var i = 0
                if (lastIndex >= 0) {
                    while (true) {
                        val next = i + 1
                        val parentData = (measurables[i] as y0.J_2).b()
                        // Parent data that is not a p_2 skips the constraint work, but scope.f.add
                        // is still called for that measurable with null. So add runs once per
                        // measurable.
                        val reference = parentData as? Z0.p_2
                        if (reference != null) {
                            val constrainScope = Z0.i_2(reference.a.a)
                            // b is invoked on a fresh scope built from reference.a.a, and each
                            // task in that scope's b then runs against state in iteration order.
                            reference.b.invoke(constrainScope)
                            for (task in constrainScope.b) {
                                task.invoke(state)
                            }
                        }
                        scope.f.add(reference)
                        if (next > lastIndex) break
                        i = next
                    }
                }
            }
            7 -> {
                // The session event carries whether the observed network status equals connected,
                // which is imported here as DefaultNetworkStatus.
                val isDefaultStatus = (third as T.g0_2<NetworkStatus>).value == DefaultNetworkStatus
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(SessionEvent(second as androidx.fragment.app.E_2, isDefaultStatus))
            }
            8 -> {
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(ActionEvent(second as ActionItem, third as androidx.fragment.app.E_2))
            }
            9 -> {
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(UrgenceEvent(second as UrgenceItem, third as Context))
            }
            10 -> {
                (second as ForcedUpdateViewModel).handleEvent(UpdateRequested.INSTANCE)
                // storeLink only decides whether an attempt is made and serves as the fallback
                // target. The first attempt always opens the fixed market URI.
                val storeUrl = ((first as T.k1_2<*>).value as ForcedUpdateState).storeLink
                if (storeUrl != null) {
                    val activity = third as androidx.fragment.app.E_2?
                    if (activity != null) {
                        try {
                            activity.startActivity(
                                Intent("android.intent.action.VIEW", Uri.parse("market://details?id=app.example.mobile"))
                            )
                        } catch (notFound: ActivityNotFoundException) {
                            // No store app installed: fall back to the web address
                            ContractComposables.openUrl(activity, storeUrl)
                        }
                    }
                }
            }
            11 -> {
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(EventClickAction(second as androidx.fragment.app.E_2, third as EventItem))
            }
            13 -> {
                val onAction = first as Function1<Any?, Unit>
                // Only the contract's reference goes into the click event, not the whole item.
                onAction.invoke(ContractItemClick(second as String, (third as ContractItem).reference))
            }
            14 -> {
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(ContractDetailClick(second as String, third as ContractDetail))
            }
            15 -> {
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(FundAction(second as String, third as String))
            }
            16 -> {
                val onAction = first as Function1<Any?, Unit>
                // The click is reported before anything opens, and the contact is opened only when
                // an activity is present.
                onAction.invoke(ContactClicked)
                val activity = second as androidx.fragment.app.E_2?
                if (activity != null) {
                    ContractComposables.openContact(activity, (third as ContactInfo).target)
                }
            }
            17 -> {
                // After the item click is dispatched, the Boolean state in the third value is set
                // to false.
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(ContactItemClick(second as ContactItem))
                (third as T.g0_2<Boolean>).value = false
            }
            18 -> {
                val onAction = first as Function1<Any?, Unit>
                onAction.invoke(DocumentUploadAction(second as DocumentType, third as DocumentSource))
            }
            19 -> {
                val uriState = first as T.g0_2<Any?>
                // The new content URI is stored in the state first and then read back from it. The
                // launcher therefore receives whatever the state holds after the assignment.
                uriState.value = UiUtils.createContentUri(second as Context)
                val launcher = third as d.m_2<Any?>
                val value = uriState.value
                launcher.a(value)
            }
            20 -> {
                val uriRef = first as Ref.ObjectRef<Any?>
                // Works like selector 19, but the URI goes into a Ref and the local value is
                // passed straight to a.
                val uri = UiUtils.createContentUri(second as Context)
                uriRef.element = uri
                (third as d.m_2<Any?>).a(uri)
            }
            21 -> {
                val onAction = first as Function1<Any?, Unit>
                // The second value is forwarded unchanged, not wrapped in an event, before the
                // Boolean state is cleared.
                onAction.invoke(second)
                (third as T.g0_2<Boolean>).value = false
            }
            // Sets the shared flag first, so a selector-23 task holding the same BooleanRef throws
            // "Already disposed" from then on. The lazy resource is closed only if it was already
            // created, so it is never created just to be closed.
            22 -> {
                (first as Ref.BooleanRef).element = true
                val lazyResource = second as Lazy<*>
                if (lazyResource.isInitialized()) {
                    (lazyResource.value as Kc.G_2).close()
                }
                (third as Kc.D_2).a()
            }
            else -> {
                // Each name in o is loaded through a first, then each module in e. A module is
                // loaded by the declaring class plus method name when C finds a method, for
                // example "pkg.Mod.run", and otherwise by its own class name plus ".invoke".
                val environment = first as Vc.e_2
                val moduleNames = environment.o
                val classLoader = second as ClassLoader
                val application = third as Qc.a_2
                for (name in moduleNames) {
                    Vc.e_2.a(environment, name, classLoader, application)
                }
                for (module in environment.e) {
                    val reference = module as? Od.f_2
                    val method: Method? = if (reference != null) zd.f_2.C(reference) else null
                    val name = if (method != null) {
                        method.declaringClass.name + "." + method.name
                    } else {
                        module.javaClass.name + ".invoke"
                    }
                    try {
                        Vc.e_2.a(environment, name, classLoader, application)
                    } catch (reloading: Wc.d_2) {
                        // Not loadable by name: run the module lambda directly
                        module.invoke(application)
                    }
                }
            }
        }
    }

    /**
     * Each case casts the captured values for its own selector. The forwarded cases return Unit
     * after perform finishes.
     */
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                val value = (first as T.k1_2<*>).value as C.g_2
                val owner = second as C.G_2
                val state = D.S_2(owner.c.e.value as Nd.g_2, value)
                return C.m_2(owner, value, third as C.c_2, state)
            }
            1 -> {
                return E.r_2(
                    (first as T.k1_2<*>).value as Function4<Any?, Any?, Any?, Any?, Unit>,
                    (second as T.k1_2<*>).value as Function1<Any?, Any?>?,
                    ((third as Function0<*>).invoke() as Number).toInt(),
                )
            }
            2 -> {
                val node = first as F.n_2
                val rect = F.n_2.I0(node, second as y0.s_2, third as Function0<*>)
                // A null rect from I0 gives a null result. Otherwise the rect is placed relative
                // to the coordinates found in node.p.
                return if (rect == null) {
                    null
                } else {
                    val coordinates = node.p as y.s_2
                    // A w that a() matches against 0L is treated as not yet placed, and the
                    // request fails with IllegalStateException instead of returning a rect.
                    if (U0.k_2.a(coordinates.w, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = coordinates.L0(coordinates.w, rect)
                    // Negating both components moves the rect by minus the offset: an offset of
                    // (10, 4) shifts it by (-10, -4).
                    rect.f(UiUtils.offset(-k0.d_2.d(offset), -k0.d_2.e(offset)))
                }
            }
            3, 4, 5, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24 -> {
                perform()
                return Unit
            }
            6 -> {
                val shader = first as x5.a_2
                val drawContext = second as u5.d_2
                val bounds = third as RectF
                val width = ContractComposables.roundToInt(bounds.width())
                val height = ContractComposables.roundToInt(bounds.height())
                // Paint flag 1 enables anti-aliasing. The shader is sized to the rounded bounds,
                // so it covers the whole bitmap from the origin.
                val paint = Paint(1)
                paint.shader = shader.a(drawContext, 0.0f, 0.0f, width.toFloat(), height.toFloat())
                // If the width or height rounds to 0, createBitmap throws
                // IllegalArgumentException. ARGB_8888 uses four bytes per pixel.
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                Canvas(bitmap).drawPaint(paint)
                return bitmap
            }
            12 -> {
                // True when any of the three states is loading. Because || short-circuits, later
                // states are not read once an earlier one is loading.
                return ((first as T.k1_2<*>).value as ContractDetailState).isLoading ||
                    ((second as T.k1_2<*>).value as BraviViaState).isLoading ||
                    ((third as T.k1_2<*>).value as EvvovexState).isLoading
            }
            23 -> {
                // A set flag means the selector-22 task sharing this BooleanRef has already run.
                // No new resource is built after that point.
                if ((first as Ref.BooleanRef).element) {
                    throw IllegalStateException("Already disposed")
                }
                return Kc.G_2(second as ByteBuffer, (third as Kc.D_2).b)
            }
            25 -> {
                // The descriptor must be a class descriptor and must map to a Java class through
                // j. Each failure throws g_2 with its own message.
                val descriptor = (first as Me.y_2).K0().r()
                if (descriptor !is Xd.f_2) {
                    throw td.g_2("Supertype not a class: $descriptor", 1)
                }
                val superclass = Rd.A0_2.j(descriptor)
                    ?: throw td.g_2("Unsupported superclass of ${second as Rd.x_2}: $descriptor", 1)
                val classRef = third as Rd.A_2
                // A direct superclass match returns genericSuperclass, which keeps its type
                // arguments. Any other match is searched among the implemented interfaces.
                val isDirectSuperclass = classRef.b.superclass == superclass
                val jClass = classRef.b
                val genericSuperclass: Type
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    // interfaces and genericInterfaces share the same declaration order, so the
                    // index found in one picks the generic form in the other. A negative index is
                    // treated as not found.
                    val interfaceIndex = ud.q_2.C2(superclass, interfaces)
                    if (interfaceIndex < 0) {
                        throw td.g_2("No superclass of ${second as Rd.x_2} in Java reflection for $descriptor", 1)
                    }
                    genericSuperclass = jClass.genericInterfaces[interfaceIndex]
                }
                return genericSuperclass
            }
            26 -> {
                val parser = first as we.A_2
                val stream = second as ByteArrayInputStream
                // The registry is property p of third.b.a cast to m_2, and the parser is recast to
                // d_2 before it reads the stream.
                val registry = ((third as Ke.n_2).b.a as Ie.m_2).p
                return (parser as we.d_2).a(stream, registry)
            }
            else -> {
                // Every selector not matched above, including 27, ends up in cleanedCertificates,
                // which handles 27 itself and treats all the others alike.
                return cleanedCertificates()
            }
        }
    }
}
