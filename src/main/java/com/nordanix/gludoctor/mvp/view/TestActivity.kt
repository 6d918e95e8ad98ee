/*
 * Shows a greeting with Jetpack Compose. onCreate sets a themed, full-screen Surface as the
 * content, and the Surface holds Greeting, which builds its text from a prefix, a name and a
 * suffix. DefaultPreview wraps Greeting in the same theme, using a name with its own separate key.
 */
package com.nordanix.gludoctor.mvp.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.nordanix.gludoctor.mvp.view.ui.theme.GluDoctorTheme

class TestActivity : ComponentActivity() {
    override fun onCreate(
        savedInstanceState: Bundle?
                                ) {
        super.onCreate(savedInstanceState)
        // setContent makes this composable tree the activity's content; the Surface sits inside
        // GluDoctorTheme, so MaterialTheme.colors is read within that theme.
        setContent {
            GluDoctorTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background,
                       ) {
                    Greeting(`LiveLiterals$TestActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestActivity`())
                }
            }
        }
    }
}

@Composable
fun Greeting(name: String
             ) {
    // The prefix carries its own trailing space, so no separator is added here; the name "Android"
    // gives "Hello Android!", and because the literals are read inside the composable, a changed
    // State redraws the text.
    Text(text = "${`LiveLiterals$TestActivityKt`.`String$0$str$arg_0$call_Text$fun_Greeting`()}$name${`LiveLiterals$TestActivityKt`.`String$2$str$arg_0$call_Text$fun_Greeting`()}")
}

@Composable
fun DefaultPreview() {
    GluDoctorTheme {
        Greeting(`LiveLiterals$TestActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_DefaultPreview`())
    }
}
