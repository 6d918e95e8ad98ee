package com.nordanix.gludoctor.mvp.view.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Compose theme: Material's default colours, typography and shapes around [content]. */
@Composable
fun GluDoctorTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
