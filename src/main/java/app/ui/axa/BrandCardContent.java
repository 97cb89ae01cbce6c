/*
 * Draws the body of a card inside its column scope by driving the composer step by step. It opens
 * a replaceable group and builds a row measure policy (start arrangement, vertical centring). It
 * creates the layout node on first composition or reuses it on recomposition, and updates its
 * policy, composition locals and key hash. It then emits the row's children and closes the node
 * groups. When the changed flags and the composer allow it, the whole body is skipped instead.
 */
package app.ui.axa;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;

import app.ui.compose.UiHelpers;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeErrors;
import app.ui.screen.ComposeHelpers;

import n.BooleanHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.LayoutNodeMeasure;

import B.HorizontalArrangement;
import B.Arrangements;
import B.ColumnLayoutHelper;
import androidx.compose.foundation.layout.ColumnScope;

import y0.MeasurePolicy;

import A0.LayoutNodeCompanion;
import A0.LayoutNodeConstructor;
import A0.LayoutNodeFactory;
import A0.LayoutNodeSetter;

import resources.StringResources;

import T.Applier;
import T.ComposeNodeLambda;
import T.ComposeRecord;
import T.Composer;
import androidx.compose.runtime.ComposerImpl;

import f0.AlignmentCompanion;
import f0.n_2;
import f0.Modifier3;
import f0.VerticalAlignment;

import widgets.CoroutineLauncher;

// Card content: a row holding a divider and a labelled value.
public final class BrandCardContent extends Lambda implements Function3 {
    /**
     * String resource id that is formatted with formatArg to give the displayed value text.
     */
    public final int resId;
    /**
     * The only format argument passed when resolving resId.
     */
    public final int formatArg;

    public BrandCardContent(int resId, int formatArg) {
        super(3);
        this.resId = resId;
        this.formatArg = formatArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope receiver = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$BrandCard");

        ComposerImpl composer1;
        // Masks the changed flags with 81 and skips only when the result is exactly 16 and the
        // composer is skipping. For example, changed = 16 gives 16 & 81 = 16, so the group is
        // skipped. Changed = 17 gives 17, so the body renders.
        if ((changed & 81) == 16 && (composer1 = (ComposerImpl) composer).getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            HorizontalArrangement _column = Arrangements.start;
            VerticalAlignment _align = AlignmentCompanion.centerVertically;

            n_2 _modifier = n_2.b;
            Modifier3 _baseModifier = androidx.compose.foundation.layout.d_2.d(_modifier, 1.0F);
            ComposerImpl _composer = (ComposerImpl) composer;
            // Opens a replaceable group under a fixed key, so this row is matched by key and
            // position across recompositions.
            _composer.startReplaceableGroup(693286680);

            MeasurePolicy _columnMeasure = ColumnLayoutHelper.rowMeasurePolicy(_column, _align, _composer);

            _composer.startReplaceableGroup(-1323940314);
            // Read before the node is emitted, so it can be compared with the remembered value
            // further down.
            int _compoToken = _composer.compoundKeyHash;
            ComposeRecord _compoRecord = _composer.getCurrentCompositionLocalMap();

            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(_baseModifier);

            // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called,
            // and throw null would raise a NullPointerException if that call returned.
            if (!(_composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            _composer.startReusableNode();

            // A new node is constructed only while inserting, on first composition. On
            // recomposition, the existing node is reused instead.
            if (_composer.inserting) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }

            AgentComposables.updateValue(_composer, _columnMeasure, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.updateValue(_composer, _compoRecord, LayoutNodeFactory.setCompositionLocals);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates on recomposition.
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), _compoToken)) {
                BooleanHashes.updateCompositeKeyHash(_compoToken, _composer, _compoToken, setCompositeKeyHash);
            }

            BooleanHashes.invokeMaterializer(0, materializer, new ComposeNodeLambda(_composer), _composer, 2058660585);
            // The same padding value is used in both the divider modifier and the value modifier
            // below, so changing it moves both.
            float _horizontalPadding = Dimens.cardPadding;
            Modifier3 _dividerModifier = androidx.compose.foundation.layout.a_2.s(_modifier, _horizontalPadding, Dimens.dividerTopPadding, Dimens.dividerEndPadding, 0.0F, 8);
            long _lineColor = CouleursApp.couleurBlanche;
            float _dashGapSpacing = 0.0F;
            CoroutineLauncher.divider(_dividerModifier, _dashGapSpacing, _lineColor, _composer, 0, 2);

            // formatArg is boxed into a one-element array used as the format arguments; for
            // example, 3 is passed as [3].
            Object[] _value = new Object[1];
            _value[0] = this.formatArg;

            String _cardValue = StringResources.stringResource(this.resId, _value, _composer);
            // The label text comes from a fixed resource id and does not depend on resId or
            // formatArg.
            String _cardLabel = StringResources.stringResource(2131886854, _composer);
            long _valueColor = CouleursApp.couleurTexteFort;

            float _fixedWeight = 1.0F;
            // A weight of 0 or less would throw an IllegalArgumentException reading "invalid
            // weight ...; must be greater than zero". With the fixed value 1.0, the check passes.
            if (!(_fixedWeight > 0.0F)) {
                String message = BooleanHashes.concat("invalid weight ", _fixedWeight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            float _maxValue = Float.MAX_VALUE;

            // Caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0.
            float _weight = ComposeHelpers.minFloat(_fixedWeight, _maxValue);

            // With fill set to true, the value takes its full weighted share of the row's
            // remaining width.
            LayoutWeightElement _element = new LayoutWeightElement(_weight, true);
            Modifier3 _cardModifier = androidx.compose.foundation.layout.a_2.q(_element, 0.0F, _horizontalPadding, 1);

            int _defaults = 36;

            UiHelpers.renderLabeledValue(_cardModifier, _cardValue, null, _cardLabel, _valueColor, null, _composer, 0, _defaults);

            // Called last in the rendering branch, after all children, so that the skipping path
            // never reaches it.
            BooleanHashes.endNodeGroups(_composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
