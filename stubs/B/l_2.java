// Stand-in: Compose foundation's Arrangement under a shrunk name: a Top, c Top (the Column
// default), e Start, g(space) spacedBy.
package B;

import androidx.compose.ui.StandInArrangement;

public final class l_2 {
    public static final StandInArrangement a = new StandInArrangement("Top", 0f);
    public static final StandInArrangement c = new StandInArrangement("Top", 0f);
    public static final StandInArrangement e = new StandInArrangement("Start", 0f);

    private l_2() {
    }

    public static StandInArrangement g(float space) {
        return new StandInArrangement("spacedBy", space);
    }
}
