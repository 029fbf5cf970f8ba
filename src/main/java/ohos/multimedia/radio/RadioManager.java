package ohos.multimedia.radio;

import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;
import ohos.rpc.RemoteException;

/**
 * Provides APIs for managing the Radio Service of the device.
 * They are used to manage Radio Service-related businesses, including setting the mode,
 * obtaining the band information and program information, starting the search, and canceling the search.
 */
public class RadioManager {
    // /**
    //  * Set radio mode.
    //  *
    //  * @param mode ModeType
    //  * @return result code, 0 on success
    //  * @throws IllegalArgumentException
    //  */
    public static int setMode(ModeType mode) throws IllegalArgumentException, RemoteException {
        return 0;
    }

    // /**
    //  * Get radio mode.
    //  *
    //  * @return mode value
    //  */
    public static int getMode() throws IllegalArgumentException, RemoteException {
        return 0;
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
        return 0;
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
        return 0;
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
        return 0;
    }

    // /**
    //  * Cancel step / seek / tune.
    //  *
    //  * @return result code, 0 on success
    //  * @throws RemoteException
    //  */
    public static int cancel()
            throws IllegalArgumentException, RemoteException {
        return 0;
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
        return new ProgramInfo();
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
        return new BandConfig();
    }
}
