/*
 * Several small Compose lambdas and callbacks share one class, and the int captured at
 * construction picks which body runs. invoke serves as the two-argument entry point: most indices
 * forward to compose with the argument pair read as a composer and a change mask, while indices 4,
 * 6 and the default branch handle a WebView state saver, a document-open event and HTTP header
 * copying directly. compose builds the UI for each remaining index from the three captured
 * objects, each cast to whatever that branch needs. The same index must therefore match the kinds
 * of objects passed to the constructor, or the casts fail at run time.
 */
package app.ui.compose2;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;
import app.ui.components.ContractComposables;
import gc.ButtonStyle;
import kotlin.collections.MapsKt;
import b0.LayoutNodeMeasure;
import n.BooleanHashes;
import app.ui.screen.ComposeErrors;
import app.ui.screen.ComposeHelpers;
import app.ui.compose6.AgentComposables;
import contractheader.ContractHeaderState;
import contractmenu.MenuToggleLambda;
import app.model2.ContractDetail;
import kotlin.Pair;
import kotlin.Unit;
import designsystem.Components;
import detail.DetailState;
import detailactions.KeyboardAwareAction;
import app.document3.Document;
import app.documents.DocumentType;
import drawing.DrawLambda;
import app.bravivia.DocumentEvent;
import collections.CollectionUtils;
import extensions.StringUtils;
import feature.FeatureState;
import feature.FeatureViewModel;
import featurecontent.FeatureContentLambda;
import featureui.DismissLambda;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.PackedSize;
import l0.r_2;
import l0.SolidColor;
import httpclient.HttpMessageBuilder;
import httpclient.UnsafeHeaderException;
import httpheaders.HttpHeaderNames;
import httprequest.RequestBuilder;
import app.analytics2.LandingPageProduitState;
import app.analytics2.LandingViewModel;
import app.actions2.ActionRunner;
import app.actions2.SingleActionRunner;
import landing.LandingProduct;
import infomodel.InfoItem;
import lambdas.DisposableFlag;
import lambdas.Lambda;
import launchicon.LaunchIcon;
import B.Arrangements;
import B.BoxPolicies;
import B.ColumnPolicies;
import B.x_2;
import B.HorizontalArrangement;
import B.f0_2;
import B.AlignmentSpec;
import x4.EmptyKey;
import material.ContainerDefaults;
import material.SizeDefaults;
import y0.MeasurePolicy;
import menu.MenuState;
import moreverticon.MoreVertIcon;
import A0.LayoutNodeConstructor;
import A0.LayoutNodeSetter;
import node.PathHelpers;
import A0.LayoutNodeCompanion;
import A0.LayoutNodeFactory;
import platform.KeyboardController;
import platform.LocalsHost;
import platform.AndroidOwner;
import platform.UriHandlerImpl;
import u5.a_2;
import documents.DocumentSelectionne;
import resources.StringResources;
import T.Applier;
import runtime.Composer;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import T.r0_2;
import T.k1_2;
import saveable.SaverScope;
import screens.ScreenState;
import scroll.ScrollState;
import semantics.Role;
import app.contract.flow.Dimens;
import topbar.IconAction;
import topbar.TextAction;
import topbarui.TopBars;
import f0.AlignmentCompanion;
import f0.Modifier2;
import f0.HorizontalAlignment;
import ui.Modifier;
import app.util3.AppUtils;
import p0.ImageVectorCompanion;
import p0.IconResource;
import p0.ImageVectorBuilder;
import p0.PathBuilder;
import webbase.BaseChromeClient;
import webbase.BaseWebViewClient;
import webfactory.WebViewFactories;
import webview.WebViewState;
import webview.WebViews;

