package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * Radio config information
 */
public class BandConfig implements Sequenceable {
    /**
    * BandConfig constructor
    */
    public BandConfig() {
    }

    /**
    * BandConfig constructor
    *
    * @param lowerLimit lower limit of the band
    * @param upperLimit upper limit of the band
    * @param type band type
    * @param region region value
    * @param spacing band spacing
    */
    public BandConfig(int lowerLimit, int upperLimit, int type, int region, int spacing) {
    }
    /**
    * Get lower limit of the band
    */
    public int getLowerLimit() {
        return 0;
    }

    /**
    * Get upper limit of the band
    */
    public int getUpperLimit() {
        return 0;
    }

    /**
    * Get band type
    */
    public int getType() {
        return 0;
    }

    /**
    * Get region value
    */
    public int getRegion() {
        return 0;
    }

    /**
    * Get band spacing
    */
    public int getSpacing() {
        return 0;
    }

    /**
    * set lower limit of the band
    */
    public void setLowerLimit(int lowerLimit) {
    }

    /**
    * set upper limit of the band
    */
    public void setUpperLimit(int upperLimit) {
    }

    /**
    * set band type
    */
    public void setType(int type) {
    }

    /**
    * set region value
    */
    public void setRegion(int region) {
    }

    /**
    * set band spacing
    */
    public void setSpacing(int spacing) {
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
