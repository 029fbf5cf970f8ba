/*
 * Tests the static RadioManager against a station list fixed in the system property radio.stations
 * before any call is made. Both callbacks record a "kind frequency satisfied" string in a queue,
 * which each test reads in order with a timeout, so later reports are checked the same way as
 * immediate ones. Manager state is shared across tests, so every test sets its mode first.
 */
package ohos.multimedia.radio;

import static org.junit.Assert.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import ohos.multimedia.radio.kitsimpl.*;
import ohos.multimedia.radio.model.ICallback;
import org.junit.Test;

public class RadioManagerTest {
    static {
        // 91300 and 103700 lie in the FM band and 1008 in the AM band (522..1620).
        System.setProperty("radio.stations", "91300,103700,1008");
    }

    /**
     * JUnit creates a new instance for each test, so every test starts with an empty queue.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();

    private final ICallback callback = new ICallback() {
        @Override
        public void onChange(ProgramInfo program) {
            results.add("onChange " + program.getFreq() + " " + program.getSignalSatisfied());
        }

        @Override
        public void onFailed(ProgramInfo program) {
            results.add("onFailed " + program.getFreq() + " " + program.getSignalSatisfied());
        }
    };

    /**
     * Returns null after five seconds without a report, so a missing report fails the comparison
     * instead of blocking.
     */
    private String result() throws InterruptedException {
        return results.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void modeIsSetAndReadBackAndInvalidModeIsRefused() throws Exception {
        assertEquals(0, RadioManager.setMode(ModeType.AM_MODE));
        assertEquals(0, RadioManager.getMode());
        assertEquals(0, RadioManager.setMode(ModeType.FM_MODE));
        assertEquals(1, RadioManager.getMode());
        // An invalid mode throws and leaves FM (1) in place, as the next line checks.
        assertThrows(IllegalArgumentException.class, () -> RadioManager.setMode(ModeType.INVALID_MODE));
        assertEquals(1, RadioManager.getMode());
    }

    @Test
    public void bandFollowsModeAndEachCallGivesAFreshCopy() throws Exception {
        RadioManager.setMode(ModeType.AM_MODE);
        BandConfig band = RadioManager.getBandConfig();
        assertEquals("522 1620 0 9", band.getLowerLimit() + " " + band.getUpperLimit() + " " + band.getType()
                + " " + band.getSpacing());
        // Changing the returned object must not reach the next getBandConfig call.
        band.setLowerLimit(1);
        assertEquals(522, RadioManager.getBandConfig().getLowerLimit());
        RadioManager.setMode(ModeType.FM_MODE);
        assertEquals(87500, RadioManager.getBandConfig().getLowerLimit());
    }

    @Test
    public void tuneInsideTheBandChangesAndOutsideFails() throws Exception {
        RadioManager.setMode(ModeType.FM_MODE);
        assertEquals(0, RadioManager.tune(91200, callback));
        // 91200 is inside the FM band but is not a listed station, so satisfied is false.
        assertEquals("onChange 91200 false", result());
        assertEquals(-1, RadioManager.tune(200000, callback));
        // 200000 is above the FM upper limit; the failure report still carries the current 91200.
        assertEquals("onFailed 91200 false", result());
        assertThrows(IllegalArgumentException.class, () -> RadioManager.tune(91200, null));
    }

    @Test
    public void stepMovesOneSpacingAndWrapsAtTheBandEdge() throws Exception {
        RadioManager.setMode(ModeType.FM_MODE);
        RadioManager.tune(91200, callback);
        assertEquals(0, RadioManager.step(DirectionType.UP_TYPE, callback));
        // The tune's own report is still queued, so it is read first; the step then moves 100 up
        // to the station 91300.
        assertEquals("onChange 91200 false", result());
        assertEquals("onChange 91300 true", result());
        assertEquals(1, RadioManager.getProgramInfo().getStereo());
        RadioManager.setMode(ModeType.AM_MODE);
        RadioManager.step(DirectionType.DOWN_TYPE, callback);
        // Stepping down by 9 from the AM lower edge 522 gives 513, which wraps to the upper limit
        // 1620.
        assertEquals("onChange 1620 false", result());
        assertThrows(IllegalArgumentException.class, () -> RadioManager.step(null, callback));
    }

    @Test
    public void seekReachesTheNextStation() throws Exception {
        RadioManager.setMode(ModeType.AM_MODE);
        assertEquals(0, RadioManager.seek(DirectionType.UP_TYPE, callback));
        // Seeking up from 522 in steps of 9 reaches 1008 after 54 steps, and the call itself
        // returns 0 at once.
        assertEquals("onChange 1008 true", result());
    }

    @Test
    public void cancelStopsARunningSeek() throws Exception {
        RadioManager.setMode(ModeType.FM_MODE);
        // The first FM station is 38 spacings above 87500, so the cancel is expected to land
        // before the seek reaches it.
        RadioManager.seek(DirectionType.UP_TYPE, callback);
        assertEquals(0, RadioManager.cancel());
        assertTrue(result().startsWith("onFailed"));
    }
}
