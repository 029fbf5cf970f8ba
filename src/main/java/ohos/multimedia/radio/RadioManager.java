package ohos.multimedia.radio;

import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;
import ohos.rpc.RemoteException;
import ohos.utils.Parcel;

/**
 * Provides APIs for managing the Radio Service of the device.
 * They are used to manage Radio Service-related businesses, including setting the mode,
 * obtaining the band information and program information, starting the search, and canceling the search.
 */
public class RadioManager {
    private static final RadioService RADIO_SERVICE = new RadioService();

    // /**
    //  * Set radio mode.
    //  *
    //  * @param mode ModeType
    //  * @return result code, 0 on success
    //  * @throws IllegalArgumentException
    //  */
    public static int setMode(ModeType mode) throws IllegalArgumentException, RemoteException {
        if (mode == null || mode == ModeType.INVALID_MODE) {
            throw new IllegalArgumentException("illegal mode");
        }
        return RADIO_SERVICE.setMode(mode.getNum());
    }

    // /**
    //  * Get radio mode.
    //  *
    //  * @return mode value
    //  */
    public static int getMode() throws IllegalArgumentException, RemoteException {
        return RADIO_SERVICE.getMode();
    }

    // /**
    //  * Start radio step.
    //  *
    //  * @param direction The direction of step
    //  * @param callback callback for step status changes
    //  * @return result code, 0 on success
    //  * @throws RemoteException
    //  */
    public static int step(DirectionType direction, ICallback callback)
            throws IllegalArgumentException, RemoteException {
        if (direction == null || callback == null) {
            throw new IllegalArgumentException("illegal direction or callback");
        }
        return RADIO_SERVICE.step(direction.getNum(), callback);
    }

    // /**
    //  * Start radio seek.
    //  *
    //  * @param direction The direction of seek
    //  * @param callback callback for seek status changes
    //  * @return result code, 0 on success
    //  * @throws RemoteException
    //  */
    public static int seek(DirectionType direction, ICallback callback)
            throws IllegalArgumentException, RemoteException {
        if (direction == null || callback == null) {
            throw new IllegalArgumentException("illegal direction or callback");
        }
        return RADIO_SERVICE.seek(direction.getNum(), callback);
    }

    // /**
    //  * Tune to the given channel.
    //  *
    //  * @param channel The channel to tune to
    //  * @param callback callback for tune status changes
    //  * @return result code, 0 on success
    //  * @throws RemoteException
    //  */
    public static int tune(int channel, ICallback callback)
            throws IllegalArgumentException, RemoteException {
        if (callback == null) {
            throw new IllegalArgumentException("illegal callback");
        }
        return RADIO_SERVICE.tune(channel, callback);
    }

    // /**
    //  * Cancel step / seek / tune.
    //  *
    //  * @return result code, 0 on success
    //  * @throws RemoteException
    //  */
    public static int cancel()
            throws IllegalArgumentException, RemoteException {
        return RADIO_SERVICE.cancel();
    }

    // /**
    //  * get Radio program infos.
    //  *
    //  * @return Radio program infos
    //  * @throws RemoteException
    //  */
    public static ProgramInfo getProgramInfo()
            throws IllegalArgumentException, RemoteException {
        // Each call builds a new ProgramInfo, so a caller may change the returned object without
        // affecting what later calls return.
        ProgramInfo programInfo = new ProgramInfo();
        Parcel parcel = Parcel.create();
        RADIO_SERVICE.getProgramInfo(parcel);
        programInfo.unmarshalling(parcel);
        return programInfo;
    }

    // /**
    //  * get Radio band config.
    //  *
    //  * @return Radio band config
    //  * @throws RemoteException
    //  */
    public static BandConfig getBandConfig()
            throws IllegalArgumentException, RemoteException {
        // Each call builds a new BandConfig, so a caller may change the returned object without
        // affecting what later calls return.
        BandConfig bandConfig = new BandConfig();
        Parcel parcel = Parcel.create();
        RADIO_SERVICE.getBandConfig(parcel);
        bandConfig.unmarshalling(parcel);
        return bandConfig;
    }
}
