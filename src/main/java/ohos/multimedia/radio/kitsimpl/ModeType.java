package ohos.multimedia.radio.kitsimpl;

/**
 * Radio mode type information
 */
public enum ModeType {
    /**
    * set AM mode
    */
    AM_MODE,

    /**
    * set FM mode
    */
    FM_MODE,

    /**
    * illegal mode
    */
    INVALID_MODE;

    public int getNum() {
        return ordinal();
    }
}
