/*
 * Measures a text layout and caches the result in a shared `MeasureState`, reusing the previous
 * paragraphs when only the constraints' unused parts changed. `d` first reads the stored result
 * inside a snapshot frame, then either rebuilds `LayoutInput` around the old paragraphs or lays
 * out new ones from `params.intrinsics`. A changed result is stored, reported to `onMeasured` and
 * passed on to painter state, and a size derived from it is written to `sizeState`. Both `d` and
 * `i` require `params.intrinsics` to have been set beforehand and throw `IllegalStateException`
 * otherwise.
 */
package app.ui;

import java.util.List;

public final class LayoutMeasurePolicy implements y0.K_2 {
    /**
     * Shared with other code: `d` reads `params` and `layoutResult` from it and writes
     * `layoutResult`, `dirty` and `sizeState`.
     */
    public final MeasureState state;
    /**
     * Called with the new result only when it differs from the previous one.
     */
    public final Gd.k_2 onMeasured;
    /**
     * Used only as an argument to `PainterResources.updateState` after a changed layout.
     */
    public final N0.A_2 constraints;
    public final textinput.TextEditState placeholders;
    public final U0.b_2 density;
    /**
     * Only the value 1 yields a nonzero size offset in `d`; any other value gives 0.
     */
    public final int orientation;

    public LayoutMeasurePolicy(MeasureState state, Gd.k_2 onMeasured,
                               N0.A_2 constraints, textinput.TextEditState placeholders,
                               U0.b_2 density, int orientation) {
        this.state = state;
        this.onMeasured = onMeasured;
        this.constraints = constraints;
        this.placeholders = placeholders;
        this.density = density;
        this.orientation = orientation;
    }

