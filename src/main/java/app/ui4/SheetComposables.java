/*
 * Three static composable wrappers under fixed keys: firstSheet over PreviewLambda.PreviewSpacer,
 * and secondSheet and thirdSheet over the two AnonymousSlotContent instances, which PreviewLambda
 * modes 1 and 2 pass to ModalContainer.
 */
package app.ui4;

public abstract class SheetComposables {
    public static final b0.b_2 firstSheet = new b0.b_2(PreviewLambda.PreviewSpacer, false, 764562133);
    public static final b0.b_2 secondSheet = new b0.b_2(AnonymousSlotContent.SlotSpacerNoArg, false, 86931408);
    public static final b0.b_2 thirdSheet = new b0.b_2(AnonymousSlotContent.SlotSpacerAlt, false, 90704273);
}
