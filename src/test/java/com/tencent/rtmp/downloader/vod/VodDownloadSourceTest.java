/*
 * Checks that VodDownloadSource survives a Parcel round trip, carrying the overlay key and IV only
 * when it has a non-empty pSign, and pins the labels and heights its static helpers give for
 * quality numbers.
 */
package com.tencent.rtmp.downloader.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VodDownloadSourceTest {

    private static VodDownloadSource roundTrip(VodDownloadSource source) {
        Parcel parcel = Parcel.obtain();
        source.writeToParcel(parcel, 0);
        // A marker written after the source must be the next value read back, which proves
        // createFromParcel reads exactly as many values as writeToParcel wrote.
        parcel.writeString("after");
        parcel.setDataPosition(0);
        VodDownloadSource copy = VodDownloadSource.CREATOR.createFromParcel(parcel);
        assertEquals("after", parcel.readString());
        parcel.recycle();
        return copy;
    }

    @Test
    public void roundTripWithPSignCarriesOverlayKeyAndIv() {
        VodDownloadSource source = new VodDownloadSource(1400, "sign", 3, "file-1", "doctor");
        source.setOverlayKey("key");
        source.setOverlayIv("iv");
        VodDownloadSource copy = roundTrip(source);
        assertEquals(1400, copy.appId);
        assertEquals("file-1", copy.fileId);
        assertEquals("sign", copy.pSign);
        assertEquals(3, copy.quality);
        assertEquals("doctor", copy.userName);
        assertEquals("key", copy.overlayKey);
        assertEquals("iv", copy.overlayIv);
    }

    @Test
    public void roundTripWithoutPSignDropsOverlayKeyAndIv() {
        // With an empty pSign, the overlay key and IV come back null even though they were set.
        VodDownloadSource source = new VodDownloadSource(1400, "", 2, "file-2", "doctor");
        source.setOverlayKey("key");
        source.setOverlayIv("iv");
        VodDownloadSource copy = roundTrip(source);
        assertEquals("file-2", copy.fileId);
        assertEquals(2, copy.quality);
        assertNull(copy.overlayKey);
        assertNull(copy.overlayIv);
    }

    @Test
    public void qualityLabelsAndHeights() {
        // Qualities 1 to 6 give FLU to 4K and 360 to 2160. Quality 0 gives "" and 0. Quality 7
        // gives "" and, for its height, 7 itself.
        String[] labels = {"", "FLU", "SD", "HD", "FHD", "2K", "4K", ""};
        int[] heights = {0, 360, 540, 720, 1080, 1440, 2160, 7};
        for (int q = 0; q <= 7; q++) {
            assertEquals(labels[q], VodDownloadSource.qualityToLabel(q));
            assertEquals(heights[q], VodDownloadSource.qualityToHeight(q));
        }
        // 1000 gives 0, while 1440, a height already in the table, comes back unchanged.
        assertEquals(0, VodDownloadSource.qualityToHeight(1000));
        assertEquals(1440, VodDownloadSource.qualityToHeight(1440));
    }
}
