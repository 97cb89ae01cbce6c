// Stand-in: Compose's Alignment.Companion under a shrunk name: a TopStart, d TopEnd, f Center,
// i CenterVertically, k Start, l CenterHorizontally.
package f0;

import androidx.compose.ui.StandInAlignment;

public final class b_2 {
    public static final StandInAlignment a = new StandInAlignment("TopStart");
    public static final StandInAlignment d = new StandInAlignment("TopEnd");
    public static final StandInAlignment f = new StandInAlignment("Center");
    public static final StandInAlignment i = new StandInAlignment("CenterVertically");
    public static final StandInAlignment k = new StandInAlignment("Start");
    public static final StandInAlignment l = new StandInAlignment("CenterHorizontally");

    private b_2() {
    }
}
