/*
 * Orders elements by delegating to BatchEventData.b; non-String elements throw ClassCastException.
 */
package com.batch.android;

import java.util.Comparator;

public final class H_2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return BatchEventData.b((String) first, (String) second);
    }
}
