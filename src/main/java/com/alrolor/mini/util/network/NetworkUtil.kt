/*
 * Reports network identity values for the device by walking the system's network interfaces: the
 * first non-loopback IPv4 address, the hardware address of the first enumerated interface, or a
 * randomly generated address string. A single shared instance is created lazily through the
 * companion object. The methods keep no state between calls, so they may be called in any order.
 * When nothing matches or enumeration throws a caught exception, each lookup logs under TAG or
 * prints the stack trace and returns a fixed fallback string instead of failing.
 */
package com.alrolor.mini.util.network

import android.util.Log
import com.alrolor.mini.MainApplication
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.Random

class NetworkUtil {
    companion object {
        
        /**
         * Volatile makes a thread that reads instance outside the lock see a fully constructed
         * object once it has been published.
         */
        @Volatile
        private var instance: NetworkUtil? = null
        
        @JvmStatic
        fun getInstance(): NetworkUtil {
            // The unlocked read is the fast path. The second null check inside synchronized stops
            // two threads that both passed the first check from creating two instances.
            return instance ?: synchronized(this) {
                instance ?: NetworkUtil().also {
                    instance = it
                }
            }
        }

        private const val TAG = "NetworkUtil"
    }

    /**
     * 로컬 IP 주소를 반환합니다.
     * 
     * @return 로컬 IP 주소 문자열
     */
    fun getIPAddress(): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            
            for (intf in interfaces) {
                val addrs = Collections.list(intf.inetAddresses)
                
                for (addr in addrs) {
                    // Every address is logged before the IPv4 test, loopback or not, so the log
                    // lists all addresses scanned up to the match.
                    if (addr.isLoopbackAddress) {
                        Log.i(TAG, `LiveLiterals$NetworkUtilKt`.`String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`()
                                + intf.displayName
                                + `LiveLiterals$NetworkUtilKt`.`String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`()
                                + addr.hostAddress
                                + `LiveLiterals$NetworkUtilKt`.`String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`())
                    } else {
                        Log.i(TAG, `LiveLiterals$NetworkUtilKt`.`String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`()
                                + intf.displayName
                                + `LiveLiterals$NetworkUtilKt`.`String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`()
                                + addr.hostAddress
                                + `LiveLiterals$NetworkUtilKt`.`String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`())
                    }
                    
                    if (!addr.isLoopbackAddress && addr is Inet4Address) {
                        return (addr as Inet4Address).hostAddress?.toString()
                            ?: `LiveLiterals$NetworkUtilKt`.`String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`()
                    }
                }
            }
        } catch (e: SocketException) {
            // A SocketException during enumeration aborts the whole scan and returns the catch
            // fallback rather than any partial result.
            e.printStackTrace()
            return `LiveLiterals$NetworkUtilKt`.`String$catch$fun_getIPAddress$class_NetworkUtil`()
        }
        
        // Reached only when no interface exposes a non-loopback IPv4 address.
        Log.w(TAG, `LiveLiterals$NetworkUtilKt`.`String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`())
        return `LiveLiterals$NetworkUtilKt`.`String$fun_getIPAddress$class_NetworkUtil`()
    }

    /**
     * 첫 번째 네트워크 인터페이스의 MAC 주소를 반환합니다.
     * 
     * @return MAC 주소 문자열
     */
    fun getMACAddress(): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            
            // The loop body always returns, so only the first interface in the list is ever
            // examined. Later interfaces are ignored.
            for (intf in interfaces) {
                // If the interface reports no hardware address, assigning it to a non-null
                // ByteArray throws, and the catch below turns that into the fallback string.
                val mac: ByteArray = intf.hardwareAddress
                val buff = StringBuilder()
                
                for (aMac in mac) {
                    buff.append(String.format(`LiveLiterals$NetworkUtilKt`.`String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`(), aMac))
                }
                
                // Removes characters from the end only when something was appended. An interface
                // with an empty hardware address therefore yields an empty string.
                if (buff.isNotEmpty()) {
                    buff.deleteCharAt(buff.length - `LiveLiterals$NetworkUtilKt`.`Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`())
                }
                return buff.toString()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return `LiveLiterals$NetworkUtilKt`.`String$catch$fun_getMACAddress$class_NetworkUtil`()
        }
        
        // Reached only when the interface list is empty, since any interface in the loop returns.
        Log.w(TAG, `LiveLiterals$NetworkUtilKt`.`String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`())
        return `LiveLiterals$NetworkUtilKt`.`String$fun_getMACAddress$class_NetworkUtil`()
    }

    /**
     * instance가 할당되지 않으므로 항상 UninitializedPropertyAccessException을 던집니다.
     */
    fun getWifiMACAddress(): String {
        lateinit var instance: MainApplication
        val context = instance.applicationContext
        throw NullPointerException()
    }

    /**
     * 랜덤 MAC 주소를 생성합니다.
     * 
     * @return 랜덤 생성된 MAC 주소 문자열
     */
    fun randomMACAddress(): String {
        val rand = Random()
        val macAddr = ByteArray(`LiveLiterals$NetworkUtilKt`.`Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`())
        
        // nextBytes overwrites every byte of the array with random values before the mask is
        // applied.
        rand.nextBytes(macAddr)

        // 마스크를 적용해 일부 비트를 지움
        macAddr[`LiveLiterals$NetworkUtilKt`.`Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`()] = 
            (macAddr[`LiveLiterals$NetworkUtilKt`.`Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`()].toInt() and `LiveLiterals$NetworkUtilKt`.`Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`()).toByte()

        // The constructor argument only sets the initial capacity. The builder still grows past it
        // if needed.
        val sb = StringBuilder(`LiveLiterals$NetworkUtilKt`.`Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`())
        
        for (b in macAddr) {
            // The separator goes before every byte except the first, so no trailing separator
            // appears and none has to be trimmed afterwards.
            if (sb.isNotEmpty()) {
                sb.append(`LiveLiterals$NetworkUtilKt`.`String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`())
            }
            sb.append(String.format(`LiveLiterals$NetworkUtilKt`.`String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`(), b))
        }

        return sb.toString()
    }
}
