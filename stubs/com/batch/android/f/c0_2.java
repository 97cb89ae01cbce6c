// Stand-in: the push SDK's user data operation queue under a shrunk name: the operations saved
// for the user, in order.
package com.batch.android.f;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<Object> operations = new ArrayList<>();
}
