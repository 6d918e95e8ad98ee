/*
 * Holds literal values as mutable defaults, each reached through a zero-argument reader function
 * that returns the plain default while isLiveLiteralsEnabled is false, and otherwise returns the
 * value of a State obtained from liveLiteral under a fixed string key. Every entry is the same
 * trio: a private default var, a reader annotated with its key, and a private nullable State cache
 * that the reader fills on its first enabled call. There are 29 entries (8 Int, 11 String, 10
 * Boolean). The caches are independent, so callers may use the readers in any order. The
 * file-level opt-in covers the InternalComposeApi and ComposeCompilerApi markers that the imported
 * runtime members carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.nordanix.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
    此对象维护应用程序在LiveEdit期间使用的常量
    每个常量包含：默认值、读取函数（启用LiveLiterals时返回实时值）、首次读取时缓存的State
 */
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/common/SensorMatrixDataCode.kt")
internal object `LiveLiterals$SensorMatrixDataCodeKt`{

    /**
     * Default 0. The reader returns it whenever live literals are off, and it seeds the State
     * created on the first enabled read. Because it is a var it can be reassigned, but once the
     * State exists, a new value here no longer reaches callers while live literals stay enabled.
     */
    private var `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 0
    /**
     * The key repeats in the liveLiteral call below. Each \$ escape keeps a literal dollar sign
     * instead of starting a string template. The key also uses hyphens where the Kotlin name uses
     * underscores, so the two are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-companyCode\$\$branch\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1286)
    fun `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        // Fast path: with live literals off, the State cache is never touched and stays null.
        // Example: with the flag false, this call returns 0.
        if(!isLiveLiteralsEnabled){
            return `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        // Copied into a local because the cache is a mutable property, which Kotlin will not
        // smart-cast. The local lets the null check narrow it to State<Int> so that .value
        // compiles. The name field here is an ordinary local variable, not the accessor
        // backing-field keyword.
        var field = `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`

        // Only the first enabled call sees null here; every later call goes straight to the cached
        // State.
        if(field == null){
            // liveLiteral supplies the State for this key, seeded with the current default. With
            // the default at 0, that is the starting value.
            field = liveLiteral("Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-companyCode\$\$branch\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`)
            // Storing the State lets later reads reuse it; without this line, every enabled call
            // would ask liveLiteral again.
            `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        // Gives the State's current value for this key, which can differ from the private default
        // once the State has been updated.
        return field.value
    }

    /**
     * Declared after the reader, yet already null before any call can happen, because every
     * property of the object is initialized when the object is first accessed.
     */
    private var `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * Default 4. It is used like the entry above: returned while live literals are off and used to
     * seed this entry's own State.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 4
    /**
     * This key must stay identical to the string passed to liveLiteral two statements down, so
     * that the annotation and the State name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$arg-0\$call-\$set-isValid\$\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1903)
    fun `Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        if(!isLiveLiteralsEnabled){
            return `Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        // This entry reads and writes only its own cache, so its State is created on its own first
        // enabled read, regardless of whether any other reader has run.
        var field = `State$Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`

        if(field == null){
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$arg-0\$call-\$set-isValid\$\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`)
            `State$Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        // Example: flag on, first call. The cache is null, so a State seeded with 4 is created,
        // stored and read, and every later call reads that same State.
        return field.value
    }

    private var `State$Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * Default 2. The next three entries also default to 2, but each keeps its own key and State,
     * so changing one at run time leaves the others at 2.
     */
    private var `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-expireDate\$\$branch-2\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1474)
    fun `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        if(!isLiveLiteralsEnabled){
            // Inside the reader, the bare backticked name reads the private property, not the
            // function of the same name. Kotlin keeps properties and functions in separate
            // namespaces, so this line is not a recursive call.
            return `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        var field = `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`

        if(field == null){
            // The key segment branch-2 distinguishes this entry from the other subStringFromOffset
            // keys, whose segments use branch, branch-1, branch-3 and branch-4.
            field = liveLiteral("Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-expireDate\$\$branch-2\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`)
            `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * Default 2, seeding this entry's State independently of the other entries that default to 2.
     */
    private var `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-factoryCode\$\$branch-4\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1705)
    fun `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        if(!isLiveLiteralsEnabled){
            return `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        var field = `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`

        if(field == null){
            // The default is read at this moment. A reassignment made before the first enabled
            // read is what the State starts with; one made afterwards is not seen while live
            // literals are enabled.
            field = liveLiteral("Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-factoryCode\$\$branch-4\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`)
            `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * Default 2, the third of the four entries that share that starting value.
     */
    private var `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-manufactureDate\$\$branch-3\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1607)
    fun `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        // The flag is read on every call. If it turns false after a State has been cached, the
        // reader returns the private default again, and the cached State is simply left unused.
        if(!isLiveLiteralsEnabled){
            return `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        var field = `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`

        if(field == null){
            field = liveLiteral("Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-manufactureDate\$\$branch-3\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`)
            `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * Default 2, the last of the four entries with that value. Its key carries branch-1.
     */
    private var `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-sensorLot\$\$branch-1\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1379)
    fun `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        if(!isLiveLiteralsEnabled){
            return `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        var field = `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`

        if(field == null){
            // Same seeding rule as the entries above: the State starts at this entry's default, 2,
            // at the moment of the first enabled read.
            field = liveLiteral("Int\$arg-1\$call-subStringFromOffset\$arg-0\$call-\$set-sensorLot\$\$branch-1\$when\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`)
            `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * Default 8. Both the reader and this property carry the same name; calling it with
     * parentheses runs the reader, and using it without parentheses reads this property.
     */
    private var `Int$class_SensorMatrixDataCode`: Int = 8
    /**
     * This key names only the class, with no further path segments, and its offset is -1, unlike
     * every other entry.
     */
    @LiveLiteralInfo(key = "Int\$class-SensorMatrixDataCode", offset = -1)
    fun `Int$class_SensorMatrixDataCode`():Int{
        if(!isLiveLiteralsEnabled){
            return `Int$class_SensorMatrixDataCode`
        }

        var field = `State$Int$class_SensorMatrixDataCode`

        if(field == null){
            // The key passed here is the short class-level key from the annotation, escaped the
            // same way.
            field = liveLiteral("Int\$class-SensorMatrixDataCode", `Int$class_SensorMatrixDataCode`)
            `State$Int$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Int$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * The String entries start here. They follow the same pattern with State<String>. This default
     * is the text isSensorLotValid= including its trailing equals sign.
     */
    private var `String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`: String = "isSensorLotValid="
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-println-1\$fun-main\$class-Companion\$class-SensorMatrixDataCode", offset = 3277)
    fun `String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`
        }

        var field = `State$String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`

        if(field == null){
            // For a String entry, liveLiteral is called with a String default, so the cached State
            // is typed State<String> and the reader returns String without a cast.
            field = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-println-1\$fun-main\$class-Companion\$class-SensorMatrixDataCode", `String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`)
            `State$String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Default S240708131. While live literals are off, it is returned unchanged.
     */
    private var `String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`: String = "S240708131"
    @LiveLiteralInfo(key = "String\$arg-0\$call-isSensorLotValid\$arg-0\$call-plus\$arg-0\$call-println-1\$fun-main\$class-Companion\$class-SensorMatrixDataCode", offset = 3316)
    fun `String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`
        }

        var field = `State$String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`

        if(field == null){
            // This key nests the isSensorLotValid call inside the plus and println segments, which
            // separates it from the key of the entry just above.
            field = liveLiteral("String\$arg-0\$call-isSensorLotValid\$arg-0\$call-plus\$arg-0\$call-println-1\$fun-main\$class-Companion\$class-SensorMatrixDataCode", `String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`)
            `State$String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`: State<String>? = null

    private var `String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`: String = ""
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-subStringFromOffset\$class-SensorMatrixDataCode", offset = 2145)
    fun `String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`():String{
        // Same early return as every other reader; the State below is reached only when the flag
        // is on.
        if(!isLiveLiteralsEnabled){
            return `String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`
        }

        var field = `State$String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`

        if(field == null){
            field = liveLiteral("String\$branch\$if\$fun-subStringFromOffset\$class-SensorMatrixDataCode", `String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`)
            // From here on, the cache for this key stays non-null for the life of the object,
            // since nothing in the object ever sets it back to null.
            `State$String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Default is the long literal on this line. The reader neither parses nor checks it, and
     * returns it exactly as stored while live literals are off.
     */
    private var `String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`: String = "019697301810000010S2407081311124071217260111910666"
    @LiveLiteralInfo(key = "String\$val-sensorDataCode\$fun-main\$class-Companion\$class-SensorMatrixDataCode", offset = 3085)
    fun `String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`
        }

        var field = `State$String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`

        if(field == null){
            field = liveLiteral("String\$val-sensorDataCode\$fun-main\$class-Companion\$class-SensorMatrixDataCode", `String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`)
            `State$String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode` = field
        }

        // Returns whatever text the State currently holds for this key; the reader does nothing to
        // it.
        return field.value
    }

    private var `State$String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Default 1. This is the only Int entry whose key begins with arg-0 rather than arg-1.
     */
    private var `Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-group\$val-result\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", offset = 1158)
    fun `Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`():Int{
        if(!isLiveLiteralsEnabled){
            return `Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`
        }

        var field = `State$Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`

        if(field == null){
            // Seeds the State with 1 on the first enabled read and caches it in the property
            // declared after this reader.
            field = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-group\$val-result\$body\$loop\$body\$loop\$branch\$if\$class-SensorMatrixDataCode", `Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`)
            `State$Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`: State<Int>? = null

    /**
     * The Boolean entries start here. This one defaults to true, so with live literals off the
     * reader returns true.
     */
    private var `Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-SensorMatrixDataCode", offset = 2291)
    fun `Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // Creates a State<Boolean> for this key, which starts at true unless the default was
            // reassigned beforehand.
            field = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false. The keys of this entry and the next six differ only in their if index,
     * running from if-1 to if-7.
     */
    private var `Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-SensorMatrixDataCode", offset = 2346)
    fun `Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // Caches under the if-1 key. A change delivered to this State does not affect the if-2
            // through if-7 entries, which each hold their own State.
            field = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false, under the if-2 key.
     */
    private var `Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-SensorMatrixDataCode", offset = 2435)
    fun `Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // The first enabled call creates and stores the State. Calls made while the flag was
            // off leave no trace, because they return before this point.
            field = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false, under the if-3 key.
     */
    private var `Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-SensorMatrixDataCode", offset = 2494)
    fun `Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`
        }

        // As in every reader, the local copy allows the null check to narrow the type before
        // .value is read.
        var field = `State$Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            field = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false, under the if-4 key.
     */
    private var `Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-SensorMatrixDataCode", offset = 2549)
    fun `Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            field = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode` = field
        }

        // Example: flag on and this State later updated to true. Every following call returns
        // true, while the private default here still reads false.
        return field.value
    }

    private var `State$Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false, under the if-5 key.
     */
    private var `Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-SensorMatrixDataCode", offset = 2616)
    fun `Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // Seeds with false unless the default above was reassigned before this first enabled
            // read.
            field = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false, under the if-6 key.
     */
    private var `Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-SensorMatrixDataCode", offset = 2673)
    fun `Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // This key's State is separate from the one belonging to the neighbouring if-7 key.
            field = liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false, under the if-7 key, the last of the indexed if entries.
     */
    private var `Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-SensorMatrixDataCode", offset = 2732)
    fun `Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // Same lazy creation: done once, then reused on every later enabled call.
            field = liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-SensorMatrixDataCode", `Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to true. Its key has no branch segment, which separates it from the eight branch
     * keys before it.
     */
    private var `Boolean$fun_equals$class_SensorMatrixDataCode`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SensorMatrixDataCode", offset = 2753)
    fun `Boolean$fun_equals$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$fun_equals$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$fun_equals$class_SensorMatrixDataCode`

        if(field == null){
            // Creates this entry's State seeded with true.
            field = liveLiteral("Boolean\$fun-equals\$class-SensorMatrixDataCode", `Boolean$fun_equals$class_SensorMatrixDataCode`)
            `State$Boolean$fun_equals$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$fun_equals$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * Defaults to false. Its key is the only Boolean key that includes a Companion segment.
     */
    private var `Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSensorLotValid\$class-Companion\$class-SensorMatrixDataCode", offset = 4517)
    fun `Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`():Boolean{
        if(!isLiveLiteralsEnabled){
            return `Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`
        }

        var field = `State$Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`

        if(field == null){
            // Creates the State for this key seeded with false on the first enabled call.
            field = liveLiteral("Boolean\$branch\$if\$fun-isSensorLotValid\$class-Companion\$class-SensorMatrixDataCode", `Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`)
            `State$Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`: State<Boolean>? = null

    /**
     * The last seven entries are String fragments keyed 0, 2, 4, 6, 8, 10 and 12, with no
     * odd-numbered keys. Read in key order, they start with SensorMatrixDataCode(isValid= and end
     * with ').
     */
    private var `String$0$str$fun_toString$class_SensorMatrixDataCode`: String = "SensorMatrixDataCode(isValid="
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2819)
    fun `String$0$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$0$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$0$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // Caches the State for fragment 0 only; each fragment has its own cache.
            field = liveLiteral("String\$0\$str\$fun-toString\$class-SensorMatrixDataCode", `String$0$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$0$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$0$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Fragment 2 starts with a comma and a space and ends with an opening single quote, so the
     * value that follows it is wrapped in quotes.
     */
    private var `String$2$str$fun_toString$class_SensorMatrixDataCode`: String = ", 公司码='"
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2856)
    fun `String$2$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$2$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$2$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // Created lazily like every other entry; the key differs from its neighbours only in
            // its leading index, here 2.
            field = liveLiteral("String\$2\$str\$fun-toString\$class-SensorMatrixDataCode", `String$2$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$2$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$2$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Fragment 4 starts with the closing single quote of the previous quoted value, then opens a
     * new one.
     */
    private var `String$4$str$fun_toString$class_SensorMatrixDataCode`: String = "', 批次号='"
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2875)
    fun `String$4$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$4$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$4$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // Caches under the key with index 4.
            field = liveLiteral("String\$4\$str\$fun-toString\$class-SensorMatrixDataCode", `String$4$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$4$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$4$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Fragment 6 has the same quote-closing and quote-opening shape as fragment 4.
     */
    private var `String$6$str$fun_toString$class_SensorMatrixDataCode`: String = "', 生产日期='"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2893)
    fun `String$6$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$6$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$6$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // Caches under the key with index 6.
            field = liveLiteral("String\$6\$str\$fun-toString\$class-SensorMatrixDataCode", `String$6$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$6$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$6$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Fragment 8 follows the same quote-closing and quote-opening shape.
     */
    private var `String$8$str$fun_toString$class_SensorMatrixDataCode`: String = "', 过期日期='"
    @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2918)
    fun `String$8$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$8$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$8$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // Caches under the key with index 8.
            field = liveLiteral("String\$8\$str\$fun-toString\$class-SensorMatrixDataCode", `String$8$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$8$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$8$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Fragment 10 is the last of the quoted-label fragments, with the same shape as fragments 4 to
     * 8.
     */
    private var `String$10$str$fun_toString$class_SensorMatrixDataCode`: String = "', 校准码='"
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2938)
    fun `String$10$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$10$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$10$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // Caches under the key with index 10.
            field = liveLiteral("String\$10\$str\$fun-toString\$class-SensorMatrixDataCode", `String$10$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$10$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        return field.value
    }

    private var `State$String$10$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

    /**
     * Fragment 12 closes the final quoted value and the parenthesis opened in fragment 0.
     */
    private var `String$12$str$fun_toString$class_SensorMatrixDataCode`: String = "')"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SensorMatrixDataCode", offset = 2958)
    fun `String$12$str$fun_toString$class_SensorMatrixDataCode`():String{
        if(!isLiveLiteralsEnabled){
            return `String$12$str$fun_toString$class_SensorMatrixDataCode`
        }

        var field = `State$String$12$str$fun_toString$class_SensorMatrixDataCode`

        if(field == null){
            // This is the last State in the object. Like the others, it is created only on the
            // first enabled read of its reader.
            field = liveLiteral("String\$12\$str\$fun-toString\$class-SensorMatrixDataCode", `String$12$str$fun_toString$class_SensorMatrixDataCode`)
            `State$String$12$str$fun_toString$class_SensorMatrixDataCode` = field
        }

        // Returns the live text for fragment 12, which stays equal to the default until the State
        // is updated.
        return field.value
    }

    private var `State$String$12$str$fun_toString$class_SensorMatrixDataCode`: State<String>? = null

}
