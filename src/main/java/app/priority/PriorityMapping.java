/*
 * Maps three event priorities to the integers 0 to 2 and back; both tables are filled once in the
 * static block, and unknown inputs throw.
 */
package app.priority;

import shared.StringUtil;

import transport.EventPriority;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<EventPriority> priorityByValue;
    public static final HashMap<EventPriority, Integer> valueByPriority;

    static {
        valueByPriority = new HashMap<>();
        priorityByValue = new SparseArray<>();
        valueByPriority.put(EventPriority.DEFAULT, 0);
        valueByPriority.put(EventPriority.VERY_LOW, 1);
        valueByPriority.put(EventPriority.HIGHEST, 2);

        // The reverse table is built from the forward map, so each put above covers both
        // directions; two priorities sharing a value would leave only the one iterated last.
        for (EventPriority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * A null priority, or one not put above, throws IllegalStateException.
     */
    public static int priorityToValue(EventPriority priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * For example, 2 gives HIGHEST and 5 throws IllegalArgumentException.
     */
    public static EventPriority valueToPriority(int value) {
        EventPriority priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(
                    StringUtil.concat(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
