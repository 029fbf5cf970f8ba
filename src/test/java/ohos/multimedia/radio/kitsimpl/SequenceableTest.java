/*
 * Checks that a BandConfig and a ProgramInfo written back to back into one Parcel are read back,
 * in the same order, into empty instances with every field intact.
 */
package ohos.multimedia.radio.kitsimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ohos.utils.Parcel;
import org.junit.Test;

public class SequenceableTest {
    @Test
    public void bandConfigAndProgramInfoComeBackWholeFromOneParcel() {
        Parcel parcel = Parcel.create();
        // The arguments are lower limit, upper limit, type, region and spacing, matching the
        // assertion below.
        assertTrue(new BandConfig(7, 70, 2, 3, 9).marshalling(parcel));
        assertTrue(new ProgramInfo(55, 1234, 1, true).marshalling(parcel));
        BandConfig band = new BandConfig();
        ProgramInfo program = new ProgramInfo();
        // Fields are read in writing order, so band must be read before program; with && the
        // program is read only if the band read succeeds.
        assertTrue(band.unmarshalling(parcel) && program.unmarshalling(parcel));
        assertEquals("7 70 2 3 9", band.getLowerLimit() + " " + band.getUpperLimit() + " " + band.getType()
                + " " + band.getRegion() + " " + band.getSpacing());
        assertEquals("55 1234 1 true", program.getSignalQuality() + " " + program.getFreq() + " "
                + program.getStereo() + " " + program.getSignalSatisfied());
    }
}
