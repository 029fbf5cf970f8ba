package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * Radio config information
 */
public class BandConfig implements Sequenceable {
    private int lowerLimit;
    private int upperLimit;
    private int type;
    private int region;
    private int spacing;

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
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.type = type;
        this.region = region;
        this.spacing = spacing;
    }
    /**
    * Get lower limit of the band
    */
    public int getLowerLimit() {
        return lowerLimit;
    }

    /**
    * Get upper limit of the band
    */
    public int getUpperLimit() {
        return upperLimit;
    }

    /**
    * Get band type
    */
    public int getType() {
        return type;
    }

    /**
    * Get region value
    */
    public int getRegion() {
        return region;
    }

    /**
    * Get band spacing
    */
    public int getSpacing() {
        return spacing;
    }

    /**
    * set lower limit of the band
    */
    public void setLowerLimit(int lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    /**
    * set upper limit of the band
    */
    public void setUpperLimit(int upperLimit) {
        this.upperLimit = upperLimit;
    }

    /**
    * set band type
    */
    public void setType(int type) {
        this.type = type;
    }

    /**
    * set region value
    */
    public void setRegion(int region) {
        this.region = region;
    }

    /**
    * set band spacing
    */
    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /**
     * marshalling implemented by sequenceable
     */
    @Override
    public boolean marshalling(Parcel out) {
        return out.writeInt(lowerLimit) && out.writeInt(upperLimit) && out.writeInt(type)
                && out.writeInt(region) && out.writeInt(spacing);
    }

    /**
     * unmarshalling implemented by sequenceable
     */
    @Override
    public boolean unmarshalling(Parcel in) {
        lowerLimit = in.readInt();
        upperLimit = in.readInt();
        type = in.readInt();
        region = in.readInt();
        spacing = in.readInt();
        return true;
    }
}
