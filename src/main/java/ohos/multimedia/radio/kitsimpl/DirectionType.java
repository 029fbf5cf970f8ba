package ohos.multimedia.radio.kitsimpl;

/**
 * Radio business direction type information
 */
public enum DirectionType {
    /**
    * step/seek down
    */
    DOWN_TYPE,

    /**
    * step/seek up
    */
    UP_TYPE;

    public int getNum() {
        return ordinal();
    }
}
