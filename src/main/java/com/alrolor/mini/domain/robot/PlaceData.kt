/*
 * Pairs each robot location with its Korean display label, which get() returns unchanged.
 */
package com.alrolor.mini.domain.robot

enum class PlaceData(private val place:String) {
    InitPos("초기 위치"),
    WaitingArea("대기 장소"),
    ChargingArea("충전 장소"),
    ChargingPile("충전대"),
    ReceptionDesk("접수 장소"),
    PlaceCall("호출 장소"),
    PromoteArea("홍보 장소"),
    DoctorRoom("진료실")
    ;
    fun get(): String = place
}