// Several small lambdas share this class; the case index picks the body that runs.
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Holds the case index passed as the constructor's last argument; both invoke and compose
     * switch on it, so it never changes after construction.
     */
    public final int $capturedSelectionState$delegate;
    /**
     * Second captured object; its type depends on the case, for example a Context in case 6, a
     * ScrollState in case 1 and a LandingViewModel in case 5.
     */
    public final Object $modifier;
    /**
     * Third captured object; per case it is a body lambda, a ContractDetail, a MenuState, a header
     * builder or a client.
     */
    public final Object $content;
    /**
     * First captured object, set from the constructor's first parameter; per case a state holder,
     * callback or key string.
     */
    public final Object $interestList$delegate;

    /**
     * The first argument goes to $interestList$delegate, not to the field sharing its name, and
     * the index goes to the int field.
     */
    public ComposableLambda(Object capturedSelectionState$delegate, Object modifier, Object content, int index) {
        // Declares an arity of two, matching the two-argument invoke.
        super(2);
        this.$capturedSelectionState$delegate = index;
        this.$interestList$delegate = capturedSelectionState$delegate;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object arg, Object begin) {
        final Unit unit = Unit.INSTANCE;
        int i = this.$capturedSelectionState$delegate;
        final Object modifier = this.$modifier;
        final Object content = this.$content;
        final Object interestList = this.$interestList$delegate;
        switch (i) {
            case 0:
                // Index 0 and the other forwarding branches read begin as a Number, so the change
                // mask may arrive boxed as any numeric type.
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 1:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 2:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 3:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 4: {
                // Index 4 acts as a map saver for WebViewState: the three captured strings serve
                // as the map keys.
                SaverScope mapSaver = (SaverScope) arg;
                WebViewState it = (WebViewState) begin;
                AppUtils.checkParameterNotNull(mapSaver, "$this$mapSaver");
                AppUtils.checkParameterNotNull(it, "it");
                // An empty Bundle is still stored when there is no WebView, so the saved map
                // always has all three entries.
                Bundle bundle = new Bundle();
                WebView webView = (WebView) it.webView.getValue();
                if (webView != null) {
                    // WebView.saveState writes the back and forward history into the bundle so it
                    // can be restored with the page.
                    webView.saveState(bundle);
                }
                // Example: with keys k1, k2 and k3 captured in the order interestList, modifier,
                // content, the result maps k1 to the last loaded URL, k2 to the page title and k3
                // to the bundle.
                return MapsKt.mapOf(new Pair[] {
                        new Pair((String) interestList, (String) it.lastLoadedUrl.getValue()),
                        new Pair((String) modifier, (String) it.pageTitle.getValue()),
                        new Pair((String) content, bundle) });
            }
            case 5:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 6: {
                // Index 6 handles opening a document: it turns the document and contract number
                // into a DocumentSelectionne and sends it through the captured callback.
                Document document3 = (Document) arg;
                String numeroContrat = (String) begin;
                AppUtils.checkParameterNotNull(document3, "document");
                AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
                Function1 onEvent = (Function1) interestList;
                // Stays null and is used only when no ContractDetail was captured.
                String customerId = null;
                DocumentType type3 = document3.type;
                String code;
                // A null type leaves code null; the Context is read and checked only when a type
                // exists.
                if (type3 != null) {
                    final Context context2 = (Context) modifier;
                    AppUtils.checkParameterNotNull(context2, "context");
                    final int ordinal = type3.ordinal();
                    // Ordinal 1 and ordinal 2 each get their own string resource, and every other
                    // ordinal, such as 0 or 3, falls through to the third resource.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            code = context2.getString(2131886809);
                        } else {
                            code = context2.getString(2131886807);
                        }
                    } else {
                        code = context2.getString(2131886808);
                    }
                    // Fails fast if the resource lookup yielded null, so a non-null type always
                    // carries a non-null code.
                    AppUtils.checkNotNull(code);
                } else {
                    code = null;
                }
                DocumentSelectionne request = new DocumentSelectionne(document3.identifier, type3, code, numeroContrat, document3.title);
                ContractDetail detail = (ContractDetail) content;
                // Example: with a captured ContractDetail whose customerId is "C1", the event
                // carries "C1"; with a null detail it carries null.
                onEvent.invoke(new DocumentEvent.OpenDocument(request, detail != null ? detail.customerId : customerId));
                return unit;
            }
            case 7:
                // Indices 7 to 11 all render through compose.
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 8:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 9:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 10:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            case 11:
                compose((Composer) arg, ((Number) begin).intValue());
                return unit;
            default: {
                // Default branch copies one header and its values into the captured request
                // builder; it runs for every index that is not 0 to 11.
                String name = (String) arg;
                List list = (List) begin;
                AppUtils.checkParameterNotNull(name, "name");
                AppUtils.checkParameterNotNull(list, "values");
                // Not referenced later in this branch.
                final String[] array = HttpHeaderNames.unsafeHeaders;
                // Transfer-Encoding only raises the captured flag; its values are still copied
                // below.
                if (AppUtils.safeEquals(name, "Transfer-Encoding")) {
                    ((DisposableFlag) interestList).value = true;
                } else if (AppUtils.safeEquals(name, "Upgrade")) {
                    // Upgrade stops the copy before any value is appended, so no Upgrade header
                    // ever reaches the builder.
                    throw new UnsafeHeaderException("Upgrade", "non-upgrading response");
                }
                // Each value is appended separately under the same name; an empty list appends
                // nothing.
                for (String value : (List<String>) list) {
                    ((RequestBuilder) (HttpMessageBuilder) content).headers.append(name, value, true);
                }
                return unit;
            }
        }
    }

    /**
     * Renders the UI for indices 0, 1, 2, 3, 5, 7, 8, 9 and 10, and for every other index falls to
     * the WebView branch, which is where index 11 from invoke lands. Each branch first checks the
     * change mask i so an unchanged call can be skipped.
     */
    public final void compose(final Composer composer, final int i) {
        HorizontalAlignment start = AlignmentCompanion.start;
        EmptyKey empty = EmptyKey.a;
        Integer zero = 0;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        // Read into locals once so each branch casts from the same captured objects.
        int caseIndex = $capturedSelectionState$delegate;
        Object content = $content;
        Object modifier = $modifier;
        Object interestList = $interestList$delegate;
        switch (caseIndex) {
            case 0: {
                // Skips when the masked change bits equal 2 and the composer allows skipping.
                // Example: i = 6 gives 6 & 0xB = 2, so the branch skips; i = 3 gives 3, so it
                // recomposes.
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Provides a content colour built from the captured state's current value, so the
                // nested body reads it from the composition local.
                Map.Entry provided = ContentColor.LOCAL.provides(new r_2(((r_2) ((k1_2) interestList).getValue()).a));
                f0_2 padding = (f0_2) modifier;
                Function3 body = (Function3) content;
                // Wraps the padding and body in a keyed composable lambda so the body is a
                // restartable group of its own.
                a_2.t(provided, AgentComposables.composableLambda(composer, -1699085201, new ScopedContentLambda(padding, body, 1)), composer, 48);
                return;
            }
            case 1: {
                // Uses mask 0x3 rather than 0xB. Example: i = 2 or i = 6 both give 2 and allow a
                // skip, while i = 1 gives 1 and recomposes.
                if ((i & 0x3) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Builds a vertically scrollable column modifier from the captured Modifier and
                // ScrollState.
                Modifier columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.q((Modifier) interestList,
                        0.0F, SizeDefaults.maxHeight, 1)), (ScrollState) modifier);
                Function3 body = (Function3) content;
                ComposerImpl impl = (ComposerImpl) composer;
                // Column layout node
                impl.startReplaceableGroup(-483455358);
                // Column arranged from the top with children aligned at the start.
                MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                // Read before the node is emitted so it can be stored on the node when it differs
                // from what was remembered.
                int hash = impl.compoundKeyHash;
                r0_2 localMap = impl.currentCompositionLocalMap();
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Stops with an error before any node is emitted when the composer's applier is
                // not an Applier.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused and only its properties are updated.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AgentComposables.updateValue(impl, policy, LayoutNodeFactory.setMeasurePolicy);
                AgentComposables.updateValue(impl, localMap, LayoutNodeFactory.setCompositionLocals);
                LayoutNodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
                // The composite key hash is written on insertion or when the remembered value
                // differs, which avoids a redundant write on each recomposition.
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), hash)) {
                    BooleanHashes.updateCompositeKeyHash(hash, impl, hash, setHash);
                }
                BooleanHashes.invokeContent(impl, materializer, impl, zero, 2058660585);
                // The column body is called with a scope instance and flag 6.
                body.invoke(x_2.INSTANCE, impl, 6);
                // The four ends close, in reverse order, what was opened above; end(true) is the
                // one that closes the layout node, so the order must mirror the starts.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 2: {
                if ((i & 0x3) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Box tagged with the layout id "Container" and drawn through a DrawLambda that
                // reads the current packed size and the padding.
                Modifier container = androidx.compose.ui.layout.a_2.i(modifierCompanion, "Container");
                long packed = ((PackedSize) ((k1_2) interestList).getValue()).packedValue;
                f0_2 padding = (f0_2) modifier;
                // Not referenced later in this branch.
                float size = ContainerDefaults.size;
                Modifier drawn = androidx.compose.ui.draw.a_2.f(container, new DrawLambda(packed, padding, 5));
                Function2 body = (Function2) content;
                ComposerImpl impl = (ComposerImpl) composer;
                // Box layout node
                impl.startReplaceableGroup(733328855);
                // Box aligned top-start; the second argument is true.
                MeasurePolicy policy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, true, impl);
                impl.startReplaceableGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                r0_2 localMap = impl.currentCompositionLocalMap();
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(drawn);
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AgentComposables.updateValue(impl, policy, LayoutNodeFactory.setMeasurePolicy);
                AgentComposables.updateValue(impl, localMap, LayoutNodeFactory.setCompositionLocals);
                LayoutNodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), hash)) {
                    BooleanHashes.updateCompositeKeyHash(hash, impl, hash, setHash);
                }
                BooleanHashes.invokeContent(impl, materializer, impl, zero, 2058660585);
                // The body receives the composer and a zero change mask.
                body.invoke(impl, zero);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 3: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Hands the owner, URI handler and content to LocalsHost so the content composes
                // with those locals provided; 72 is the change mask passed through.
                LocalsHost.provide((AndroidOwner) interestList, (UriHandlerImpl) modifier, (Function2) content, composer, 72);
                return;
            }
            case 5: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 5 renders a landing page: an outer scrollable column holding an inner
                // column of header and info rows, then a launch button.
                Modifier screenModifier = ContractComposables.screenModifier(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        androidx.compose.foundation.a_2.k(composer)));
                HorizontalArrangement startArrangement = Arrangements.start;
                // The same spacing value is used between outer children, between inner children
                // and in the inner modifier.
                float spacing = Dimens.padding;
                AlignmentSpec arrangement = Arrangements.spacedBy(spacing);
                k1_2 infoState = (k1_2) interestList;
                LandingViewModel viewModel = (LandingViewModel) modifier;
                Context context = (Context) content;
                ComposerImpl impl = (ComposerImpl) composer;
                // Outer column
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                r0_2 localMap = impl.currentCompositionLocalMap();
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(screenModifier);
                // Computed once and reused for the inner column, which checks the same applier.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The setters are kept in locals because the inner column writes its node through
                // the same ones.
                LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                AgentComposables.updateValue(impl, policy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeFactory.setCompositionLocals;
                AgentComposables.updateValue(impl, localMap, setLocalMap);
                LayoutNodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), hash)) {
                    BooleanHashes.updateCompositeKeyHash(hash, impl, hash, setHash);
                }
                BooleanHashes.invokeContent(impl, materializer, impl, zero, 2058660585);
                // Inner column holding the header and the info rows
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.s(Components.fillWidth(modifierCompanion), 0.0F, 0.0F, 0.0F, spacing, 7);
                AlignmentSpec innerArrangement = Arrangements.spacedBy(spacing);
                HorizontalAlignment centerAlignment = AlignmentCompanion.centerHorizontally;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(innerArrangement, centerAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int innerHash = impl.compoundKeyHash;
                r0_2 innerLocalMap = impl.currentCompositionLocalMap();
                LayoutNodeMeasure innerMaterializer = androidx.compose.ui.layout.a_2.j(innerModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AgentComposables.updateValue(impl, innerPolicy, setMeasurePolicy);
                AgentComposables.updateValue(impl, innerLocalMap, setLocalMap);
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), innerHash)) {
                    BooleanHashes.updateCompositeKeyHash(innerHash, impl, innerHash, setHash);
                }
                BooleanHashes.invokeContent(impl, innerMaterializer, impl, zero, 2058660585);
                impl.startReplaceableGroup(-2140533490);
                // Reads the current landing-page state; header and items are taken from this
                // snapshot for the whole pass.
                LandingProduct info = ((LandingPageProduitState) infoState.getValue()).landingPage;
                Components.header(null, info.icon, StringResources.stringResource(info.titleRes, impl), impl, 0, 1);
                impl.startReplaceableGroup(1260016181);
                Iterable items = info.items;
                // Used only to size the list, which collects one Unit per rendered item.
                int itemCount = CollectionUtils.sizeOrDefault(items);
                ArrayList list = new ArrayList<>(itemCount);
                for (InfoItem item : (Iterable<InfoItem>) items) {
                    String label = StringResources.stringResource(item.labelRes, impl);
                    String value = StringResources.stringResource(item.valueRes, impl);
                    // Optional detail and note each get their own replaceable group, so the group
                    // structure is the same whether or not the resource number is null.
                    impl.startReplaceableGroup(1260016457);
                    Number detailRes = item.detailRes;
                    // A null resource number yields a null detail, which is passed on as is.
                    String detail = detailRes == null ? null : StringResources.stringResource(detailRes.intValue(), impl);
                    impl.end(false);
                    impl.startReplaceableGroup(1260016672);
                    Number noteRes = item.noteRes;
                    String note = noteRes == null ? null : StringResources.stringResource(noteRes.intValue(), impl);
                    impl.end(false);
                    Components.infoRow(0, 9, impl, null, label, value, detail, note, false);
                    list.add(Unit.INSTANCE);
                }
                impl.end(false);
                f0.Modifier3 wrapped = androidx.compose.foundation.layout.d_2.q(modifierCompanion, null, 3);
                HorizontalAlignment endAlignment = AlignmentCompanion.end;
                // Clickable image aligned to the end of the inner column, with end padding; a
                // click runs SingleActionRunner on the view model with variant 1.
                AgentComposables.actionImage(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.s(wrapped.then(new HorizontalAlignElement(endAlignment)),
                        0.0F, 0.0F, Dimens.padding, 0.0F, 11), false, new Role(0), new SingleActionRunner(viewModel, 1), 3), impl, 0);
                // These five ends close the header group, the inner content group, the inner node
                // and its two replaceable groups.
                impl.end(false);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.paddingLarge, 0.0F, 2);
                String buttonText = StringResources.stringResource(2131887150, impl);
                ButtonStyle style = ButtonStyle.primary;
                IconResource launchIcon = LaunchIcon.cached;
                // The launch icon is built once and stored in LaunchIcon.cached; later
                // compositions reuse the stored value.
                if (launchIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = ImageVectorCompanion.defaultFillType;
                    long black = r_2.b;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder();
                    // Path coordinates use the 24 by 24 viewport given to the builder.
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    // Adds the path filled with a solid colour built from r_2.b.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    launchIcon = LaunchIcon.cached = builder.build();
                }
                // The button runs an ActionRunner with the view model and Context, and shows the
                // cached launch icon.
                ContractComposables.button(buttonText, style, new ActionRunner(0, viewModel, context), buttonModifier, false, null, launchIcon, false, null, impl, 48, 432);
                // Closes the outer column with the same end pattern as the inner one.
                BooleanHashes.endGroups(impl, false, true, false, false);
                return;
            }
            case 7: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                k1_2 featureState = (k1_2) interestList;
                // Index 7 shows the feature content only while the current state says it is
                // visible, and dismissal goes through the view model.
                boolean visible = ((FeatureState) featureState.getValue()).visible;
                FeatureViewModel viewModel = (FeatureViewModel) modifier;
                DismissLambda onDismiss = new DismissLambda(viewModel, 1);
                Navigator navigator = (Navigator) content;
                // The content is a keyed composable lambda that reads the state, navigator and
                // view model.
                ComposeHelpers.visibleContent(visible, onDismiss, AgentComposables.composableLambda(composer, -152596131, new FeatureContentLambda(featureState, navigator, viewModel, 2)), composer, 384);
                return;
            }
            case 8: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 8 builds the contract header top bar.
                String headerName = ((ContractHeaderState) interestList).header.name;
                // Example: a header name of "HOME_LOAN" gives title "HOME_LOAN" and subtitle "HOME
                // LOAN"; a null name gives title "" and subtitle null.
                String title = headerName == null ? "" : headerName;
                String subtitle = headerName != null ? StringUtils.replace(headerName, "_", " ") : null;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1355900076);
                Function1 onBack = (Function1) modifier;
                // The back action is rebuilt only when onBack changed or nothing was remembered
                // yet; otherwise the remembered lambda is reused.
                boolean changedBack = impl.changed(onBack);
                Object remembered = impl.rememberedValue();
                Function0 backAction = (Function0) (changedBack || remembered == empty ? BooleanHashes.rememberLambda(29, onBack, impl) : remembered);
                impl.end(false);
                IconResource navIcon = Components.navigationIcon();
                String navDescription = StringResources.stringResource(2131886129, impl);
                // The left action is tagged "bouton_gauche".
                IconAction leftAction = new IconAction(backAction, navIcon, navDescription, "bouton_gauche", 8);
                MenuState menuState = (MenuState) content;
                // The right action toggles the captured menu state.
                MenuToggleLambda toggle = new MenuToggleLambda(menuState, 0);
                IconResource moreIcon = MoreVertIcon.cached;
                // The MoreVert icon is built once and stored in MoreVertIcon.cached for later
                // compositions.
                if (moreIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorCompanion.defaultFillType;
                    long black = r_2.b;
                    SolidColor fill = new SolidColor(black);
                    // Three closed dot paths centered at y 6, 12 and 18 in a 24 by 24 viewport.
                    PathBuilder path = PathHelpers.startPath(12.0F, 8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    moreIcon = MoreVertIcon.cached = builder.build();
                }
                String moreDescription = StringResources.stringResource(2131886118, impl);
                TopBars.topBar(null, title, subtitle, leftAction, new IconAction(toggle, moreIcon, moreDescription, null, 24), impl, 0, 1);
                return;
            }
            case 9: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 9 builds the document-detail top bar with the document title and no
                // subtitle.
                String title = ((DetailState) interestList).document.title;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1234735472);
                KeyboardController keyboard = (KeyboardController) modifier;
                boolean changedKeyboard = impl.changed(keyboard);
                Function1 onEvent = (Function1) content;
                // The bitwise or makes both changed calls run every time, so the composer reads
                // the same slots on each pass.
                boolean changedAny = changedKeyboard | impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                // Rebuilt when the keyboard controller or callback changes, or when nothing was
                // remembered yet.
                if (changedAny || remembered == empty) {
                    remembered = new KeyboardAwareAction(keyboard, onEvent, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 backAction = (Function0) remembered;
                impl.end(false);
                IconResource backIcon = ContractComposables.backIcon();
                String backDescription = StringResources.stringResource(2131886130, impl);
                IconAction leftAction = new IconAction(backAction, backIcon, backDescription, "bouton_gauche", 8);
                impl.startReplaceableGroup(-1234735063);
                // The second remembered action needs its own group and its own changed checks
                // because it is stored in a separate slot.
                boolean changedAgain = impl.changed(keyboard) | impl.changed(onEvent);
                Object rememberedAction = impl.rememberedValue();
                if (changedAgain || rememberedAction == empty) {
                    // Variant 1 of the same action type backs the text action on the right.
                    rememberedAction = new KeyboardAwareAction(keyboard, onEvent, 1);
                    impl.updateRememberedValue(rememberedAction);
                }
                Function0 rightAction = (Function0) rememberedAction;
                impl.end(false);
                String actionText = StringResources.stringResource(2131887306, impl);
                TopBars.topBar(null, title, null, leftAction, new TextAction(actionText, rightAction), impl, 0, 5);
                return;
            }
            case 10: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 10 forwards the screen state, callback and action to the shared screen
                // composable with change mask 8.
                Components.screen((ScreenState) interestList, (Function1) modifier, (Function0) content, composer, 8);
                return;
            }
            default: {
                if ((i & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The WebView fills the available space through this FillElement modifier.
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                // Renders the captured WebView state with the default factory and the captured web
                // and chrome clients.
                WebViews.webView((WebViewState) interestList, fill, false, null, WebViewFactories.defaultFactory, null, (BaseWebViewClient) modifier, (BaseChromeClient) content, null, composer, 18374704,
                        300);
                return;
            }
        }
    }
}
