/*
 * Runs the radio through a fixed sequence: switch to FM, print the band limits, tune to the
 * frequency given as the first argument, step and seek upward, then print the final program. The
 * program waits until all three callback reports have arrived before it reads the program info.
 */
import java.util.concurrent.CountDownLatch;
import ohos.multimedia.radio.RadioManager;
import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;

/**
 * Sets FM, prints the band, tunes to the channel given, steps up, seeks up and prints the program info.
 */
public class RadioExample {
    public static void main(String[] args) throws Exception {
        // There is one count for each of tune, step and seek, and each report, change or failure,
        // counts down once.
        CountDownLatch callbacks = new CountDownLatch(3);
        ICallback callback = new ICallback() {
            @Override
            public void onChange(ProgramInfo program) {
                System.out.println("onChange " + program.getFreq());
                callbacks.countDown();
            }

            @Override
            public void onFailed(ProgramInfo program) {
                System.out.println("onFailed " + program.getFreq());
                callbacks.countDown();
            }
        };
        RadioManager.setMode(ModeType.FM_MODE);
        BandConfig band = RadioManager.getBandConfig();
        System.out.println("band " + band.getLowerLimit() + ".." + band.getUpperLimit());
        // args[0] must be an integer frequency in the FM band's units. A missing argument throws
        // ArrayIndexOutOfBoundsException and a non-numeric one throws NumberFormatException.
        RadioManager.tune(Integer.parseInt(args[0]), callback);
        RadioManager.step(DirectionType.UP_TYPE, callback);
        RadioManager.seek(DirectionType.UP_TYPE, callback);
        // Waits with no timeout until the count reaches zero.
        callbacks.await();
        ProgramInfo program = RadioManager.getProgramInfo();
        System.out.println("program " + program.getFreq() + ", satisfied " + program.getSignalSatisfied());
    }
}
