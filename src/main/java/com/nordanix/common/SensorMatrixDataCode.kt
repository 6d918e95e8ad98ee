/*
 * Parses a sensor DataMatrix payload into company code, lot, expiry, manufacture date and factory
 * code, and flags whether the lot and factory code pass checks. The constructor strips FNC1
 * separators and spaces, runs the companion's compiled pattern over the result, and copies each
 * capture group through subStringFromOffset into its field. Parsing happens once, in init, so
 * later changes to originalCode leave the fields as they were.
 */
package com.nordanix.common

import android.text.TextUtils
import java.util.Objects
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 传感器二维码(Datamatrix)数据解析。
 * 若二维码中包含FNC1分隔符(ASCII码29)，解析前会先将其去除，空格同样去除。
 */

class SensorMatrixDataCode(var originalCode: String) {

    /**
     * 去除FNC1分隔符和空格后的待解析数据
     */
    private val parseCode: String = originalCode.replace("\u001D".toRegex(), "").replace(" ".toRegex(), "")

    /**
     * 公司代码(697301810开头)，必有
     */
    var companyCode: String = ""
        private set

    /**
     * 传感器批号，必有
     */
    var sensorLot: String = ""
        private set

    /**
     * 有效期，6位数字，有些没有
     */
    var expireDate: String = ""
        private set

    /**
     * 制造日期，6位数字，必有
     */
    var manufactureDate: String = ""
        private set

    /**
     * 工厂代码，4位数字
     */
    var factoryCode: String = ""
        private set

    /**
     * 二维码提取的数据有效吗？
     */
    var isValid: Boolean = false
        /**
         * Stays false for empty input or when the pattern never matches; otherwise it reflects
         * only the last match found.
         */
        private set

