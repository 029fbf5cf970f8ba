/*
 * Stand-in for the device's Radio Service: a plain software radio with an AM band (mode 0) and an
 * FM band (mode 1), in kHz, that receives the stations listed in the system property radio.stations.
 */
package ohos.multimedia.radio;

import java.util.Arrays;
import java.util.List;
import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;
import ohos.utils.Parcel;

class RadioService {
    /** Lower limit, upper limit and spacing of each band, by mode number */
    private static final int[][] BANDS = {{522, 1620, 9}, {87500, 108000, 100}};

    private final List<String> stations =
            Arrays.asList(System.getProperty("radio.stations", "").split(","));
    private int mode = 1;
    private int freq = BANDS[mode][0];
    private Thread seeking;

    synchronized int setMode(int mode) {
        this.mode = mode;
        freq = BANDS[mode][0];
        return 0;
    }

    synchronized int getMode() {
        return mode;
    }

    synchronized int step(int direction, ICallback callback) {
        move(direction);
        callback.onChange(program());
        return 0;
    }

    synchronized int seek(int direction, ICallback callback) {
        int positions = (BANDS[mode][1] - BANDS[mode][0]) / BANDS[mode][2] + 1;
        seeking = new Thread(() -> {
            try {
                for (int i = 0; i < positions; i++) {
                    Thread.sleep(10);
                    synchronized (this) {
                        move(direction);
                        if (stations.contains(String.valueOf(freq))) {
                            callback.onChange(program());
                            return;
                        }
                    }
                }
            } catch (InterruptedException e) {
                // cancelled: report where the seek stopped
            }
            callback.onFailed(program());
        });
        seeking.start();
        return 0;
    }

    synchronized int tune(int channel, ICallback callback) {
        if (channel < BANDS[mode][0] || channel > BANDS[mode][1]) {
            callback.onFailed(program());
            return -1;
        }
        freq = channel;
        callback.onChange(program());
        return 0;
    }

    synchronized int cancel() {
        if (seeking != null) {
            seeking.interrupt();
        }
        return 0;
    }

    synchronized boolean getProgramInfo(Parcel out) {
        return program().marshalling(out);
    }

    synchronized boolean getBandConfig(Parcel out) {
        return new BandConfig(BANDS[mode][0], BANDS[mode][1], mode, 0, BANDS[mode][2]).marshalling(out);
    }

    /** Moves one spacing up (direction 1) or down, wrapping at the band's edges */
    private void move(int direction) {
        int[] band = BANDS[mode];
        freq += direction == 1 ? band[2] : -band[2];
        freq = freq > band[1] ? band[0] : freq < band[0] ? band[1] : freq;
    }

    private synchronized ProgramInfo program() {
        boolean onStation = stations.contains(String.valueOf(freq));
        return new ProgramInfo(onStation ? 80 : 10, freq, onStation && mode == 1 ? 1 : 0, onStation);
    }
}
