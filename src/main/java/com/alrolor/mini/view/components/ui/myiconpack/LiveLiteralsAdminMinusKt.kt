/*
 * Serves every literal value keyed under the AdminMinus names through zero-argument accessors on
 * one shared object, so each value can be read either as a fixed default or as a Compose State.
 * Each accessor follows the same path: if the runtime flag isLiveLiteralsEnabled is false it
 * returns a private default field. Otherwise it gets the State that liveLiteral returns for its
 * string key, caches that State in a nullable field on first use, and returns state.value. The
 * object keeps two parallel sets of fields, one of defaults and one of cached States, with one
 * default and one State field per accessor. Callers need no call order beyond the flag check each
 * method already makes. The file-level opt-in is needed because isLiveLiteralsEnabled, liveLiteral
 * and the two annotations are marked with InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminMinus.kt")
object `LiveLiterals$AdminMinusKt` {
    // Boolean$arg-3$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg3Default: Boolean = false
    // Boolean$arg-3$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg3Default: Boolean = false
    // Boolean$arg-3$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg3Default: Boolean = false
    // Boolean$arg-3$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg3Default: Boolean = false
    // Boolean$arg-4$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg4Default: Boolean = true
    // Boolean$arg-4$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg4Default: Boolean = true
    // Boolean$arg-4$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg4Default: Boolean = true
    // Boolean$arg-4$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg4Default: Boolean = true
    // Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var dpArg1Default: Double = 64.0
    // Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var dpArg2Default: Double = 64.0
    // Float$arg-0$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg0Default: Float = 32.0f
    // Float$arg-0$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg0Default: Float = 32.0f
    // Float$arg-0$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg0Default: Float = 32.0f
    // Float$arg-0$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg0Default: Float = 32.0f
    // Float$arg-0$call-horizontalLineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var horizontalLine1Arg0Default: Float = 41.3332f
    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineToArg0Default: Float = 32.0f
    // Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo1Arg0Default: Float = 64.0f
    // Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo2Arg0Default: Float = 32.0f
    // Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo3Arg0Default: Float = 0f
    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveToArg0Default: Float = 32.0f
    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveTo1Arg0Default: Float = 22.6665f
    // Float$arg-1$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg1Default: Float = 32.0f
    // Float$arg-1$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg1Default: Float = 32.0f
    // Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg1Default: Float = 32.0f
    // Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg1Default: Float = 32.0f
    // Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineToArg1Default: Float = 0f
    // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo1Arg1Default: Float = 32.0f
    // Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo2Arg1Default: Float = 64.0f
    // Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo3Arg1Default: Float = 32.0f
    // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveToArg1Default: Float = 0f
    // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveTo1Arg1Default: Float = 32.0f
    // Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg2Default: Float = 0f
    // Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg2Default: Float = 0f
    // Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg2Default: Float = 0f
    // Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg2Default: Float = 0f
    // Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var initArg3Default: Float = 64.0f
    // Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var initArg4Default: Float = 64.0f
    // Float$arg-5$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg5Default: Float = 64.0f
    // Float$arg-5$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg5Default: Float = 32.0f
    // Float$arg-5$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg5Default: Float = 0f
    // Float$arg-5$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg5Default: Float = 32.0f
    // Float$arg-5$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var pathArg5Default: Float = 0f
    // Float$arg-5$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1Arg5Default: Float = 4.0f
    // Float$arg-6$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg6Default: Float = 32.0f
    // Float$arg-6$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg6Default: Float = 64.0f
    // Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg6Default: Float = 32.0f
    // Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg6Default: Float = 0f
    // Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var pathArg8Default: Float = 4.0f
    // Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1Arg8Default: Float = 4.0f
    // Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1ColorArg1Default: Int = 0
    // Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var pathColorArg1Default: Long = 4285231750L
    // Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1ColorArg3Default: Long = 4294835709L
    // String$arg-0$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var initArg0Default: String = "AdminMinus"

    // State object for Boolean$arg-3$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg3State: State<Boolean>? = null
    // State object for Boolean$arg-3$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg3State: State<Boolean>? = null
    // State object for Boolean$arg-3$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg3State: State<Boolean>? = null
    // State object for Boolean$arg-3$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg3State: State<Boolean>? = null
    // State object for Boolean$arg-4$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg4State: State<Boolean>? = null
    // State object for Boolean$arg-4$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg4State: State<Boolean>? = null
    // State object for Boolean$arg-4$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg4State: State<Boolean>? = null
    // State object for Boolean$arg-4$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg4State: State<Boolean>? = null
    // State object for Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var dpArg1State: State<Double>? = null
    // State object for Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var dpArg2State: State<Double>? = null
    // State object for Float$arg-0$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg0State: State<Float>? = null
    // State object for Float$arg-0$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-horizontalLineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var horizontalLine1Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineToArg0State: State<Float>? = null
    // State object for Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo1Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo2Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo3Arg0State: State<Float>? = null
    // State object for Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveToArg0State: State<Float>? = null
    // State object for Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveTo1Arg0State: State<Float>? = null
    // State object for Float$arg-1$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg1State: State<Float>? = null
    // State object for Float$arg-1$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg1State: State<Float>? = null
    // State object for Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg1State: State<Float>? = null
    // State object for Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg1State: State<Float>? = null
    // State object for Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineToArg1State: State<Float>? = null
    // State object for Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo1Arg1State: State<Float>? = null
    // State object for Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo2Arg1State: State<Float>? = null
    // State object for Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var lineTo3Arg1State: State<Float>? = null
    // State object for Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveToArg1State: State<Float>? = null
    // State object for Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var moveTo1Arg1State: State<Float>? = null
    // State object for Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg2State: State<Float>? = null
    // State object for Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg2State: State<Float>? = null
    // State object for Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg2State: State<Float>? = null
    // State object for Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg2State: State<Float>? = null
    // State object for Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var initArg3State: State<Float>? = null
    // State object for Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var initArg4State: State<Float>? = null
    // State object for Float$arg-5$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg5State: State<Float>? = null
    // State object for Float$arg-5$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg5State: State<Float>? = null
    // State object for Float$arg-5$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg5State: State<Float>? = null
    // State object for Float$arg-5$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg5State: State<Float>? = null
    // State object for Float$arg-5$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var pathArg5State: State<Float>? = null
    // State object for Float$arg-5$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1Arg5State: State<Float>? = null
    // State object for Float$arg-6$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcToArg6State: State<Float>? = null
    // State object for Float$arg-6$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo1Arg6State: State<Float>? = null
    // State object for Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo2Arg6State: State<Float>? = null
    // State object for Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var arcTo3Arg6State: State<Float>? = null
    // State object for Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var pathArg8State: State<Float>? = null
    // State object for Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1Arg8State: State<Float>? = null
    // State object for Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1ColorArg1State: State<Int>? = null
    // State object for Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var pathColorArg1State: State<Long>? = null
    // State object for Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var path1ColorArg3State: State<Long>? = null
    // State object for String$arg-0$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminMinus$$fun-$get-AdminMinus$$get$val-AdminMinus
    private var initArg0State: State<String>? = null

    // Original value: false
    // Original literal value: false
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1399)
    fun `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // The flag is checked on every call, not once. Turning it off makes this return false from
        // arcToArg3Default even after a State was cached, and turning it back on reuses that
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return arcToArg3Default
        }
        var state: State<Boolean>? = this.arcToArg3State
        if (state == null) {
            // On the first enabled call only, this asks the runtime for the State registered under
            // the arcTo arg-3 key, seeded with false. The key must match the annotation key above
            // character for character.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg3Default
            )
            this.arcToArg3State = state
        }
        // This reads the State, not the default, so if the runtime holds a value other than false
        // under this key, the caller gets that value.
        return state.value
    }

    // Original value: false
    // Original literal value: false
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1505)
    fun `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // With the flag off, this is a plain read of arcTo1Arg3Default, which is false, and the
        // State field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg3Default
        }
        var state: State<Boolean>? = this.arcTo1Arg3State
        if (state == null) {
            // The key differs from the previous accessor only by the arcTo-1 segment. That
            // separate key gives this value its own State, so a change under one arg-3 key leaves
            // the other untouched.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg3Default
            )
            // Storing the State makes the null check above fail on later calls, which then skip
            // liveLiteral and go straight to state.value.
            this.arcTo1Arg3State = state
        }
        return state.value
    }

    // Original value: false
    // Original literal value: false
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1611)
    fun `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // Disabled path: returns arcTo2Arg3Default, false, with no runtime lookup and no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg3Default
        }
        var state: State<Boolean>? = this.arcTo2Arg3State
        if (state == null) {
            // Seeds the State for the arcTo-2 arg-3 key with the same false default that the
            // disabled path returns. Both paths therefore agree until the runtime changes the
            // stored value.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg3Default
            )
            this.arcTo2Arg3State = state
        }
        // state is non-null here, either read from arcTo2Arg3State or just assigned, so value can
        // be read without a null check.
        return state.value
    }

    // Original value: false
    // Original literal value: false
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1715)
    fun `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // When the flag is off this returns arcTo3Arg3Default, false. Among the four arg-3
        // accessors, only the arcTo-3 one reads this field.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg3Default
        }
        var state: State<Boolean>? = this.arcTo3Arg3State
        if (state == null) {
            // Runs once per null-to-set transition of arcTo3Arg3State. Because the assignment
            // below caches the result, repeated enabled calls do not call liveLiteral again.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg3Default
            )
            this.arcTo3Arg3State = state
        }
        // Returns the current Boolean in the cached State. Starting from false, it stays false
        // unless something sets a new value for this key.
        return state.value
    }

    // Original value: true
    // Original literal value: true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1406)
    fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // Unlike the arg-3 accessors, which all default to false, the four arg-4 accessors default
        // to true. This one returns arcToArg4Default, true, when disabled.
        if (!isLiveLiteralsEnabled) {
            return arcToArg4Default
        }
        var state: State<Boolean>? = this.arcToArg4State
        if (state == null) {
            // Passes true as the seed, so the first enabled read returns true, matching the
            // disabled path, unless the runtime already holds a different value for this key.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg4Default
            )
            this.arcToArg4State = state
        }
        // Each later enabled call lands here directly through the cached arcToArg4State, with no
        // further liveLiteral call.
        return state.value
    }

    // Original value: true
    // Original literal value: true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1512)
    fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // Disabled path for the arcTo-1 arg-4 key: returns true from arcTo1Arg4Default.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg4Default
        }
        var state: State<Boolean>? = this.arcTo1Arg4State
        if (state == null) {
            // The key string ends with the same AdminMinus suffix as every other key in this
            // object. Only the leading type and argument segments and the arcTo-1 marker tell it
            // apart from its siblings.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg4Default
            )
            this.arcTo1Arg4State = state
        }
        // Returns the Boolean held in the cached State, which starts at true.
        return state.value
    }

    // Original value: true
    // Original literal value: true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1618)
    fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // Returns arcTo2Arg4Default, true, whenever isLiveLiteralsEnabled is false, whatever
        // arcTo2Arg4State holds.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg4Default
        }
        var state: State<Boolean>? = this.arcTo2Arg4State
        if (state == null) {
            // First enabled call: creates or fetches the State for the arcTo-2 arg-4 key, seeded
            // with true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg4Default
            )
            // Without this assignment, every enabled call would go back to liveLiteral instead of
            // reusing the same State object.
            this.arcTo2Arg4State = state
        }
        return state.value
    }

    // Original value: true
    // Original literal value: true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1722)
    fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Boolean {
        // Disabled path for the last arg-4 key, arcTo-3: returns true from arcTo3Arg4Default.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg4Default
        }
        var state: State<Boolean>? = this.arcTo3Arg4State
        if (state == null) {
            // Seeds the arcTo-3 arg-4 State with true. Together with the three accessors above,
            // each arcTo arg-4 key gets its own State, all starting at true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg4Default
            )
            this.arcTo3Arg4State = state
        }
        // Returns the Boolean from the cached State, true until the runtime sets something else.
        return state.value
    }

    // Original value: 64.0
    // Original literal value: 64.0
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 950)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Double {
        // This accessor returns a Double, not a Float. With the flag off it gives dpArg1Default,
        // 64.0.
        if (!isLiveLiteralsEnabled) {
            return dpArg1Default
        }
        var state: State<Double>? = this.dpArg1State
        if (state == null) {
            // liveLiteral takes its type parameter from the default, so passing the Double 64.0
            // yields a State<Double>, which matches the type of dpArg1State.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                dpArg1Default
            )
            this.dpArg1State = state
        }
        // Returns the Double held by the State, 64.0 unless updated for this key.
        return state.value
    }

    // Original value: 64.0
    // Original literal value: 64.0
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 975)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Double {
        // Disabled path: returns dpArg2Default, 64.0, the same number as the dp arg-1 accessor but
        // read from a separate field.
        if (!isLiveLiteralsEnabled) {
            return dpArg2Default
        }
        var state: State<Double>? = this.dpArg2State
        if (state == null) {
            // Uses the dp arg-2 key, which differs from the arg-1 key only in the argument index.
            // The two 64.0 values therefore have independent States and can diverge.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                dpArg2Default
            )
            this.dpArg2State = state
        }
        // Returns the current Double of the arg-2 State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1379)
    fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // First of the Float accessors for the arcTo keys. When disabled it returns
        // arcToArg0Default, 32f.
        if (!isLiveLiteralsEnabled) {
            return arcToArg0Default
        }
        var state: State<Float>? = this.arcToArg0State
        if (state == null) {
            // Seeds a State<Float> with 32f under the arcTo arg-0 key. A later value stored for
            // this key replaces 32f only in what state.value returns, not in arcToArg0Default.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg0Default
            )
            this.arcToArg0State = state
        }
        // Returns the Float from the cached State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1485)
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo1Arg0Default, 32f.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg0Default
        }
        var state: State<Float>? = this.arcTo1Arg0State
        if (state == null) {
            // The arg-0 accessors for arcTo, arcTo-1, arcTo-2 and arcTo-3 all seed 32f, each under
            // its own key and each cached in its own field.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg0Default
            )
            this.arcTo1Arg0State = state
        }
        // Returns the cached State's Float, 32f until changed.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1591)
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // With isLiveLiteralsEnabled false, returns 32f from arcTo2Arg0Default and leaves
        // arcTo2Arg0State as it is.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg0Default
        }
        var state: State<Float>? = this.arcTo2Arg0State
        if (state == null) {
            // Looks up the arcTo-2 arg-0 key only while arcTo2Arg0State is still null.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg0Default
            )
            this.arcTo2Arg0State = state
        }
        // Reads through the State so an updated value for the arcTo-2 arg-0 key shows up here.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1695)
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo3Arg0Default, 32f.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg0Default
        }
        var state: State<Float>? = this.arcTo3Arg0State
        if (state == null) {
            // First enabled call for the arcTo-3 arg-0 key: the State is seeded with 32f and
            // cached just below.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg0Default
            )
            this.arcTo3Arg0State = state
        }
        // Returns the Float held in the arcTo-3 arg-0 State.
        return state.value
    }

    // Original value: 41.3332f
    // Original literal value: 41.3332f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 2129)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // The only accessor whose key names horizontalLineTo. When disabled it returns
        // horizontalLine1Arg0Default, 41.3332f.
        if (!isLiveLiteralsEnabled) {
            return horizontalLine1Arg0Default
        }
        var state: State<Float>? = this.horizontalLine1Arg0State
        if (state == null) {
            // Its key contains path-1 rather than path, so it belongs to the same key group as the
            // moveTo accessor seeded with 22.6665f, not to the lineTo and arcTo keys.
            state = liveLiteral(
                "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                horizontalLine1Arg0Default
            )
            this.horizontalLine1Arg0State = state
        }
        // Returns the Float from the State, initially the float nearest 41.3332.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1344)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns lineToArg0Default, 32f. Paired with its arg-1 sibling, the lineTo
        // defaults are (32, 0), lineTo-1 (64, 32), lineTo-2 (32, 64) and lineTo-3 (0, 32).
        if (!isLiveLiteralsEnabled) {
            return lineToArg0Default
        }
        var state: State<Float>? = this.lineToArg0State
        if (state == null) {
            // Seeds the lineTo arg-0 State with 32f. The arg-1 value for the same lineTo key has
            // its own accessor and State further down.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineToArg0Default
            )
            this.lineToArg0State = state
        }
        // Returns the current Float of the lineTo arg-0 State.
        return state.value
    }

    // Original value: 64f
    // Original literal value: 64f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1449)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns lineTo1Arg0Default, 64f, the only lineTo arg-0 default that is
        // not 32f or 0f.
        if (!isLiveLiteralsEnabled) {
            return lineTo1Arg0Default
        }
        var state: State<Float>? = this.lineTo1Arg0State
        if (state == null) {
            // Looks up the lineTo-1 arg-0 key once and seeds it with 64f.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineTo1Arg0Default
            )
            this.lineTo1Arg0State = state
        }
        // Returns the cached State's Float, 64f until the runtime stores another value.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1555)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns lineTo2Arg0Default, 32f, when disabled.
        if (!isLiveLiteralsEnabled) {
            return lineTo2Arg0Default
        }
        var state: State<Float>? = this.lineTo2Arg0State
        if (state == null) {
            // Seeds the lineTo-2 arg-0 State with 32f, matching the disabled path.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineTo2Arg0Default
            )
            this.lineTo2Arg0State = state
        }
        // Returns the Float from the lineTo-2 arg-0 State.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1660)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns lineTo3Arg0Default, 0f. A zero default needs no special case; it
        // flows through the flag check and liveLiteral like any other value.
        if (!isLiveLiteralsEnabled) {
            return lineTo3Arg0Default
        }
        var state: State<Float>? = this.lineTo3Arg0State
        if (state == null) {
            // Seeds with 0f. The State is created the same way whether the default is zero or not.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineTo3Arg0Default
            )
            this.lineTo3Arg0State = state
        }
        // Returns the current Float of the lineTo-3 arg-0 State, 0f unless changed.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1308)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns moveToArg0Default, 32f. With its arg-1 sibling, the moveTo
        // defaults pair up as (32, 0).
        if (!isLiveLiteralsEnabled) {
            return moveToArg0Default
        }
        var state: State<Float>? = this.moveToArg0State
        if (state == null) {
            // Seeds the moveTo arg-0 State, keyed under path, with 32f.
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                moveToArg0Default
            )
            this.moveToArg0State = state
        }
        // Returns the Float from the moveTo arg-0 State.
        return state.value
    }

    // Original value: 22.6665f
    // Original literal value: 22.6665f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 2079)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // The second moveTo accessor, under the path-1 key. When disabled it returns
        // moveTo1Arg0Default, 22.6665f.
        if (!isLiveLiteralsEnabled) {
            return moveTo1Arg0Default
        }
        var state: State<Float>? = this.moveTo1Arg0State
        if (state == null) {
            // Seeds the path-1 moveTo arg-0 State with 22.6665f. Its key shares the moveTo and
            // arg-0 segments with the accessor above and differs only by path-1, so the two States
            // stay separate.
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                moveTo1Arg0Default
            )
            this.moveTo1Arg0State = state
        }
        // Returns the Float held for the path-1 moveTo arg-0 key.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1386)
    fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcToArg1Default, 32f. The arg-1 defaults of all four arcTo keys
        // are 32f, as their arg-0 defaults are.
        if (!isLiveLiteralsEnabled) {
            return arcToArg1Default
        }
        var state: State<Float>? = this.arcToArg1State
        if (state == null) {
            // Seeds the arcTo arg-1 State with 32f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg1Default
            )
            this.arcToArg1State = state
        }
        // Returns the cached State's Float.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1492)
    fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcTo1Arg1Default, 32f, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg1Default
        }
        var state: State<Float>? = this.arcTo1Arg1State
        if (state == null) {
            // Runs only while arcTo1Arg1State is null, and caches the State for the arcTo-1 arg-1
            // key.
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg1Default
            )
            this.arcTo1Arg1State = state
        }
        // Returns the Float from the arcTo-1 arg-1 State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1598)
    fun `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo2Arg1Default, 32f.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg1Default
        }
        var state: State<Float>? = this.arcTo2Arg1State
        if (state == null) {
            // Seeds the arcTo-2 arg-1 State with 32f under a key distinct from the other arg-1
            // keys.
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg1Default
            )
            this.arcTo2Arg1State = state
        }
        // Returns the current Float of that State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1702)
    fun `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcTo3Arg1Default, 32f, whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg1Default
        }
        var state: State<Float>? = this.arcTo3Arg1State
        if (state == null) {
            // First enabled call only: fetches the arcTo-3 arg-1 State seeded with 32f.
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg1Default
            )
            this.arcTo3Arg1State = state
        }
        // Returns the Float held for the arcTo-3 arg-1 key.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1351)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns lineToArg1Default, 0f, completing the (32, 0) pair with the
        // lineTo arg-0 accessor.
        if (!isLiveLiteralsEnabled) {
            return lineToArg1Default
        }
        var state: State<Float>? = this.lineToArg1State
        if (state == null) {
            // Seeds the lineTo arg-1 State with 0f.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineToArg1Default
            )
            this.lineToArg1State = state
        }
        // Returns the current Float of the lineTo arg-1 State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1456)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns lineTo1Arg1Default, 32f, when disabled, giving the (64, 32) pair for lineTo-1.
        if (!isLiveLiteralsEnabled) {
            return lineTo1Arg1Default
        }
        var state: State<Float>? = this.lineTo1Arg1State
        if (state == null) {
            // Looks up the lineTo-1 arg-1 key once, seeded with 32f, and caches the State below.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineTo1Arg1Default
            )
            this.lineTo1Arg1State = state
        }
        // Returns the Float from the cached lineTo-1 arg-1 State.
        return state.value
    }

    // Original value: 64f
    // Original literal value: 64f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1562)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns lineTo2Arg1Default, 64f, giving the (32, 64) pair for lineTo-2.
        if (!isLiveLiteralsEnabled) {
            return lineTo2Arg1Default
        }
        var state: State<Float>? = this.lineTo2Arg1State
        if (state == null) {
            // Seeds the lineTo-2 arg-1 State with 64f.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineTo2Arg1Default
            )
            this.lineTo2Arg1State = state
        }
        // Returns the Float held for the lineTo-2 arg-1 key.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1666)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns lineTo3Arg1Default, 32f, when disabled, giving the (0, 32) pair for lineTo-3.
        if (!isLiveLiteralsEnabled) {
            return lineTo3Arg1Default
        }
        var state: State<Float>? = this.lineTo3Arg1State
        if (state == null) {
            // First enabled call: fetches the lineTo-3 arg-1 State seeded with 32f.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                lineTo3Arg1Default
            )
            this.lineTo3Arg1State = state
        }
        // Returns the current Float of the lineTo-3 arg-1 State.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1315)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns moveToArg1Default, 0f, the second half of the (32, 0) moveTo
        // pair.
        if (!isLiveLiteralsEnabled) {
            return moveToArg1Default
        }
        var state: State<Float>? = this.moveToArg1State
        if (state == null) {
            // Seeds the moveTo arg-1 State under the path key with 0f.
            state = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                moveToArg1Default
            )
            this.moveToArg1State = state
        }
        // Returns the Float from the moveTo arg-1 State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 2089)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns moveTo1Arg1Default, 32f, when disabled. With its arg-0 sibling this gives the
        // path-1 moveTo pair (22.6665, 32).
        if (!isLiveLiteralsEnabled) {
            return moveTo1Arg1Default
        }
        var state: State<Float>? = this.moveTo1Arg1State
        if (state == null) {
            // Seeds the path-1 moveTo arg-1 State with 32f.
            state = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                moveTo1Arg1Default
            )
            this.moveTo1Arg1State = state
        }
        // Returns the Float held for the path-1 moveTo arg-1 key.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1393)
    fun `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcToArg2Default, 0f. All four arg-2 arcTo defaults are 0f.
        if (!isLiveLiteralsEnabled) {
            return arcToArg2Default
        }
        var state: State<Float>? = this.arcToArg2State
        if (state == null) {
            // Seeds the arcTo arg-2 State with 0f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg2Default
            )
            this.arcToArg2State = state
        }
        // Returns the Float from the arcTo arg-2 State.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1499)
    fun `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcTo1Arg2Default, 0f, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg2Default
        }
        var state: State<Float>? = this.arcTo1Arg2State
        if (state == null) {
            // Fetches the arcTo-1 arg-2 State once, seeded with 0f.
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg2Default
            )
            this.arcTo1Arg2State = state
        }
        // Returns the current Float of that State.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1605)
    fun `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo2Arg2Default, 0f.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg2Default
        }
        var state: State<Float>? = this.arcTo2Arg2State
        if (state == null) {
            // Seeds the arcTo-2 arg-2 State with 0f and is skipped once arcTo2Arg2State is set.
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg2Default
            )
            this.arcTo2Arg2State = state
        }
        // Returns the Float held for the arcTo-2 arg-2 key.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1709)
    fun `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcTo3Arg2Default, 0f, when disabled.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg2Default
        }
        var state: State<Float>? = this.arcTo3Arg2State
        if (state == null) {
            // First enabled call: fetches the arcTo-3 arg-2 State seeded with 0f.
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg2Default
            )
            this.arcTo3Arg2State = state
        }
        // Returns the Float from the cached arcTo-3 arg-2 State.
        return state.value
    }

    // Original value: 64f
    // Original literal value: 64f
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1016)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // The init arg-3 accessor returns a Float, unlike the Double dp accessors, although both
        // default to 64. When disabled it returns initArg3Default, 64f.
        if (!isLiveLiteralsEnabled) {
            return initArg3Default
        }
        var state: State<Float>? = this.initArg3State
        if (state == null) {
            // Seeds a State<Float> with 64f under the init arg-3 key. It is independent of the dp
            // arg-1 and dp arg-2 States, which hold Doubles.
            state = liveLiteral(
                "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                initArg3Default
            )
            this.initArg3State = state
        }
        // Returns the Float held for the init arg-3 key.
        return state.value
    }

    // Original value: 64f
    // Original literal value: 64f
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1040)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns initArg4Default, 64f.
        if (!isLiveLiteralsEnabled) {
            return initArg4Default
        }
        var state: State<Float>? = this.initArg4State
        if (state == null) {
            // Fetches the init arg-4 State once, seeded with 64f.
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                initArg4Default
            )
            this.initArg4State = state
        }
        // Returns the current Float of the init arg-4 State.
        return state.value
    }

    // Original value: 64f
    // Original literal value: 64f
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1412)
    fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcToArg5Default, 64f, when disabled. The arg-5 and arg-6 defaults of the four
        // arcTo keys pair up as arcTo (64, 32), arcTo-1 (32, 64), arcTo-2 (0, 32) and arcTo-3 (32,
        // 0).
        if (!isLiveLiteralsEnabled) {
            return arcToArg5Default
        }
        var state: State<Float>? = this.arcToArg5State
        if (state == null) {
            // Seeds the arcTo arg-5 State with 64f.
            state = liveLiteral(
                "Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg5Default
            )
            this.arcToArg5State = state
        }
        // Returns the Float from the arcTo arg-5 State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1518)
    fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo1Arg5Default, 32f.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg5Default
        }
        var state: State<Float>? = this.arcTo1Arg5State
        if (state == null) {
            // Seeds the arcTo-1 arg-5 State with 32f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg5Default
            )
            this.arcTo1Arg5State = state
        }
        // Returns the current Float of that State.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1624)
    fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcTo2Arg5Default, 0f, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg5Default
        }
        var state: State<Float>? = this.arcTo2Arg5State
        if (state == null) {
            // Fetches the arcTo-2 arg-5 State once, seeded with 0f.
            state = liveLiteral(
                "Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg5Default
            )
            this.arcTo2Arg5State = state
        }
        // Returns the Float held for the arcTo-2 arg-5 key.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1728)
    fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo3Arg5Default, 32f.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg5Default
        }
        var state: State<Float>? = this.arcTo3Arg5State
        if (state == null) {
            // Seeds the arcTo-3 arg-5 State with 32f.
            state = liveLiteral(
                "Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg5Default
            )
            this.arcTo3Arg5State = state
        }
        // Returns the Float from the arcTo-3 arg-5 State.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1143)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Keyed on the path call itself rather than on a call nested inside it. When disabled it
        // returns pathArg5Default, 0f, while the matching path-1 accessor below defaults to 4f.
        if (!isLiveLiteralsEnabled) {
            return pathArg5Default
        }
        var state: State<Float>? = this.pathArg5State
        if (state == null) {
            // Seeds the path arg-5 State with 0f.
            state = liveLiteral(
                "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                pathArg5Default
            )
            this.pathArg5State = state
        }
        // Returns the current Float of the path arg-5 State.
        return state.value
    }

    // Original value: 4f
    // Original literal value: 4f
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1912)
    fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns path1Arg5Default, 4f.
        if (!isLiveLiteralsEnabled) {
            return path1Arg5Default
        }
        var state: State<Float>? = this.path1Arg5State
        if (state == null) {
            // Fetches the path-1 arg-5 State once, seeded with 4f. Its key differs from the path
            // arg-5 key only by the -1 suffix.
            state = liveLiteral(
                "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                path1Arg5Default
            )
            this.path1Arg5State = state
        }
        // Returns the Float held for the path-1 arg-5 key.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1419)
    fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcToArg6Default, 32f, when disabled, giving the (64, 32) arg-5 and arg-6 pair
        // for arcTo.
        if (!isLiveLiteralsEnabled) {
            return arcToArg6Default
        }
        var state: State<Float>? = this.arcToArg6State
        if (state == null) {
            // Seeds the arcTo arg-6 State with 32f.
            state = liveLiteral(
                "Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcToArg6Default
            )
            this.arcToArg6State = state
        }
        // Returns the Float from the arcTo arg-6 State.
        return state.value
    }

    // Original value: 64f
    // Original literal value: 64f
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1525)
    fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo1Arg6Default, 64f, giving the (32, 64) pair for arcTo-1.
        if (!isLiveLiteralsEnabled) {
            return arcTo1Arg6Default
        }
        var state: State<Float>? = this.arcTo1Arg6State
        if (state == null) {
            // Seeds the arcTo-1 arg-6 State with 64f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo1Arg6Default
            )
            this.arcTo1Arg6State = state
        }
        // Returns the current Float of that State.
        return state.value
    }

    // Original value: 32f
    // Original literal value: 32f
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1630)
    fun `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns arcTo2Arg6Default, 32f, when disabled, giving the (0, 32) pair for arcTo-2.
        if (!isLiveLiteralsEnabled) {
            return arcTo2Arg6Default
        }
        var state: State<Float>? = this.arcTo2Arg6State
        if (state == null) {
            // Fetches the arcTo-2 arg-6 State once, seeded with 32f.
            state = liveLiteral(
                "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo2Arg6Default
            )
            this.arcTo2Arg6State = state
        }
        // Returns the Float held for the arcTo-2 arg-6 key.
        return state.value
    }

    // Original value: 0f
    // Original literal value: 0f
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1735)
    fun `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns arcTo3Arg6Default, 0f, giving the (32, 0) pair for arcTo-3.
        if (!isLiveLiteralsEnabled) {
            return arcTo3Arg6Default
        }
        var state: State<Float>? = this.arcTo3Arg6State
        if (state == null) {
            // Seeds the arcTo-3 arg-6 State with 0f.
            state = liveLiteral(
                "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                arcTo3Arg6Default
            )
            this.arcTo3Arg6State = state
        }
        // Returns the Float from the arcTo-3 arg-6 State.
        return state.value
    }

    // Original value: 4f
    // Original literal value: 4f
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1233)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Returns pathArg8Default, 4f, when disabled. Both arg-8 accessors, for path and path-1,
        // default to 4f.
        if (!isLiveLiteralsEnabled) {
            return pathArg8Default
        }
        var state: State<Float>? = this.pathArg8State
        if (state == null) {
            // Seeds the path arg-8 State with 4f.
            state = liveLiteral(
                "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                pathArg8Default
            )
            this.pathArg8State = state
        }
        // Returns the current Float of the path arg-8 State.
        return state.value
    }

    // Original value: 4f
    // Original literal value: 4f
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 2024)
    fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Float {
        // Disabled path: returns path1Arg8Default, 4f.
        if (!isLiveLiteralsEnabled) {
            return path1Arg8Default
        }
        var state: State<Float>? = this.path1Arg8State
        if (state == null) {
            // Fetches the path-1 arg-8 State once, seeded with 4f, separate from the path arg-8
            // State even though the defaults are equal.
            state = liveLiteral(
                "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                path1Arg8Default
            )
            this.path1Arg8State = state
        }
        // Returns the Float held for the path-1 arg-8 key.
        return state.value
    }

    // Original value: 0
    // Original literal value: 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1820)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Int {
        // The only Int accessor. When disabled it returns path1ColorArg1Default, 0, for the Color
        // key nested under path-1.
        if (!isLiveLiteralsEnabled) {
            return path1ColorArg1Default
        }
        var state: State<Int>? = this.path1ColorArg1State
        if (state == null) {
            // Passing an Int default makes liveLiteral return a State<Int>, which matches the
            // declared type of path1ColorArg1State.
            state = liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                path1ColorArg1Default
            )
            this.path1ColorArg1State = state
        }
        // Returns the Int held in the State, 0 unless the runtime stores another value.
        return state.value
    }

    // Original value: 4285231750
    // Original literal value: 4285231750
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1096)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Long {
        // Disabled path: returns pathColorArg1Default, 4285231750. The number exceeds Int's
        // maximum of 2147483647, so this accessor and its field must stay Long.
        if (!isLiveLiteralsEnabled) {
            return pathColorArg1Default
        }
        var state: State<Long>? = this.pathColorArg1State
        if (state == null) {
            // Seeds a State<Long> with 4285231750 under the Color key nested under path.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                pathColorArg1Default
            )
            this.pathColorArg1State = state
        }
        // Returns the Long held in the State, passed through unchanged.
        return state.value
    }

    // Original value: 4294835709
    // Original literal value: 4294835709
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 1860)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): Long {
        // Returns path1ColorArg3Default, 4294835709, when disabled. This value is also above the
        // Int range, which is why this accessor is typed Long.
        if (!isLiveLiteralsEnabled) {
            return path1ColorArg3Default
        }
        var state: State<Long>? = this.path1ColorArg3State
        if (state == null) {
            // Fetches the State for the Color key under path-1 arg-3 once, seeded with 4294835709.
            // It is separate from the Int Color State under path-1 arg-1.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                path1ColorArg3Default
            )
            this.path1ColorArg3State = state
        }
        // Returns the Long from the path-1 Color arg-3 State.
        return state.value
    }

    // Original value: "AdminMinus"
    // Original literal value: "AdminMinus"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus", offset = 922)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(): String {
        // The only String accessor. When disabled it returns initArg0Default, "AdminMinus".
        if (!isLiveLiteralsEnabled) {
            return initArg0Default
        }
        var state: State<String>? = this.initArg0State
        if (state == null) {
            // Seeds a State<String> with "AdminMinus" under the init arg-0 key, so the first
            // enabled read returns the same text as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMinus\$\$fun-\$get-AdminMinus\$\$get\$val-AdminMinus",
                initArg0Default
            )
            this.initArg0State = state
        }
        // Returns the String held in the cached State, "AdminMinus" unless the runtime stores a
        // different string for this key.
        return state.value
    }
}
