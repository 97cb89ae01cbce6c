/*
 * No-argument callback that sends a captured URL to one of three ContractComposables actions on a
 * captured fragment, chosen by classId: 0 dials, 1 opens a website, and any other value opens the
 * URL. When the fragment is null nothing runs, and h still returns p_2.a.
 */
package app.ui.compose5;

import androidx.fragment.app.E_2;
import app.ui.components.ContractComposables;
import td.p_2;

public final class FragmentActionLambda extends Hd.m_2 implements Gd.a_2 {
    public final int $r8$classId;
    public final E_2 $fragment;
    public final String $targetUrl;

    /**
     * classId comes last here. Values other than 0 and 1, such as 2 or -1, all fall to openUrl.
     */
    public FragmentActionLambda(E_2 fragment, String targetUrl, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$fragment = fragment;
        this.$targetUrl = targetUrl;
    }

    public final void run() {
        int classId = this.$r8$classId;
        String url = this.$targetUrl;
        E_2 fragment = this.$fragment;
        switch (classId) {
            case 0:
                if (fragment != null) {
                    ContractComposables.dialPhone(fragment, url);
                }
                break;
            case 1:
                if (fragment != null) {
                    ContractComposables.openWebsite(fragment, url);
                }
                break;
            default:
                if (fragment != null) {
                    ContractComposables.openUrl(fragment, url);
                }
                break;
        }
    }

    @Override
    public final Object h() {
        // h repeats the classId switch, but every branch just calls run, so the choice is made
        // there.
        p_2 unit = p_2.a;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                {
                    run();
                    break;
                }
            case 1:
                {
                    run();
                    break;
                }
            default:
                {
                    run();
                    break;
                }
        }
        return unit;
    }
}
