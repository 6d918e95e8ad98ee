/*
 * Reuses the journeyapps CaptureActivity scanner as it is; onCreate only calls the superclass.
 */
package com.nordanix.gludoctor.mvp.view

import android.os.Bundle
import com.journeyapps.barcodescanner.CaptureActivity

class ScanQrCodeActivity: CaptureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
