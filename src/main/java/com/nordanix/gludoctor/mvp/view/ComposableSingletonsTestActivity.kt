/*
 * Holds composable lambdas for a greeting screen: themedContent wraps surfaceContent in
 * GluDoctorTheme, and surfaceContent fills the screen with a Surface around onCreateContent's
 * Greeting. previewContent shows a Greeting with its own string, without theme or surface.
 */
package com.nordanix.gludoctor.mvp.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.nordanix.gludoctor.mvp.view.ui.theme.GluDoctorTheme

internal val onCreateContent: @Composable () -> Unit = {
    Greeting(`LiveLiterals$TestActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestActivity`())
}

/**
 * The background colour is read from MaterialTheme, so it follows GluDoctorTheme only when
 * themedContent invokes this.
 */
internal val surfaceContent: @Composable () -> Unit = {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background, content = onCreateContent)
}
internal val themedContent: @Composable () -> Unit = {
    GluDoctorTheme(content = surfaceContent)
}

internal val previewContent: @Composable () -> Unit = {
    Greeting(`LiveLiterals$TestActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_DefaultPreview`())
}
