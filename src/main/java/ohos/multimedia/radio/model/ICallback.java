package ohos.multimedia.radio.model;

import ohos.multimedia.radio.kitsimpl.ProgramInfo;

/**
* ICallback provides APIs for radio program state callbacks.
*/
public interface ICallback {
    /**
     * Called when state change is successful.
     *
     * @param program Program information
     */
    void onChange(ProgramInfo program);

    /**
     * Called when state change failed.
     *
     * @param program Program information
     */
    void onFailed(ProgramInfo program);
}
