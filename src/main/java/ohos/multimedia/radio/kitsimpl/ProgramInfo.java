package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * Radio program information
 */
public class ProgramInfo implements Sequenceable {
    /**
    * ProgramInfo constructor
    */
    public ProgramInfo() {
    }

    /**
    * ProgramInfo constructor
    *
    * @param signalQuality signal quality
    * @param freq frequency of FM/AM
    * @param stereo stereo or mode
    * @param signalSatisfied signal satisfied flag
    */
    public ProgramInfo(int signalQuality, int freq, int stereo, boolean signalSatisfied) {
    }

    /**
    * Get signal quality
    */
    public int getSignalQuality() {
        return 0;
    }

    /**
    * Get radio frequency
    */
    public int getFreq() {
        return 0;
    }

    /**
    * Get stereo or mode
    */
    public int getStereo() {
        return 0;
    }

    /**
    * Get signal satisfied flag
    */
    public boolean getSignalSatisfied() {
        return false;
    }

    /**
    * Set signal quality
    */
    public void setSignalQuality(int signalQuality) {
    }

    /**
    * Set frequency
    */
    public void setFreq(int freq) {
    }

    /**
    * Set stereo or mode
    */
    public void setStereo(int stereo) {
    }

    /**
    * Set signal satisfied
    */
    public void setSignalSatisfied(boolean signalSatisfied) {
    }

    /**
     * marshalling implemented by sequenceable
     */
    @Override
    public boolean marshalling(Parcel out) {
        return false;
    }

    /**
     * unmarshalling implemented by sequenceable
     */
    @Override
    public boolean unmarshalling(Parcel in) {
        return false;
    }
}
