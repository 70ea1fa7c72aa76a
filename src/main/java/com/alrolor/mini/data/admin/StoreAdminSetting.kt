/*
 * Persists the admin page's settings in one Preferences DataStore owned by the application
 * context. Each key has a getter flow derived from the shared data flow with a catch step, and a
 * suspend setter that writes that key through save. A write reaches collectors of the getters when
 * DataStore emits its next Preferences. Only the place name is turned into a StateFlow, shared
 * eagerly on its own IO scope.
 */
package com.alrolor.mini.data.admin

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** 관리자 설정 파일 (filesDir/datastore/preferenceName.preferences_pb) */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "preferenceName")

/**
 * 관리자 화면의 12개 설정. 요일 운영 시간은 "HH:mm~HH:mm~1" (시작~종료~사용 여부 1/0),
 * 이동 제한 시간은 "HH:mm~HH:mm" 형식으로 저장한다.
 */
@Singleton
class StoreAdminSetting @Inject constructor(
    @ApplicationContext private val context: Context
) {
    // These names are the keys inside the stored file. Renaming one leaves the value already saved
    // under the old name unread.
    val placeName = stringPreferencesKey("placeName")
    val promoteCycle = intPreferencesKey("promoteCycle")
    val forceChargingPer = intPreferencesKey("forceChargingPer")
    val operatingPer = intPreferencesKey("operatingPer")
    val movementRestrict = stringPreferencesKey("movementRestrict")
    val monFromTo = stringPreferencesKey("monFromTo")
    val tueFromTo = stringPreferencesKey("tueFromTo")
    val wedFromTo = stringPreferencesKey("wedFromTo")
    val thuFromTo = stringPreferencesKey("thuFromTo")
    val friFromTo = stringPreferencesKey("friFromTo")
    val satFromTo = stringPreferencesKey("satFromTo")
    val sunFromTo = stringPreferencesKey("sunFromTo")

    // Every getter starts from this single flow, which emits the whole Preferences each time any
    // key is written.
    private val data: Flow<Preferences> = context.dataStore.data

    /** Read without an initial value by the admin page, so it is held as a StateFlow. */
    val getPlaceName: StateFlow<String> = PlaceNameFlow(data, this)
        .catch { placeNameCatch(it) }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, "No_Name")

    val getPromoteCycle: Flow<Int> = PromoteCycleFlow(data, this).catch { promoteCycleCatch(it) }

    // Only an IOException, a failed read of the file, is replaced by 10. Any other error is
    // rethrown to the collector.
    val getForceCharging: Flow<Int> = ForceChargingPerFlow(data, this)
        .catch { if (it is IOException) emit(10) else throw it }

    val getOperatingPer: Flow<Int> = OperatingPerFlowOne(data, this).catch { operatingPerCatch(it) }

    val getMoveRestrict: Flow<String> = MovementRestrictFlow(data, this).catch { moveRestrictCatch(it) }

    // Same read-failure rule as getForceCharging. The fallback follows the stored format: start
    // 00:00, end 00:00, use flag 1.
    val getMonFromTo: Flow<String> = MonFromToFlow(data, this)
        .catch { if (it is IOException) emit("00:00~00:00~1") else throw it }

    val getTueFromTo: Flow<String> = TueFromToFlow(data, this).catch { tueFromToCatch(it) }

    val getWedFromTo: Flow<String> = WedFromToFlow(data, this).catch { wedFromToCatch(it) }

    // Maps the key directly, so a missing value yields the default string. Because no distinct
    // step follows, collectors get a repeated value each time any other key is saved.
    val getThuFromTo: Flow<String> = data.map { it[thuFromTo] ?: "00:00~00:00~1" }
        .catch { thuFromToCatch(it) }

    val getFriFromTo: Flow<String> = FriFromToFlow(data, this)
        .catch { if (it is IOException) emit("00:00~00:00~1") else throw it }

    val getSatFromTo: Flow<String> = SatFromToFlow(data, this).catch { satFromToCatch(it) }

    val getSunFromTo: Flow<String> = SunFromToFlow(data, this).catch { sunFromToCatch(it) }

    // Each setter replaces one key and suspends until DataStore has written the file.
    suspend fun setPlaceName(value: String) = save { it[placeName] = value }
    suspend fun setPromoteCycle(value: Int) = save { it[promoteCycle] = value }
    suspend fun setForceCharging(value: Int) = save { it[forceChargingPer] = value }
    suspend fun setOperatingPer(value: Int) = save { it[operatingPer] = value }
    suspend fun setMoveRestrict(value: String) = save { it[movementRestrict] = value }
    suspend fun setMonFromTo(value: String) = save { it[monFromTo] = value }
    suspend fun setTueFromTo(value: String) = save { it[tueFromTo] = value }
    suspend fun setWedFromTo(value: String) = save { it[wedFromTo] = value }
    suspend fun setThuFromTo(value: String) = save { it[thuFromTo] = value }
    suspend fun setFriFromTo(value: String) = save { it[friFromTo] = value }
    suspend fun setSatFromTo(value: String) = save { it[satFromTo] = value }
    suspend fun setSunFromTo(value: String) = save { it[sunFromTo] = value }

    // edit applies change to a mutable copy and commits it as one transaction. If change throws,
    // nothing is written.
    private suspend fun save(change: (MutablePreferences) -> Unit) {
        context.dataStore.edit { change(it) }
    }
}
