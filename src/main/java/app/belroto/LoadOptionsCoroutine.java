/*
 * Coroutine launched by the GarviTraViewModel constructor that builds the two options, declaration
 * then prolongation. Each option has an icon, a label from the context's string resources and its
 * Close constant. It stores them as the state's choices without touching the selection or the
 * error flag.
 */
package app.belroto;

import A0.F_2;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import af.Q_2;

import android.content.Context;

import java.util.ArrayList;

import app.choix.arret.ChoixGarviTraUi;

import app.input.ResourceIcon;

import l0.O;
import l0.r_2;

import p0.A_2;
import p0.I_2;
import p0.m_2;
import p0.o_2;
import p0.v_2;

import app.resources.ResourceProvider;

import sickleave.Close;

import td.p_2;

public final class LoadOptionsCoroutine extends zd.i_2 implements n_2 {
    public final GarviTraViewModel viewModel;

    public LoadOptionsCoroutine(GarviTraViewModel viewmodel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        GarviTraViewModel viewmodel2 = this.viewModel;
        Q_2 mutableStateFlow2 = viewmodel2.mutableState;
        Object value;
        GarviTraState garviTraState;
        ChoixGarviTraUi[] elements;
        // The whole list is rebuilt on each attempt, so a retry always works from fresh state and
        // fresh strings.
        do {
            value = mutableStateFlow2.getValue();
            garviTraState = (GarviTraState) value;
            ResourceProvider resourceProvider = viewmodel2.resources;
            resourceProvider.getClass();
            // The order of the array sets display order: declaration first, prolongation second.
            elements = new ChoixGarviTraUi[2];
            p0.f_2 declarationIcon = a5.c_2.K1();
            ResourceIcon resourceIcon = new ResourceIcon(declarationIcon);
            Context context = resourceProvider.context;
            String string = context.getString(2131886223);
            vd.b_2.T(string, "getString(...)");
            Close close = Close.DECLARATION_ARRET_TRAVAIL;
            elements[0] = new ChoixGarviTraUi(resourceIcon, string, close);
            // Builds the "Filled.Schedule" icon once and caches it
            p0.f_2 iconResource = Cf.e_2.l;
            if (iconResource == null) {
                p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = I_2.a;
                long color = r_2.b;
                // Each of the two paths gets its own O built from the same colour value, so
                // changing that value recolours the whole icon.
                O o = new O(color);
                p0.g_2 nodes = F_2.r(11.99f, 2.0f);
                nodes.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                nodes.l(4.47f, 10.0f, 9.99f, 10.0f);
                nodes.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                nodes.k(17.52f, 2.0f, 11.99f, 2.0f);
                nodes.c();
                nodes.j(12.0f, 20.0f);
                nodes.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                nodes.l(3.58f, -8.0f, 8.0f, -8.0f);
                nodes.l(8.0f, 3.58f, 8.0f, 8.0f);
                nodes.l(-3.58f, 8.0f, -8.0f, 8.0f);
                nodes.c();
                p0.e_2.a(imageVectorBuilder, nodes.a, 0, o);
                O o2 = new O(color);
                // Second path built as an explicit node list: one o_2 start, one m_2, one A_2,
                // three v_2 segments and a closing p0.k_2.c.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new o_2(12.5f, 7.0f));
                arrayList.add(new m_2(11.0f));
                arrayList.add(new A_2(6.0f));
                arrayList.add(new v_2(5.25f, 3.15f));
                arrayList.add(new v_2(0.75f, -1.23f));
                arrayList.add(new v_2(-4.5f, -2.67f));
                arrayList.add(p0.k_2.c);
                p0.e_2.a(imageVectorBuilder, arrayList, 0, o2);
                iconResource = imageVectorBuilder.b();
                Cf.e_2.l = iconResource;
            }
            ResourceIcon resourceIcon2 = new ResourceIcon(iconResource);
            String string2 = context.getString(2131886227);
            vd.b_2.T(string2, "getString(...)");
            Close close2 = Close.PROLONGATION_ARRET_TRAVAIL;
            elements[1] = new ChoixGarviTraUi(resourceIcon2, string2, close2);
        } while (!mutableStateFlow2.i(value, GarviTraState.copy(garviTraState, null, false, l5.c_2.o2(elements), 3)));
        // Runs to completion without suspending and returns unit.
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadOptionsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        LoadOptionsCoroutine coroutine = (LoadOptionsCoroutine) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}
