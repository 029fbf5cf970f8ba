/*
 * Stand-in for the device SDK's ohos.utils.Parcel: an in-memory parcel whose reads
 * return the values in the order they were written.
 */
package ohos.utils;

import java.util.ArrayDeque;
import java.util.Queue;

public class Parcel {
    private final Queue<Object> values = new ArrayDeque<>();

    public static Parcel create() {
        return new Parcel();
    }

    public boolean writeInt(int value) {
        return values.add(value);
    }

    public int readInt() {
        return (Integer) values.remove();
    }

    public boolean writeBoolean(boolean value) {
        return values.add(value);
    }

    public boolean readBoolean() {
        return (Boolean) values.remove();
    }
}