    /**
     * The patterns are compiled once and shared by all instances. The payload pattern's five
     * groups, in order, are a digit run starting 697301810, then 10S plus 9 or 10 characters of
     * any kind, an optional 11 plus six digits, a required 17 plus six digits, and an optional 91
     * plus four digits.
     */
    companion object {
        /**
         * 二维码数据匹配规则
         */
        private const val SENSOR_MATRIX_DATA_CODE_VALID_PATTERN_STRING =
            "\\b\\d*(697301810\\d*)(10S.{9,10})(11\\d{6})?(17\\d{6})(91\\d{4})?\\b"

        /**
         * 有效sensor lot 批号验证(^[S][A-Za-z0-9]{9,10}$)
         */
        private const val SENSOR_LOT_VALID_PATTERN_STRING = "^[S][A-Za-z0-9]{9,10}$"

        /**
         * 二维码数据匹配，用于提取各字段
         */
        private val SENSOR_MATRIX_DATA_CODE_VALID_PATTERN: Pattern =
            Pattern.compile(SENSOR_MATRIX_DATA_CODE_VALID_PATTERN_STRING)

        /**
         * sensor lot验证
         */
        private val SENSOR_LOT_VALID_PATTERN: Pattern =
            Pattern.compile(SENSOR_LOT_VALID_PATTERN_STRING)

        @JvmStatic
        fun main(args: Array<String>) {
            val sensorDataCode =  `LiveLiterals$SensorMatrixDataCodeKt`.`String$val_sensorDataCode$fun_main$class_Companion$class_SensorMatrixDataCode`()
            val sensorMatrixDataCode = SensorMatrixDataCode(sensorDataCode)
            println(sensorMatrixDataCode);

            println( `LiveLiterals$SensorMatrixDataCodeKt`.`String$$this$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`() +
                    isSensorLotValid(
                        `LiveLiterals$SensorMatrixDataCodeKt`.`String$arg_0$call_isSensorLotValid$arg_0$call_plus$arg_0$call_println_1$fun_main$class_Companion$class_SensorMatrixDataCode`()));
        }

        /**
         * Null yields the holder's Boolean; otherwise the whole string must be S followed by 9 or
         * 10 ASCII letters or digits, so "SAB12C3456" passes and "SAB-123456" fails.
         */
        fun isSensorLotValid(sensorLot: String?): Boolean {
            if (sensorLot == null) {
                return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if$fun_isSensorLotValid$class_Companion$class_SensorMatrixDataCode`()
            }
            return SENSOR_LOT_VALID_PATTERN.matcher(sensorLot).matches()
        }

        /**
         * Zero-based loop positions in init; the group number is the position plus the holder's
         * Int, so reordering these without changing the pattern swaps which group fills which
         * field.
         */
        private const val GROUP_INDEX_COMPANY_CODE: Int = 0
        private const val GROUP_INDEX_SENSOR_LOT: Int = 1
        private const val GROUP_INDEX_EXPIRE_DATE: Int = 2
        private const val GROUP_INDEX_MANUFACTURE_DATE: Int = 3
        private const val GROUP_INDEX_FACTORY_CODE: Int = 4
    }

    /**
     * Must stay below the field declarations, because Kotlin runs initializers and init blocks in
     * source order: placed earlier, parseCode would not be set yet and the empty defaults would
     * overwrite the parsed values.
     */
    init {
        if (originalCode.isNotEmpty()) {
            val mather: Matcher =
                SENSOR_MATRIX_DATA_CODE_VALID_PATTERN.matcher(parseCode)
            // Each match overwrites all five fields and isValid, so when the text holds several
            // matches the last one wins.
            while (mather.find()) {
                for (i in 0..<mather.groupCount()) {
                    // 捕获组从1开始编号
                    val result: String? =
                        mather.group(i + `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_0$call_plus$arg_0$call_group$val_result$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`())
                    // An optional group that took no part in the match gives null, which
                    // subStringFromOffset turns into the holder's String, so the field does not
                    // keep its earlier value.
                    when (i) {
                        // The company group's digit run is greedy, so it takes as many digits as
                        // it can while 10S still follows.
                        GROUP_INDEX_COMPANY_CODE -> companyCode =
                            subStringFromOffset( result, `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_1$call_subStringFromOffset$arg_0$call_$set_companyCode$$branch$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`())

                        GROUP_INDEX_SENSOR_LOT -> sensorLot =
                            subStringFromOffset( result, `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_1$call_subStringFromOffset$arg_0$call_$set_sensorLot$$branch_1$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`())

                        GROUP_INDEX_EXPIRE_DATE -> expireDate =
                            subStringFromOffset( result, `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_1$call_subStringFromOffset$arg_0$call_$set_expireDate$$branch_2$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`())

                        GROUP_INDEX_MANUFACTURE_DATE -> manufactureDate =
                            subStringFromOffset( result, `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_1$call_subStringFromOffset$arg_0$call_$set_manufactureDate$$branch_3$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`())

                        GROUP_INDEX_FACTORY_CODE -> factoryCode =
                            subStringFromOffset( result, `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_1$call_subStringFromOffset$arg_0$call_$set_factoryCode$$branch_4$when$body$loop$body$loop$branch$if$class_SensorMatrixDataCode`()
                            )
                    }
                }

                // TextUtils.isDigitsOnly returns true for an empty string, so the isBlank check is
                // what rejects a missing factory code; company code and the dates play no part
                // here.
                isValid =
                    isSensorLotValid(sensorLot)
                        && !factoryCode
                    .isBlank() && factoryCode.length == `LiveLiterals$SensorMatrixDataCodeKt`.`Int$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_isValid$$body$loop$branch$if$class_SensorMatrixDataCode`() &&
                        TextUtils.isDigitsOnly(
                            factoryCode
                        )
            }
        }
    }

    /**
     * 支持返回传递允许空
     * @param data 源数据
     * @param beginOffset 截取偏移
     * @return 截取后的新字符串
     */
    private fun subStringFromOffset(data: String?, beginOffset: Int): String {
        // An offset equal to the length passes and yields an empty string; only null input or a
        // larger offset falls back to the holder's String.
        if (data == null || beginOffset > data.length) {
            return `LiveLiterals$SensorMatrixDataCodeKt`.`String$branch$if$fun_subStringFromOffset$class_SensorMatrixDataCode`()
        }
        // For example, "17240101" with offset 2 gives "240101", and with offset 8 gives an empty
        // string.
        return data.substring(beginOffset) //一直到结尾
    }

    /**
     * Equality covers the six parsed fields only, not originalCode, so inputs that differ only in
     * stripped spaces or separators compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if$fun_equals$class_SensorMatrixDataCode`()
        if (javaClass != other?.javaClass) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_1$fun_equals$class_SensorMatrixDataCode`()

        other as SensorMatrixDataCode

        if (isValid != other.isValid) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_2$fun_equals$class_SensorMatrixDataCode`()
        if (companyCode != other.companyCode) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_3$fun_equals$class_SensorMatrixDataCode`()
        if (sensorLot != other.sensorLot) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_4$fun_equals$class_SensorMatrixDataCode`()
        if (manufactureDate != other.manufactureDate) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_5$fun_equals$class_SensorMatrixDataCode`()
        if (expireDate != other.expireDate) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_6$fun_equals$class_SensorMatrixDataCode`()
        if (factoryCode != other.factoryCode) return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$branch$if_7$fun_equals$class_SensorMatrixDataCode`()

        return `LiveLiterals$SensorMatrixDataCodeKt`.`Boolean$fun_equals$class_SensorMatrixDataCode`()
    }

    override fun hashCode(): Int {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(isValid, companyCode, sensorLot, manufactureDate, expireDate, factoryCode)
    }


    /**
     * Joins each parsed field after a label from the literal holder; originalCode does not appear
     * in the output.
     */
    override fun toString(): String {
        return `LiveLiterals$SensorMatrixDataCodeKt`.`String$0$str$fun_toString$class_SensorMatrixDataCode`()+isValid+`LiveLiterals$SensorMatrixDataCodeKt`.`String$2$str$fun_toString$class_SensorMatrixDataCode`()+companyCode+`LiveLiterals$SensorMatrixDataCodeKt`.`String$4$str$fun_toString$class_SensorMatrixDataCode`()+sensorLot+`LiveLiterals$SensorMatrixDataCodeKt`.`String$6$str$fun_toString$class_SensorMatrixDataCode`()+manufactureDate+`LiveLiterals$SensorMatrixDataCodeKt`.`String$8$str$fun_toString$class_SensorMatrixDataCode`()+expireDate+`LiveLiterals$SensorMatrixDataCodeKt`.`String$10$str$fun_toString$class_SensorMatrixDataCode`()+factoryCode+
        `LiveLiterals$SensorMatrixDataCodeKt`.`String$12$str$fun_toString$class_SensorMatrixDataCode`()

    }
}
