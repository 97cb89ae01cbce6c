/*
 * Runs one of eleven unrelated UI and setup actions as a no-argument function, chosen by `state`.
 * Each branch reads the four untyped slots and casts them to the types that branch expects, so a
 * wrong combination fails with ClassCastException only when the action runs, not when it is built.
 * Most branches act on the given view models, state holders or Android objects straight away.
 * State 3 instead launches a coroutine and returns without waiting for it. Every state not listed,
 * such as 11, resolves a module function from a fully qualified name by reflection and calls it
 * with the application.
 */
package app.actions6

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.beneficiaries.FormulaireMedecineDouceState
import app.contract.detail3.ActualiserAction.INSTANCE as ActualiserAction
import app.contract.detail3.ContractDetailViewModel
import app.contract.detail3.VeldeMexState
import app.contract.detail3.productType
import app.bravivia.DocumentViewModel
import app.bravivia.DocumentEvent.Refresh as RefreshDocuments
import app.datepicker.DatePickerCallback
import fr.dalnetix.mobile.toolkit.components.DateSelectionCallback as DatePickerListener
import app.rennerex.JourneyViewModel
import app.rennerex.RefreshAction
import app.rennerex.SendHitEspaceClientAction
import documents.DocumentSubmission
import app.document.upload.ImportSource
import app.document.upload.SendImportDocumentHit
import app.form.FieldChangeHandler
import app.model2.TypeCommercial
import app.navigation5.NavItem
import app.navigation5.ShowRouteBuilder
import app.pool.CoroutineLauncherFactory
import app.attestation.navigation.ContractsRoute.INSTANCE as ContractsRoute
import app.ui5.UiHelpers
import app.ui.compose6.AgentComposables as ViewFinder
import Qc.a_2 as Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.lang.reflect.Modifier
import java.time.LocalDate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KParameter
import kotlin.reflect.full.functions
import kotlin.reflect.jvm.kotlinFunction

/**
 * Which of the four slots holds what depends entirely on `state`; the object keeps no other state
 * between calls, and each invoke performs its branch again.
 */
class SuspendAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val state: Int
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * The arguments are reordered to match branch 0: startValue goes to first, endValue to second,
     * animationState to third and spec to fourth.
     */
    constructor(startValue: Number, animationState: app.actions6.K_2, endValue: Number, spec: app.actions6.J_2) :
        this(startValue, endValue, animationState, spec, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Values 0 to 10 pick a branch; any other value, negative ones included, takes the
        // reflective module-function path in else.
        when (state) {
            0 -> {
                val vm = third as app.actions6.K_2
                // Restart the animation only when one of its two values changed
                if (first != vm.a || second != vm.b) {
                    val s = fourth as app.actions6.J_2
                    // The new values are stored before w.l0_2 is called with them, so a later call
                    // with the same pair takes no action.
                    vm.a = first
                    vm.b = second
                    vm.e = w.l0_2(s, vm.c, first, second, null)
                    vm.i.b.value = true
                    vm.f = false
                    vm.g = true
                }
            }
            // Temporarily installs `changes` and `reference` on the composer, clears n and u, and
            // forces changeList.e to false while T.q_2.b runs.
            1 -> {
                val composer = first as T.q_2
                val changeList = composer.L
                val changes = second as U.a_2
                val reference = third as T.L0_2
                fourth as T.c0_2
                // Captured before the outer try so the outer finally can restore it even if a
                // later assignment throws.
                val previousChanges = changeList.b

                // Swap in the given changes and reference while the composer runs, restoring everything afterwards
                try {
                    changeList.b = changes
                    val previousReference = composer.F
                    val previousN = composer.n
                    val previousU = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = reference
                        val previousFlag = changeList.e
                        // The nested finally blocks undo the assignments in reverse order, so a
                        // throw from T.q_2.b still leaves changeList.e, composer.F, n, u and
                        // changeList.b as they were.
                        try {
                            changeList.e = false
                            T.q_2.b(composer, null, null)
                        } finally {
                            changeList.e = previousFlag
                        }
                    } finally {
                        composer.F = previousReference
                        composer.n = previousN
                        composer.u = previousU
                    }
                } finally {
                    changeList.b = previousChanges
                }
            }
            // Forwards the remaining three slots unchanged to `a.e`.
            2 -> {
                val a = first as X0.s_2
                a.e(second as () -> Unit, third as X0.q_2, fourth as U0.l_2)
            }
            3 -> {
                val scope = first as CoroutineScope
                val target = second as L.k1_2
                val callback = third as Function1<*, *>
                val host = fourth as E.H_2
                // The Job that launch returns is discarded, so invoke returns once the coroutine
                // is scheduled and does not wait for it or see its failures.
                scope.launch(block = CoroutineLauncherFactory(target, callback, host, null))
            }
            4 -> {
                val route = first as String?
                val n = second as NavItem
                val c = third as U1.C_2
                val r = fourth as T.g0_2<String?>

                // Nothing happens when the current route already equals the item's route. For
                // example, current "contracts" and item "contracts" does nothing, and the state
                // holder is not rewritten.
                if (route != n.route) {
                    // The contracts route goes through U1.q_2.l with false; every other route goes
                    // through U1.q_2.j with options built from `r`.
                    if (n.route == Od.E_2.F1(ContractsRoute)) {
                        U1.q_2.l(c, n.route, false)
                    } else {
                        val r2 = n.route
                        val b = ShowRouteBuilder(r, 2)
                        U1.q_2.j(c, r2, vd.b_2.R0(b))
                    }
                    // Updated only after navigating, so the next tap on the same item hits the
                    // equality check above.
                    r.value = n.route
                }
            }
            5 -> {
                val vm = first as ContractDetailViewModel
                // The contract detail and the documents are refreshed first. The journey refresh
                // then reads its keys from the current detail state.
                vm.onAction(ActualiserAction)
                (second as DocumentViewModel).onAction(RefreshDocuments)
                val journey = third as JourneyViewModel
                val detailState = fourth as T.k1_2<*>
                // With no contract loaded, number falls back to "" while productType and code stay
                // null, and the journey refresh is still sent.
                val number = (detailState.value as VeldeMexState).contract?.number ?: ""
                val productType = (detailState.value as VeldeMexState).contract?.productType
                val code = (detailState.value as VeldeMexState).contract?.offer?.code
                journey.onAction(RefreshAction(productType, number, code))
            }
            6 -> {
                val onAction = first as Function1<SendHitEspaceClientAction, Unit>
                // The hit is sent even when no activity is given; only the Od.E_2.W1 call is
                // skipped in that case.
                onAction(SendHitEspaceClientAction(second as TypeCommercial))
                (third as FragmentActivity?)?.let {
                    Od.E_2.W1(it, fourth as String?)
                }
            }
            7 -> {
                val context = first as Context
                // From API 29 on, the export runs without a permission check. Below 29 it runs
                // only when WRITE_EXTERNAL_STORAGE is granted (0 is PERMISSION_GRANTED); otherwise
                // the permission name is passed to the fourth slot instead.
                if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    UiHelpers.exportFile(second as ImportSource, context, third as app.actions6.Y_2)
                } else {
                    (fourth as d.m_2<String>).a("android.permission.WRITE_EXTERNAL_STORAGE")
                }
            }
            8 -> {
                val f = ViewFinder.findActivity(first as Context)

                // When no FragmentActivity can be found from the context, no picker is shown and
                // nothing else happens.
                if (f != null) {
                    val formState = second as FormulaireMedecineDouceState
                    val composerRef = third as T.g0_2<LocalDate?>
                    val onDateSelected = fourth as Function1<*, *>
                    val localDate = composerRef.value
                    val calendarState = formState.calendar

                    val min = calendarState.minDate
                    // Selections pass through this handler, built from the caller's callback and
                    // the date state holder, rather than going to the callback directly.
                    val onFilterDate = FieldChangeHandler(onDateSelected as (Any?) -> Any?, composerRef as T.MutableState<*>, 2)

                    val datePickerBuilder = com.google.android.material.datepicker.a_2()
                    val calendarConstraintList = ArrayList<Any>()
                    // A missing minDate or maxDate adds no constraint and leaves that builder
                    // bound at its default. With neither set, the constraint list is empty.
                    if (min != null) {
                        val dateValidatorPointForward: Long = vd.b_2.d0(min)
                        calendarConstraintList.add(
                            com.google.android.material.datepicker.j_2(
                                dateValidatorPointForward
                            )
                        )
                        datePickerBuilder.a = vd.b_2.d0(min)
                    }
                    val max = calendarState.maxDate
                    if (max != null) {
                        val dateValidatorPointBackward: Long = vd.b_2.d0(max)
                        calendarConstraintList.add(
                            com.google.android.material.datepicker.i_2(dateValidatorPointBackward)
                        )
                        datePickerBuilder.b = vd.b_2.d0(max)
                    }
                    datePickerBuilder.e = com.google.android.material.datepicker.f_2(
                        calendarConstraintList as List<Nothing>,
                        com.google.android.material.datepicker.f_2.d
                    )
                    val calendarConstraints = datePickerBuilder.a()
                    // With no date stored yet, the picker preselects today.
                    val selectedDate = localDate ?: LocalDate.now()
                    val dateSelection = com.google.android.material.datepicker.F_2()
                    dateSelection.a = com.google.android.material.datepicker.H_2.a(vd.b_2.d0(selectedDate))
                    // Open on the selected month, else on the current month when in range, else on the first month
                    if (calendarConstraints.d == null) {
                        val isEmpty: Boolean = dateSelection.a().isEmpty()
                        val dateValidator = calendarConstraints.b
                        val dateValidator2 = calendarConstraints.a
                        var month: com.google.android.material.datepicker.x_2? = null
                        if (!isEmpty) {
                            month = com.google.android.material.datepicker.x_2.d(
                                dateSelection.a().iterator().next() as Long
                            )
                        }
                        // The selected month is kept only when month.a(calendarConstraints.a) >= 0
                        // and month.a(calendarConstraints.b) <= 0. Otherwise the current month is
                        // tried under the same test, and failing that, calendarConstraints.a is
                        // used.
                        if (month == null || month.a(dateValidator2) < 0 || month.a(dateValidator) > 0) {
                            val month2 = com.google.android.material.datepicker.x_2(
                                com.google.android.material.datepicker.H_2.d()
                            )
                            month = if (month2.a(dateValidator2) >= 0 && month2.a(dateValidator) <= 0) month2 else dateValidator2
                        }
                        calendarConstraints.d = month
                    }
                    val datePickerDialog = com.google.android.material.datepicker.v_2<Long>()
                    val bundle = Bundle()
                    // Apart from the title resource, every text, content-description, theme and
                    // input-mode argument is left at 0 or null.
                    bundle.putInt("OVERRIDE_THEME_RES_ID", 0)
                    bundle.putParcelable("DATE_SELECTOR_KEY", dateSelection)
                    bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints)
                    bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null)
                    bundle.putInt("TITLE_TEXT_RES_ID_KEY", 2131887052)
                    bundle.putCharSequence("TITLE_TEXT_KEY", null)
                    bundle.putInt("INPUT_MODE_KEY", 0)
                    bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0)
                    bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null)
                    bundle.putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0)
                    bundle.putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null)
                    bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0)
                    bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null)
                    bundle.putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0)
                    bundle.putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null)
                    datePickerDialog.setArguments(bundle)
                    // The listener is added before show so that a date picked in the dialog
                    // reaches onFilterDate.
                    val callback = DatePickerCallback(8, onFilterDate)
                    val listener = DatePickerListener(callback)
                    datePickerDialog.A.add(listener)
                    datePickerDialog.show(
                        f.getSupportFragmentManager(),
                        "DatePicker"
                    )
                }
            }
            9 -> {
                val r = first as app.actions6.Y_2
                // The flag is set before the kind is stored. The same submission type is then
                // stored and reported in the hit.
                r.a(true)
                val selectedKind = second as T.g0_2<String?>
                val onImportResult = third as DocumentSubmission
                selectedKind.value = onImportResult.type
                (fourth as Function1<SendImportDocumentHit, Unit>)(SendImportDocumentHit(onImportResult.type))
            }
            10 -> {
                val closed = first as Ref.BooleanRef
                // The closed flag is raised first, before any resource is released.
                closed.element = true
                val stack = second as Lazy<*>
                // The lazy stack is closed only if it was already created, so cleanup never builds
                // it just to close it.
                if (stack.isInitialized()) {
                    (stack.value as nd.h_2).close()
                }
                (third as Kc.D_2).a()
                (fourth as File).delete()
            }

            else -> {
                val environment = first as Vc.e_2
                val classLoader = second as ClassLoader
                val fqName = third as String
                val application = fourth as Application

                // The function name follows the last '.' or '#' of the fully qualified name
                val splitIndex = fqName.lastIndexOfAny(".#".toCharArray())
                if (splitIndex == -1) throw Wc.d_2("Module function cannot be found for the fully qualified name '$fqName'")

                val className = fqName.substring(0, splitIndex)
                val methodName = fqName.substring(splitIndex + 1)

                val clazz =
                    try {
                        classLoader.loadClass(className)
                    } catch (exception: ClassNotFoundException) {
                        null
                    } ?: throw Wc.d_2("Module function cannot be found for the fully qualified name '$fqName'")

                // Static methods with that name which map to applicable Kotlin functions
                val staticFunctions = clazz.methods
                    .filter { it.name == methodName && Modifier.isStatic(it.modifiers) }
                    .mapNotNull { it.kotlinFunction }
                    .filter { Wc.b_2.b(it) }

                val staticFunction = Wc.b_2.a(staticFunctions)
                // A candidate that still needs an instance receiver is not called here, and the
                // search goes on to the other strategies.
                if (staticFunction != null && staticFunction.parameters.none { it.kind == KParameter.Kind.INSTANCE }) {
                    vd.b_2.I(environment, null, staticFunction, application)
                    return
                }

                // A lambda class without captured variables is instantiated and called directly
                try {
                    if (Function1::class.java.isAssignableFrom(clazz)) {
                        // single() requires exactly one declared constructor; zero or several make
                        // it throw.
                        val constructor = clazz.declaredConstructors.single()
                        if (constructor.parameterCount != 0) throw Wc.d_2("Module function with captured variables cannot be instantiated '$fqName'")

                        // Lambda class constructors may not be public, so access is opened before
                        // newInstance.
                        constructor.isAccessible = true
                        val lambda = constructor.newInstance() as Function1<Application, Unit>
                        lambda(application)
                        return
                    }
                } catch (exception: NoSuchMethodError) {
                    // ignored, the class is looked up as a Kotlin class below
                }

                val metadata = clazz.getAnnotation(Metadata::class.java)
                // Only annotated classes of metadata kind 1 (a Kotlin class) continue. File
                // facades and plain Java classes end here with Wc.d_2.
                val jvmClass = (if (metadata != null && metadata.kind == 1) clazz.kotlin else null)
                    ?: throw Wc.d_2("Module function cannot be found for the fully qualified name '$fqName'")

                // jvmClass.functions also includes inherited members. When none pass the filter
                // and selection, ClassNotFoundException is thrown, unlike the Wc.d_2 used above.
                val memberFunction = Wc.b_2.a(jvmClass.functions.filter { it.name == methodName && Wc.b_2.b(it) })
                    ?: throw ClassNotFoundException("Module function cannot be found for the fully qualified name '$fqName'")

                // Use the object instance, or else create one through an applicable constructor
                var instance: Any? = jvmClass.objectInstance
                // objectInstance is non-null only for object declarations. Other classes need a
                // constructor whose every parameter is optional or accepted by Wc.b_2.d or
                // Wc.b_2.c.
                if (instance == null) {
                    val constructor = Wc.b_2.a(jvmClass.constructors.filter { constructor ->
                        constructor.parameters.all { it.isOptional || Wc.b_2.d(it, Wc.b_2.b) || Wc.b_2.c(it) }
                    }) ?: throw RuntimeException("There are no applicable constructors found in class $jvmClass")
                    instance = vd.b_2.I(environment, null, constructor, application)
                }

                // The member function is called with the instance as receiver, through the same
                // vd.b_2.I call used for static functions.
                vd.b_2.I(environment, instance, memberFunction, application)
            }
        }
    }
}
