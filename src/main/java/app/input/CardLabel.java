/*
 * Compose content lambda for a card: it receives the card's ColumnScope, a composer and change
 * flags, and returns Unit.INSTANCE on every path. When the flags allow skipping, it only skips to
 * the group end. Otherwise it opens replaceable groups and creates or reuses a layout node with a
 * column measure policy, the current composition locals and the compound key hash. The node uses a
 * modifier chain built from $onClick and the Dimens paddings. Into it goes a single text line in
 * StylesTexte.label with the stored colour, followed by BooleanHashes.endGroup.
 */
package app.input;

import app.ui.screen.ComposeErrors;
import app.util3.AppUtils;

import kotlin.Unit;

import b0.LayoutNodeMeasure;

import app.ui.compose6.AgentComposables;

import functions.Function0;
import kotlin.jvm.functions.Function3;

import n.BooleanHashes;

import lambdas.LambdaBase;

import B.Arrangements;
import B.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;

import R.TextComposable;

import y0.MeasurePolicy;

import f0.AlignmentCompanion;
import f0.n_2;
import f0.Modifier;

import A0.LayoutNodeConstructor;
import A0.LayoutNodeFactory;
import A0.LayoutNodeSetter;
import A0.LayoutNodeCompanion;

import T.Applier;
import T.ComposeNodeLambda;
import T.ComposeRecord;
import T.Composer;
import androidx.compose.runtime.ComposerImpl;

import F0.g_2;

import H0.TextStyleHolder;

import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;

public final class CardLabel extends LambdaBase implements Function3 {
    public final Function0 $onClick;
    public final String $text;
    public final long $color;

    public CardLabel(Function0 onClick, String text, long color) {
        // Arity 3 matches invoke's three arguments: scope, composer and change flags.
        super(3);
        this.$onClick = onClick;
        this.$text = text;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppUtils.checkParameterNotNull(cardScope, "$this$Card");
        ComposerImpl skippable;
        // The body is skipped only when the masked flag bits equal 16 and the composer reports it
        // is skipping; any other combination emits everything again.
        if ((changed & 0x51) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(n_2.b, false,
                    new g_2(0), this.$onClick, 3), Dimens.horizontalPadding, Dimens.verticalPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column layout node emitted inline for the clickable card content.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measureRule = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.centerStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure measureNode = androidx.compose.ui.layout.a_2.j(modifier);
            // A node can only be emitted through an Applier. Any other applier reaches
            // ComposeErrors.invalidApplier, and the following throw null raises
            // NullPointerException if that call ever returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a node is created from the LayoutNodeFactory constructor; otherwise
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AgentComposables.updateValue(composerImpl, measureRule, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.updateValue(composerImpl, locals, LayoutNodeFactory.setResolvedCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash, so an unchanged hash costs no update.
            if (composerImpl.inserting || !AppUtils.safeEquals(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeContent(0, measureNode, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            String text = this.$text;
            // A null $text is shown as an empty string, so TextComposable.text always receives a
            // non-null label.
            String label = text == null ? "" : text;
            TextStyleHolder style = StylesTexte.label;
            TextComposable.text(label, null, $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 1572864, 65530);
            BooleanHashes.endGroup(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
