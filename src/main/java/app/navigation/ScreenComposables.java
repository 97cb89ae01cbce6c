/*
 * Holds five shared LayoutNodeMeasure constants, each wrapping one screen lambda: the four
 * ViewModelScreen instances and ViewModelComposable.INSTANCE. All five pass false as the flag and
 * a fixed integer key of their own.
 */
package app.navigation;

import composables.LayoutNodeMeasure;

public abstract class ScreenComposables {
    public static final LayoutNodeMeasure attestationModal = new LayoutNodeMeasure(ViewModelScreen.firstScreen, false, 584256148);
    public static final LayoutNodeMeasure attestationQrCode = new LayoutNodeMeasure(ViewModelScreen.secondScreen, false, 1498347467);
    public static final LayoutNodeMeasure detailOperation = new LayoutNodeMeasure(ViewModelScreen.thirdScreen, false, 2050037534);
    public static final LayoutNodeMeasure detailRemboursement = new LayoutNodeMeasure(ViewModelScreen.fourthScreen, false, -965829205);
    public static final LayoutNodeMeasure contractAttachment = new LayoutNodeMeasure(ViewModelComposable.INSTANCE, false, 1578728887);
}