    @Override
    public final measuring.MeasureLayout d(y0.M scope, List list, long constraintsBox) {
        MeasureState state = this.state;
        // read the previous layout inside its own snapshot
        snapshotcore.SnapshotFrame frame = snapshots.Snapshots.takeMutable();
        H0.A_2 previous;
        try {
            snapshotcore.SnapshotFrame outer = frame.enter();
            try {
                TextLayoutResultHolder holder = state.current();
                previous = holder != null ? holder.value : null;
            } finally {
                snapshotcore.SnapshotFrame.restore(outer);
            }
        } finally {
            frame.release();
        }
        TextParams params = state.params;
        U0.l_2 layoutDirection = scope.getLayoutDirection();
        int overflow = params.overflow;
        boolean softWrap = params.softWrap;
        int maxLines = params.maxLines;
        H0.A_2 result;
        layout: {
            if (previous != null) {
                textlayout.Paragraphs paragraphs = previous.b;
                // A previous result is reused only when its intrinsics report false for `b()` and
                // every layout input matches, including text, style layout, placeholders, line
                // settings, density, direction and font resolver.
                if (!paragraphs.intrinsics.b()) {
                    textlayout.LayoutInput input = previous.a;
                    if (app.util3.AppUtils.safeEquals(input.text, params.text) && input.style.hasSameLayout(params.style)
                            && app.util3.AppUtils.safeEquals(input.placeholders, params.placeholders)
                            && input.maxLines == maxLines && input.softWrap == softWrap
                            && app.style.AmountText.sameValue(input.overflow, overflow)
                            && app.util3.AppUtils.safeEquals(input.density, params.density)
                            && input.layoutDirection == layoutDirection
                            && app.util3.AppUtils.safeEquals(input.fontResolver, params.fontResolver)) {
                        // same text and style: reuse the previous paragraphs when the constraints still match
                        int minWidth = dimension.ConstraintValues.minWidth(constraintsBox);
                        long previousConstraints = input.constraints;
                        // The minimum width must match. Beyond that, a layout that neither
                        // soft-wraps nor uses overflow 2 was measured with unbounded width, so its
                        // maximum bounds do not matter. Otherwise both the maximum width and the
                        // maximum height must match.
                        if (minWidth == dimension.ConstraintValues.minWidth(previousConstraints)
                                && (!softWrap && !app.style.AmountText.sameValue(overflow, 2)
                                || dimension.ConstraintValues.maxWidth(constraintsBox) == dimension.ConstraintValues.maxWidth(previousConstraints)
                                && dimension.ConstraintValues.maxHeight(constraintsBox) == dimension.ConstraintValues.maxHeight(previousConstraints))) {
                            // The new input keeps the old text and settings but takes the new
                            // style and constraints. This is safe because `hasSameLayout` already
                            // checked that the style changes nothing about layout.
                            textlayout.LayoutInput reusedInput = new textlayout.LayoutInput(input.text, params.style,
                                    input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density,
                                    input.layoutDirection, input.fontResolver, constraintsBox);
                            long reusedSize = app.ui.compose6.AgentComposables.constrain(constraintsBox, runtime.IntPairs.pack(
                                    app.ui.components.ContractComposables.ceilToInt(paragraphs.width),
                                    app.ui.components.ContractComposables.ceilToInt(paragraphs.height)));
                            result = new H0.A_2(reusedInput, paragraphs, reusedSize);
                            break layout;
                        }
                    }
                }
            }
            params.setLayoutDirection(layoutDirection);
            int minWidth = dimension.ConstraintValues.minWidth(constraintsBox);
            int maxWidth;
            // Unbounded width is used when the text cannot wrap and uses no overflow 2, or when
            // the constraints give no bounded width.
            if (!softWrap && !app.style.AmountText.sameValue(overflow, 2) || !dimension.ConstraintValues.hasBoundedWidth(constraintsBox)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = dimension.ConstraintValues.maxWidth(constraintsBox);
            }
            // Example: softWrap false with overflow 2 forces one line whatever `maxLines` says.
            int lines = !softWrap && app.style.AmountText.sameValue(overflow, 2) ? 1 : maxLines;
            // For a width range, the width comes from `intrinsics.c()`, rounded up and clamped.
            // Example: min 0, max 300 and `c()` of 120.4 give 121; with max `Integer.MAX_VALUE`
            // the clamp keeps 121.
            if (minWidth != maxWidth) {
                H0.k_2 widthIntrinsics = params.intrinsics;
                if (widthIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = app.ui.screen.ComposeHelpers.coerceInInt(
                        app.ui.components.ContractComposables.ceilToInt(widthIntrinsics.c()), minWidth, maxWidth);
            }
            H0.k_2 intrinsics = params.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = app.ui.compose6.AgentComposables.boundedConstraints(
                    maxWidth, dimension.ConstraintValues.maxHeight(constraintsBox), 5);
            boolean ellipsis = app.style.AmountText.sameValue(overflow, 2);
            textlayout.Paragraphs paragraphs = new textlayout.Paragraphs(intrinsics, paragraphConstraints, lines, ellipsis);
            long layoutSize = app.ui.compose6.AgentComposables.constrain(constraintsBox, runtime.IntPairs.pack(
                    app.ui.components.ContractComposables.ceilToInt(paragraphs.width),
                    app.ui.components.ContractComposables.ceilToInt(paragraphs.height)));
            textlayout.LayoutInput input = new textlayout.LayoutInput(params.text, params.style, params.placeholders,
                    params.maxLines, params.softWrap, params.overflow, params.density, layoutDirection,
                    params.fontResolver, constraintsBox);
            result = new H0.A_2(input, paragraphs, layoutSize);
        }
        long size = result.c;
        // The packed size holds width in the high 32 bits and height in the low 32 bits. Example:
        // `0x0000006400000032` gives w 100 and h 50.
        int w = (int) (size >> 32);
        int h = (int) (size & 0xFFFFFFFFL);
        // Equality with the previous result gates every side effect below, so an identical
        // re-measure stores nothing and calls no listener.
        boolean changed = !app.util3.AppUtils.safeEquals(previous, result);
        if (changed) {
            TextLayoutResultHolder holder = new TextLayoutResultHolder(result);
            state.layoutResult.setValue(holder);
            // The state is marked clean before the listener runs, so any read done inside
            // `onMeasured` sees the new result as current.
            state.dirty = false;
            this.onMeasured.r(result);
            painter.PainterResources.updateState(state, this.constraints, this.placeholders);
        }

        int offset;
        if (this.orientation == 1) {
            offset = app.ui.components.ContractComposables.ceilToInt(result.d(0));
        } else {
            offset = 0;
        }

        // The offset in pixels goes through `density.q0` before being stored in `sizeState`, which
        // is updated on every measure, not only on change.
        float dpAmount = this.density.q0(offset);
        U0.e_2 dpSize = new U0.e_2(dpAmount);
        state.sizeState.setValue(dpSize);
        td.h_2[] entries = new td.h_2[2];

        // The two entries carry `result.d` and `result.e` rounded to boxed ints, keyed by
        // `y0.d_2.a` and `y0.d_2.b`.
        entries[0] = new td.h_2(y0.d_2.a, app.ui.components.ContractComposables.roundToBoxedInt(result.d));
        entries[1] = new td.h_2(y0.d_2.b, app.ui.components.ContractComposables.roundToBoxedInt(result.e));
        return scope.N(w, h, ud.E_2.e2(entries), NoPlacement.EMPTY);
    }

    @Override
    public final int i(A0.f0_2 measureScope, List list, int constraintsBox) {
        MeasureState state = this.state;
        U0.l_2 direction = measureScope.i.layoutDirection;
        state.params.setLayoutDirection(direction);
        H0.k_2 intrinsics = state.params.intrinsics;

        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return app.ui.components.ContractComposables.ceilToInt(intrinsics.c());
    }
}
