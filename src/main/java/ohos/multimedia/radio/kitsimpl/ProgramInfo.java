package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * Radio program information
 */
public class ProgramInfo implements Sequenceable {
    private int signalQuality;
    private int freq;
    private int stereo;
    private boolean signalSatisfied;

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
        this.signalQuality = signalQuality;
        this.freq = freq;
        this.stereo = stereo;
        this.signalSatisfied = signalSatisfied;
    }

    /**
    * Get signal quality
    */
    public int getSignalQuality() {
        return signalQuality;
    }

    /**
    * Get radio frequency
    */
    public int getFreq() {
        return freq;
    }

    /**
    * Get stereo or mode
    */
    public int getStereo() {
        return stereo;
    }

    /**
    * Get signal satisfied flag
    */
    public boolean getSignalSatisfied() {
        return signalSatisfied;
    }

    /**
    * Set signal quality
    */
    public void setSignalQuality(int signalQuality) {
        this.signalQuality = signalQuality;
    }

    /**
    * Set frequency
    */
    public void setFreq(int freq) {
        this.freq = freq;
    }

    /**
    * Set stereo or mode
    */
    public void setStereo(int stereo) {
        this.stereo = stereo;
    }

    /**
    * Set signal satisfied
    */
    public void setSignalSatisfied(boolean signalSatisfied) {
        this.signalSatisfied = signalSatisfied;
    }

    /**
     * marshalling implemented by sequenceable
     */
    @Override
    public boolean marshalling(Parcel out) {
        return out.writeInt(signalQuality) && out.writeInt(freq) && out.writeInt(stereo)
                && out.writeBoolean(signalSatisfied);
    }

    /**
     * unmarshalling implemented by sequenceable
     */
    @Override
    public boolean unmarshalling(Parcel in) {
        signalQuality = in.readInt();
        freq = in.readInt();
        stereo = in.readInt();
        signalSatisfied = in.readBoolean();
        return true;
    }
}
