/*
 * Two-way mapping between three d_2 constants and the integers 0 to 2, built once in a static
 * block. toValue looks a constant up in the HashMap. fromValue looks an integer up in a
 * SparseArray that is filled by inverting that map, so the two directions always agree.
 */
package app.priority;

import N2.d_2;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        HashMap hashMap = new HashMap();
        d_2 defaultPriority = d_2.DEFAULT;
        // DEFAULT maps to 0, VERY_LOW to 1 and HIGHEST to 2; these three numbers are the only ones
        // fromValue accepts.
        hashMap.put(defaultPriority, 0);
        d_2 veryLowPriority = d_2.VERY_LOW;
        hashMap.put(veryLowPriority, 1);
        d_2 highestPriority = d_2.HIGHEST;
        hashMap.put(highestPriority, 2);
        valueByPriority = hashMap;
        SparseArray sparseArray = new SparseArray();
        // Inverts the map; the three values are distinct, so no SparseArray slot is written twice.
        for (d_2 priority : (Set<d_2>) valueByPriority.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
        priorityByValue = sparseArray;
    }

    public static int toValue(d_2 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any d_2 constant outside the three mapped ones throws here instead of getting a default.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static d_2 fromValue(int i) {
        d_2 priority = (d_2) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // Any int other than 0, 1 or 2, for example 3 or -1, throws IllegalArgumentException.
        throw new IllegalArgumentException("Unknown Priority for value " + i);
    }
}
