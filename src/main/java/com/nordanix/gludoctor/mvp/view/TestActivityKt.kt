@file:JvmName("TestActivityKt")

package com.nordanix.gludoctor.mvp.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.nordanix.gludoctor.mvp.view.ui.theme.GluDoctorTheme

@Composable
fun Greeting(name: String
             ) {
    Text(text = "${`LiveLiterals$TestActivityKt`.`String$0$str$arg_0$call_Text$fun_Greeting`()}$name${`LiveLiterals$TestActivityKt`.`String$2$str$arg_0$call_Text$fun_Greeting`()}")
}

@Composable
fun DefaultPreview() {
    GluDoctorTheme {
        Greeting(`LiveLiterals$TestActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_DefaultPreview`())
    }
}
