// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (see AndroidCompositionLocals_androidKt).
package androidx.lifecycle.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: M.R0<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.lifecycleOwner
