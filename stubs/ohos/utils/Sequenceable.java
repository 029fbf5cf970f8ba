/*
 * Stand-in for the device SDK's ohos.utils.Sequenceable: only the methods this library overrides.
 */
package ohos.utils;

public interface Sequenceable {
    boolean marshalling(Parcel out);

    boolean unmarshalling(Parcel in);
}
