/*
 * Renders one page of a list. content takes a page index, a close callback and content padding,
 * reads the item at that index from $items, and gets a view model keyed for that page before
 * drawing it. Id 0 treats the items as FundUi, keys a SupportDetailViewModel by page number and
 * calls renderBindableSection. Other ids treat them as OperationItem, key a
 * DetailOperationEpargneController by label, start a StateUpdateCoroutine and call
 * AmountText.renderContent.
 */
package app.compose3;

import B.f0_2;
import Hd.m_2;
import td.p_2;
import app.operations.ListeOperationsState;
import ui.operations.OperationItem;
import app.fonds.action.SupportDetailViewModel;
import app.ui.model.FundUi;
import app.biometric.screen.StateUpdateCoroutine;
import app.detail.DetailOperationEpargneController;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.style.AmountText;
import app.util3.AppUtils;
import java.util.List;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelContent extends m_2 implements Gd.q_2 {
    public final int id;
    /**
     * Indexed by page. The page must be a valid index or get throws, and the element type must
     * match the id branch.
     */
    public final List $items;
    /**
     * A String for id 0 and a ListeOperationsState for other ids. The cast in content fails on any
     * other type.
     */
    public final Object $key;

    public ViewModelContent(int i, Object obj, List list) {
        super(5);
        this.id = i;
        this.$items = list;
        this.$key = obj;
    }

    public final void content(int page, Gd.a_2 function0, f0_2 paddingValues, T.m_2 composer, int changed) {
        switch (this.id) {
            case 0: {
                AppUtils.checkParameterNotNull(function0, "fermerCallback");
                AppUtils.checkParameterNotNull(paddingValues, "contentPadding");
                int i;
                // Each group of changed bits is filled in only when the caller left it at zero: 14
                // for page, 112 for the callback, 896 for the padding. The group takes 4, 32 or
                // 256 when the matching f, i or g call returns true, and 2, 16 or 128 otherwise.
                // With changed 1024 and all calls false, i becomes 1170.
                if ((changed & 14) == 0) {
                    i = changed | (((T.q_2) composer).f(page) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= ((T.q_2) composer).i(function0) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    i |= ((T.q_2) composer).g(paddingValues) ? 256 : 128;
                }
                // The early return after P() happens only when i masked with 5851 equals 1170 and
                // B() is true. Changed 0 with all calls false gives 146, which does not match.
                if ((i & 5851) == 1170) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The page number as text is the view model key, so each page gets its own
                // SupportDetailViewModel.
                String strValueOf = String.valueOf(page);
                T.q_2 composerImpl = (T.q_2) composer;
                composerImpl.V(1890788296);
                ViewModelStoreOwner n0VarCurrent = R1.b_2.a(composerImpl);
                if (n0VarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                X5.f_2 viewModelFactory = z0.f_2.c(n0VarCurrent, composerImpl);
                composerImpl.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; others fall back to Q1.a_2.b.
                CreationExtras defaultViewModelCreationExtras = n0VarCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) n0VarCurrent).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel g0VarCreateViewModel = t1.b_2.v0(SupportDetailViewModel.class, n0VarCurrent, strValueOf, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                // Padding bits move from the third group to the fourth slot and callback bits from
                // the second to the fifth, matching renderBindableSection's parameters. With i
                // 1170 this gives 1024|8|8192 = 9224.
                ScreenComponentsKt.renderBindableSection((SupportDetailViewModel) g0VarCreateViewModel, (FundUi) this.$items.get(page), (String) this.$key, paddingValues, function0, composerImpl, ((i << 3) & 7168) | 8 | ((i << 9) & 57344), 0);
                return;
            }
            default: {
                AppUtils.checkParameterNotNull(function0, "fermerCallback");
                AppUtils.checkParameterNotNull(paddingValues, "contentPadding");
                int i2;
                if ((changed & 14) == 0) {
                    i2 = changed | (((T.q_2) composer).f(page) ? 4 : 2);
                } else {
                    i2 = changed;
                }
                if ((changed & 112) == 0) {
                    i2 |= ((T.q_2) composer).i(function0) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    i2 |= ((T.q_2) composer).g(paddingValues) ? 256 : 128;
                }
                if ((i2 & 5851) == 1170) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                OperationItem operationItem = (OperationItem) this.$items.get(page);
                String str = operationItem.label;
                // A null label falls back to a key built from the page index, so each such item
                // gets its own controller.
                String str2 = str == null ? String.valueOf(page) : str;
                T.q_2 composerImpl = (T.q_2) composer;
                composerImpl.V(1890788296);
                ViewModelStoreOwner n0VarCurrent2 = R1.b_2.a(composerImpl);
                if (n0VarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                X5.f_2 viewModelFactory2 = z0.f_2.c(n0VarCurrent2, composerImpl);
                composerImpl.V(1729797275);
                CreationExtras defaultViewModelCreationExtras2 = n0VarCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) n0VarCurrent2).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel g0VarCreateViewModel2 = t1.b_2.v0(DetailOperationEpargneController.class, n0VarCurrent2, str2, viewModelFactory2, defaultViewModelCreationExtras2, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                DetailOperationEpargneController detailOperationEpargneController = (DetailOperationEpargneController) g0VarCreateViewModel2;
                // The StateUpdateCoroutine gets the controller, the ListeOperationsState from $key
                // and this item, and is handed to T.s_2.d with the constant Boolean.TRUE.
                T.s_2.d(Boolean.TRUE, new StateUpdateCoroutine(detailOperationEpargneController, (ListeOperationsState) this.$key, operationItem, null), composerImpl);
                f0.n_2 modifier = f0.n_2.b;
                float cardSize = Dimens.cardSize;
                // The flags keep callback bits in the second slot and move padding bits to the
                // fourth, matching renderContent's parameter order.
                AmountText.renderContent(detailOperationEpargneController, function0,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                        H.f_2.b(cardSize, cardSize)), CouleursApp.couleurBlancheAbsolue, l0.H_2.a), 0.92f), paddingValues, composerImpl, (i2 & 112) | 8 | ((i2 << 3) & 7168), 0);
                return;
            }
        }
    }

    /**
     * p0 must be a Number page, p1 the close callback, p2 the padding and p3 the composer, and
     * number supplies changed. Every id goes to content.
     */
    @Override
    public final Object x(Object p0, Object p1, Object p2, Object p3, Number number) {
        p_2 unit = p_2.a;
        switch (this.id) {
            case 0:
                content(((Number) p0).intValue(), (Gd.a_2) p1, (f0_2) p2, (T.m_2) p3, number.intValue());
                return unit;
            default:
                content(((Number) p0).intValue(), (Gd.a_2) p1, (f0_2) p2, (T.m_2) p3, number.intValue());
                return unit;
        }
    }
}
