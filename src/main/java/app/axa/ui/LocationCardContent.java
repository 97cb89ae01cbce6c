/*
 * Draws a card body: a row with a location icon, the strong text colour and a string resource,
 * inside a modifier built from ModifierCompanion.a and 16. The icon vector is built on the first
 * call that finds ListItemViewHelpers.locationOn null, and it is stored there. Later calls, and
 * any other reader of that field, then reuse the same IconResource. A single INSTANCE is shared,
 * and LocationCardCache wraps it.
 */
package app.axa.ui;

import kotlin.Unit;

import checks.Intrinsics;

import app.compose3.ScreenComponentsKt;

import kotlin.jvm.functions.Function3;

import l0.ColorValue;
import l0.SolidColor;

import icons.ListItemViewHelpers;

import lambdas.Lambda;

import androidx.compose.foundation.layout.b_2;

import ui.Modifier;
import ui.Modifier.ModifierCompanion;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import A0.HashCodes;

import app.contract.flow.CouleursApp;

import p0.IconResource;
import p0.ImageVectorBuilder;
import p0.ImageVectorCompanion;
import p0.PathBuilder;

public final class LocationCardContent extends Lambda implements Function3 {
    public static final LocationCardContent INSTANCE = new LocationCardContent(3);

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        b_2 scope = (b_2) boxScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The receiver scope must be non-null, even though it is not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$BrandCard");
        ComposerImpl composerImpl;
        // A changed mask equal to 16 under bits 81 means no input changed; with a skipping
        // composer, the previous output is kept.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, 16);
            IconResource locationIcon = ListItemViewHelpers.locationOn;
            // The location icon is built once and cached for later compositions
            if (locationIcon == null) {
                // The builder declares a 24 by 24 default size and a 24 by 24 viewport, so the
                // path coordinates below are in that 0 to 24 space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorCompanion.defaultFillType;
                SolidColor black = new SolidColor(ColorValue.black);
                // Outer shape: starting at (12, 2), it curves to (5, 9), then down to the point at
                // (12, 22), up to (19, 9) and back to (12, 2), forming a pin.
                PathBuilder pathBuilder = HashCodes.newPathAt(12.0f, 2.0f);
                pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.close();
                // Inner shape: a circle of radius 2.5 centred at (12, 9), traced as four curves
                // from (12, 11.5) as a second closed subpath filled with the same black.
                pathBuilder.moveTo(12.0f, 11.5f);
                pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, black);
                locationIcon = builder.build();
                ListItemViewHelpers.locationOn = locationIcon;
            }
            // The icon reaches this line non-null on every call, either freshly built or taken
            // from the shared field.
            ScreenComponentsKt.renderIconRow(modifier, locationIcon, CouleursApp.couleurTexteFort, StringResources.stringResource(2131886239, composer2), composer2, 6);
        }
        return Unit.INSTANCE;
    }

    public LocationCardContent(int i) {
        super(i);
    }
}
