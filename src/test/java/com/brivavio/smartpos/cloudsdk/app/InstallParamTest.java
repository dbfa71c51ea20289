/*
 * Checks that InstallParam's reboot flag keeps its value through Android Parcel round trips under
 * Robolectric, for a single object, for a hand-written byte and for a typed array. Each test
 * writes, rewinds to position zero, then rebuilds through InstallParam.CREATOR.
 */
package com.brivavio.smartpos.cloudsdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallParamTest {

    /**
     * Rewinding before reading is required, because after writing, the parcel position sits past
     * the written data.
     */
    private static InstallParam send(InstallParam param) {
        Parcel parcel = Parcel.obtain();
        param.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return InstallParam.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void rebootFlagCrossesParcelBothWays() {
        InstallParam param = new InstallParam();
        // A newly constructed InstallParam is expected to carry false.
        assertFalse(send(param).isRebootEnable());
        param.setRebootEnable(true);
        assertTrue(send(param).isRebootEnable());
    }

    @Test
    public void anyNonzeroByteReadsTrue() {
        Parcel parcel = Parcel.obtain();
        // The parcel holds only the single byte 2, so this relies on the reboot flag being the
        // first value createFromParcel reads.
        parcel.writeByte((byte) 2);
        parcel.setDataPosition(0);
        assertTrue(InstallParam.CREATOR.createFromParcel(parcel).isRebootEnable());
    }

    @Test
    public void typedArrayCrossesParcel() {
        InstallParam on = new InstallParam();
        on.setRebootEnable(true);
        Parcel parcel = Parcel.obtain();
        // The array is read back in order, so index 0 must come back true and index 1 false.
        parcel.writeTypedArray(new InstallParam[] {on, new InstallParam()}, 0);
        parcel.setDataPosition(0);
        InstallParam[] got = parcel.createTypedArray(InstallParam.CREATOR);
        assertEquals(2, got.length);
        assertTrue(got[0].isRebootEnable());
        assertFalse(got[1].isRebootEnable());
    }
}
