/*
 * Serves every fixed route name, speech item and timing number of the navigation routes through
 * one getter for each literal field, so each value can come either from a constant or from a
 * State. The fields are grouped by type (Int, then Long, then String), while the getters run down
 * the page in rising offset order, route by route. Every getter reads the live-literals flag on
 * each call. On its first call with the flag on, it registers its key through liveLiteral and
 * caches the returned State in its partner field, and later calls reuse that State. Nothing in the
 * object reassigns a plain field, so with the flag off each getter returns its initial literal
 * every time.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of NavRoute.kt: each route's name (the three reservation routes in two
 * pieces around "name"), its speech texts, its speech interval, the remote speech delay and its
 * timeout page. Each literal has a plain field with its value and a State field that is created
 * lazily; a getter returns the State's value when live literals are on or the plain field otherwise.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/navigation/NavRoute.kt")
object `LiveLiterals$NavRouteKt` {
    // Int literals
    private var `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: Int = 30
    /**
     * Partner State of Main's receiver value 30. It stays null until that getter is called with
     * live literals on, and after that it keeps the State that call returned.
     */
    private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: State<Int>? = null
    /**
     * 1000 is the argument of the same times call whose receiver is the 30 above. The key path
     * then passes the product to toLong, so the pair stands for 30 × 1000 = 30000.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: Int = 1000
    /**
     * Cached separately from the receiver's State, so one of the pair can be cached while the
     * other is still null.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: State<Int>? = null
    /**
     * NameCalling's receiver is 5 and sits under arg_2 of the inner constructor rather than arg_1,
     * unlike the other four Int pairs. Its product is 5 × 1000 = 5000.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`: Int = 5
    private var `State$Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`: State<Int>? = null
    /**
     * The same 1000 multiplier appears in all five pairs, but each pair holds its own copy, so a
     * change here reaches NameCalling alone.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`: Int = 1000
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`: State<Int>? = null
    /**
     * NameQr pair: receiver 30 with the multiplier on the next plain field, giving 30000 after
     * toLong.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: Int = 30
    private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: State<Int>? = null
    /**
     * NameQr's multiplier, kept apart from Main's identical 1000.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: Int = 1000
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: State<Int>? = null
    /**
     * NameFailed pair: again 30 and 1000, under arg_1 like Main's and NameQr's.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: Int = 30
    private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: Int = 1000
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: State<Int>? = null
    /**
     * Failed pair, the last of the five Int pairs. Every receiver except NameCalling's is 30.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`: Int = 30
    private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`: State<Int>? = null
    /**
     * Failed's multiplier, the fifth 1000 in this object.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`: Int = 1000
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`: State<Int>? = null
    // Long literals
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: Long = 30000L
    /**
     * First Long State. Each Long route keeps 30000L in its own plain field, which equals the 30 ×
     * 1000 product of the Int pairs but is written as a single literal.
     */
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<Long>? = null
    /**
     * All fifteen Long fields hold 30000L, and each sits under arg_1 of its route's inner
     * constructor, the position where four of the five Int-pair routes keep their times/toLong
     * expression.
     */
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: State<Long>? = null
    /**
     * ReservationChecking's Long. That route's name is built from two string pieces, yet its Long
     * sits at arg_1 like every other Long.
     */
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: State<Long>? = null
    /**
     * WaitingArea's Long, tied to a route whose speech list has two items.
     */
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`: State<Long>? = null
    /**
     * SitesInformation2 keeps its own Long even though the value equals SitesInformation's; the
     * two fields are not linked.
     */
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`: State<Long>? = null
    /**
     * Parking's Long, one of the single-speech-item routes that also carries a Long.
     */
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`: State<Long>? = null
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`: State<Long>? = null
    /**
     * PatientInformation's Long, the last of the fifteen.
     */
    private var `Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`: Long = 30000L
    private var `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`: State<Long>? = null
    // String literals
    private var `String$arg_0$call_$init$$class_Main$class_NavRoute`: String = "main"
    /**
     * State of "main", the first String. The String fields follow the routes in key order, each
     * route's name first and then its other literals.
     */
    private var `State$String$arg_0$call_$init$$class_Main$class_NavRoute`: State<String>? = null
    /**
     * Index 0 of Main's two-item speech list. The "0$vararg" segment marks position 0 among
     * several listOf arguments, while a one-item list drops the index, as NewCustomer's does.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: String = "안녕하세요."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: State<String>? = null
    /**
     * Index 1 of Main's list. Only the number after "String$" differs from the index-0 field's
     * name.
     */
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: String = "원하시는 메뉴를 선택해 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`: State<String>? = null
    /**
     * NewCustomer's route name. The route's next literal, under arg_3, repeats another route's
     * name.
     */
    private var `String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`: String = "new-customer"
    private var `State$String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`: State<String>? = null
    /**
     * Holds the same text as MovePosition1's route name further down. They are separate fields
     * with separate keys, so editing one leaves the other unchanged.
     */
    private var `String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`: String = "move-position1"
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`: State<String>? = null
    /**
     * NewCustomer's only speech item. With one listOf argument the key reads arg_0$call_listOf and
     * carries no vararg index.
     */
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`: String = "신규 접수 창구로 안내해 드리겠습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_NewInformation$class_NavRoute`: String = "new-information"
    private var `State$String$arg_0$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    /**
     * NewInformation's list has seven items, indices 0 to 6, the longest list here.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "신규 접수 창구입니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    /**
     * Same text as index 1 of ExistingInformation and of ReservationInformation, each kept in its
     * own field.
     */
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "번호표를 뽑아 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    /**
     * Same text as index 2 of ExistingInformation and of ReservationInformation.
     */
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "번호가 불리면 창구로 가 주세요."
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    private var `String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "신분증을 준비해 주세요."
    private var `State$String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    private var `String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "접수를 마치면 진료과로 가 주세요."
    private var `State$String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    private var `String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "궁금한 점은 직원에게 물어 주세요."
    private var `State$String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    /**
     * Index 6, with the same text as NameFailed's index 2.
     */
    private var `String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: String = "감사합니다."
    private var `State$String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`: String = "existing-customer"
    private var `State$String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`: State<String>? = null
    /**
     * ExistingCustomer's arg_3 equals MovePosition12's route name, not MovePosition1's as
     * NewCustomer's does.
     */
    private var `String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`: String = "move-position12"
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`: State<String>? = null
    /**
     * First of ExistingCustomer's two speech items.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`: String = "재진 접수 창구로 안내해 드리겠습니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`: String = "저를 따라와 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`: String = "existing-information"
    private var `State$String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`: State<String>? = null
    /**
     * ExistingInformation's three-item list begins here. Items 1 and 2 repeat NewInformation's
     * items 1 and 2.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: String = "재진 접수 창구입니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: String = "번호표를 뽑아 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: State<String>? = null
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: String = "번호가 불리면 창구로 가 주세요."
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`: String = "reservation-customer"
    private var `State$String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`: State<String>? = null
    /**
     * ReservationCustomer's list also has three items and sits under the same constructor path as
     * the others.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: String = "예약 손님이시군요."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: String = "예약 확인을 도와 드리겠습니다."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: State<String>? = null
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: String = "아래 버튼을 눌러 주세요."
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`: State<String>? = null
    /**
     * QrRecognition's route name. This route has a speech list but no Long.
     */
    private var `String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`: String = "qr-recognition"
    private var `State$String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`: State<String>? = null
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`: String = "예약 QR 코드를 카메라에 보여 주세요."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`: String = "QR 코드를 확인하고 있습니다."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`: State<String>? = null
    /**
     * First piece of ReservationChecking's route. The route is piece 0, then a value at index 1
     * that is not a literal here, then piece 2. With "name" in the middle it reads
     * "reservation-checking/{name}".
     */
    private var `String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`: String = "reservation-checking/{"
    private var `State$String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`: State<String>? = null
    /**
     * Closing-brace piece. ReservationConfirm and ReservationFailed hold identical "}" pieces in
     * their own fields.
     */
    private var `String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`: String = "}"
    private var `State$String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`: State<String>? = null
    /**
     * ReservationConfirm's opening piece, built the same way, so with "name" it reads
     * "reservation-confirm/{name}".
     */
    private var `String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`: String = "reservation-confirm/{"
    private var `State$String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`: State<String>? = null
    private var `String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`: String = "}"
    private var `State$String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`: State<String>? = null
    /**
     * ReservationConfirm's single speech item. ReservationChecking has none.
     */
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`: String = "예약 확인이 끝났습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`: State<String>? = null
    /**
     * ReservationFailed's opening piece, the third and last two-piece route.
     */
    private var `String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`: String = "reservation-failed/{"
    private var `State$String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`: State<String>? = null
    private var `String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`: String = "}"
    private var `State$String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`: State<String>? = null
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: String = "예약을 확인하지 못했습니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: String = "QR 코드를 다시 보여 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: State<String>? = null
    /**
     * Same text as NameFailed's index 1.
     */
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: String = "직원에게 문의해 주세요."
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`: State<String>? = null
    /**
     * WaitingArea's route name, followed by a two-item list.
     */
    private var `String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`: String = "waiting-area"
    private var `State$String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`: State<String>? = null
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`: String = "대기 장소입니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`: String = "이름이 불릴 때까지 기다려 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`: State<String>? = null
    /**
     * ReservationInformation's route name. Its items 1 and 2 repeat those of NewInformation and
     * ExistingInformation.
     */
    private var `String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`: String = "reservation-information"
    private var `State$String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`: State<String>? = null
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: String = "예약 접수 창구입니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: String = "번호표를 뽑아 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: State<String>? = null
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: String = "번호가 불리면 창구로 가 주세요."
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`: State<String>? = null
    /**
     * SitesInformation's route name, with a one-item speech list.
     */
    private var `String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`: String = "sites-information"
    private var `State$String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`: String = "안내 받으실 곳을 선택해 주세요."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`: State<String>? = null
    /**
     * SitesInformation2's route name is SitesInformation's with a trailing 2.
     */
    private var `String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`: String = "sites-information2"
    private var `State$String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`: String = "원하시는 안내를 선택해 주세요."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`: State<String>? = null
    /**
     * HospitalHours, one of four routes in a row with a name, a Long and one speech item.
     */
    private var `String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`: String = "hospital-hours"
    private var `State$String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`: String = "병원 진료 시간입니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`: String = "reservation-method"
    private var `State$String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`: String = "진료 예약 방법입니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_Parking$class_NavRoute`: String = "parking"
    private var `State$String$arg_0$call_$init$$class_Parking$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`: String = "주차 안내입니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`: State<String>? = null
    /**
     * NameCalling has a name and an Int pair but no speech list field.
     */
    private var `String$arg_0$call_$init$$class_NameCalling$class_NavRoute`: String = "name-calling"
    private var `State$String$arg_0$call_$init$$class_NameCalling$class_NavRoute`: State<String>? = null
    /**
     * NameQr's route name. It has both an Int pair and a two-item list.
     */
    private var `String$arg_0$call_$init$$class_NameQr$class_NavRoute`: String = "name-qr"
    private var `State$String$arg_0$call_$init$$class_NameQr$class_NavRoute`: State<String>? = null
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: String = "QR 코드를 카메라에 보여 주세요."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: String = "본인 확인을 하고 있습니다."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`: State<String>? = null
    /**
     * NameConfirm's route name. Its arg_3 literal follows.
     */
    private var `String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`: String = "name-confirm"
    private var `State$String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`: State<String>? = null
    /**
     * NameConfirm's arg_3 equals MovePosition3's route name.
     */
    private var `String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`: String = "move-position3"
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`: String = "본인 확인이 끝났습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`: State<String>? = null
    /**
     * NameFailed's route name, with an Int pair and a three-item list.
     */
    private var `String$arg_0$call_$init$$class_NameFailed$class_NavRoute`: String = "name-failed"
    private var `State$String$arg_0$call_$init$$class_NameFailed$class_NavRoute`: State<String>? = null
    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: String = "본인 확인에 실패했습니다."
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: State<String>? = null
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: String = "직원에게 문의해 주세요."
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: State<String>? = null
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: String = "감사합니다."
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`: State<String>? = null
    /**
     * TreatmentMethod's route name.
     */
    private var `String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`: String = "treatment-method"
    private var `State$String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`: String = "진료실에 도착했습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`: State<String>? = null
    /**
     * PatientInformation's route name.
     */
    private var `String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`: String = "patient-information"
    private var `State$String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`: String = "접수 창구에 도착했습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`: State<String>? = null
    /**
     * Standby has a name and one speech item but no timing literal.
     */
    private var `String$arg_0$call_$init$$class_Standby$class_NavRoute`: String = "standby"
    private var `State$String$arg_0$call_$init$$class_Standby$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`: String = "대기 중입니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`: State<String>? = null
    /**
     * Emergency has the same shape as Standby: name and one speech item.
     */
    private var `String$arg_0$call_$init$$class_Emergency$class_NavRoute`: String = "emergency"
    private var `State$String$arg_0$call_$init$$class_Emergency$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`: String = "비상 정지 버튼이 눌렸습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`: State<String>? = null
    /**
     * Failed's route name. It is the only route in this stretch with an Int pair.
     */
    private var `String$arg_0$call_$init$$class_Failed$class_NavRoute`: String = "failed"
    private var `State$String$arg_0$call_$init$$class_Failed$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`: String = "이동에 실패했습니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`: State<String>? = null
    /**
     * MovePosition1's name, which NewCustomer's arg_3 repeats.
     */
    private var `String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`: String = "move-position1"
    private var `State$String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`: State<String>? = null
    /**
     * MovePosition1, 12, 13 and 14 carry the same speech text in four separate fields.
     */
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`: String = "접수 창구로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`: String = "move-position12"
    private var `State$String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`: String = "접수 창구로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`: String = "move-position13"
    private var `State$String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`: String = "접수 창구로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`: String = "move-position14"
    private var `State$String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`: String = "접수 창구로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`: State<String>? = null
    /**
     * MovePosition2 has its own speech text, distinct from the four above.
     */
    private var `String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`: String = "move-position2"
    private var `State$String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`: String = "대기 장소로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`: String = "move-position3"
    private var `State$String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`: String = "진료실로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`: State<String>? = null
    /**
     * MoveName's route name.
     */
    private var `String$arg_0$call_$init$$class_MoveName$class_NavRoute`: String = "move-name"
    private var `State$String$arg_0$call_$init$$class_MoveName$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`: String = "호출 장소로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`: State<String>? = null
    /**
     * PromoteNormal's route name. An arg_3 literal follows.
     */
    private var `String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`: String = "promote-normal"
    private var `State$String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`: State<String>? = null
    /**
     * PromoteNormal's arg_3 equals Promote's route name.
     */
    private var `String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`: String = "promote"
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`: String = "홍보 장소로 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_Promote$class_NavRoute`: String = "promote"
    private var `State$String$arg_0$call_$init$$class_Promote$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`: String = "도움이 필요하시면 저에게 와 주세요."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`: State<String>? = null
    /**
     * Admin's route name, with one speech item.
     */
    private var `String$arg_0$call_$init$$class_Admin$class_NavRoute`: String = "admin"
    private var `State$String$arg_0$call_$init$$class_Admin$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`: String = "관리자 화면입니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_$init$$class_Developer$class_NavRoute`: String = "developer"
    private var `State$String$arg_0$call_$init$$class_Developer$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`: String = "개발자 화면입니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`: State<String>? = null
    /**
     * BootCheck's route name.
     */
    private var `String$arg_0$call_$init$$class_BootCheck$class_NavRoute`: String = "boot-check"
    private var `State$String$arg_0$call_$init$$class_BootCheck$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`: String = "부팅 점검을 시작합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`: State<String>? = null
    /**
     * Charging has only its route name, with no speech or timing literal.
     */
    private var `String$arg_0$call_$init$$class_Charging$class_NavRoute`: String = "charging"
    private var `State$String$arg_0$call_$init$$class_Charging$class_NavRoute`: State<String>? = null
    /**
     * MoveCharge's route name.
     */
    private var `String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`: String = "move-charge"
    private var `State$String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`: String = "충전하러 이동합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`: State<String>? = null
    /**
     * Docking's route name.
     */
    private var `String$arg_0$call_$init$$class_Docking$class_NavRoute`: String = "docking"
    private var `State$String$arg_0$call_$init$$class_Docking$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`: String = "충전대에 도킹합니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`: State<String>? = null
    /**
     * Route name without a hyphen, unlike other multiword names such as "move-charge". Anything
     * compared with it must use this exact spelling.
     */
    private var `String$arg_0$call_$init$$class_UnDocking$class_NavRoute`: String = "undocking"
    private var `State$String$arg_0$call_$init$$class_UnDocking$class_NavRoute`: State<String>? = null
    private var `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`: String = "충전대에서 나갑니다."
    private var `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`: State<String>? = null

    /**
     * Returns Main's route name "main". The annotation's key matches the string passed to
     * liveLiteral below, with $ escaped and the function name's underscores written as hyphens.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Main\$class-NavRoute", offset = 766)
    fun `String$arg_0$call_$init$$class_Main$class_NavRoute`(): String {
        // The flag is read on every call, not once. If live literals are turned off later, calls
        // go back to the plain field even though a State is cached.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns the plain fields after initialisation, so this path
            // always yields "main".
            return `String$arg_0$call_$init$$class_Main$class_NavRoute`
        }
        // Copies the nullable property into a local so that, after the null check, the compiler
        // can smart-cast it to non-null. A mutable property itself could not be smart-cast.
        var state = `State$String$arg_0$call_$init$$class_Main$class_NavRoute`
        // True only on the first call made with the flag on. Later calls skip straight to the
        // return.
        if (state == null) {
            // Seeds the State with the plain field's value. After this, the plain field is not
            // read again while the flag stays on.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Main\$class-NavRoute", `String$arg_0$call_$init$$class_Main$class_NavRoute`)
            // Storing the State means liveLiteral runs once for this key here. Without the store,
            // every call would call liveLiteral again.
            `State$String$arg_0$call_$init$$class_Main$class_NavRoute` = state
        }
        // Returns whatever the State holds now. This object never writes to the State.
        return state.value
    }

    /**
     * Main's speech item at index 0 of a two-item list. The key's "0$vararg" segment is the only
     * part that sets it apart from the index-1 getter that follows.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", offset = 963)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the initial index-0 text on every call.
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        if (state == null) {
            // Uses the index-0 key, so the index-1 getter's State is unaffected.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute` = state
        }
        // The value comes from this getter's own State, cached in its own field.
        return state.value
    }

    /**
     * Index 1 of Main's list, the last Main string before its timing pair.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", offset = 1128)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the initial text of index 1 unchanged on every call.
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`)
            // Cached independently of index 0, so the two items may be cached at different times.
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Receiver of Main's times call. The key path "this$call-times ... this$call-toLong" makes 30
     * the left operand of times, and the product is passed to toLong, giving 30 × 1000 = 30000.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", offset = 1328)
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 while the flag is off.
            return `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        if (state == null) {
            // Int literals go through the same liveLiteral call as strings. The State's type
            // follows the plain field, here State<Int>.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`)
            `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute` = state
        }
        // Returns Int, not Long. The key records that the widening happens through a toLong call
        // on the product, not inside this getter.
        return state.value
    }

    /**
     * Right operand of Main's times call. Its key replaces "this" with "arg-0" and otherwise
     * matches the receiver's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", offset = 1461)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 while the flag is off.
            return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`
        if (state == null) {
            // This State is created independently of the receiver's. With the flag on, calling
            // only one of the pair caches only that one.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Main\$class-NavRoute", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute` = state
        }
        // Combined with the receiver getter's 30, the product is 30000 before toLong.
        return state.value
    }

    /**
     * NewCustomer's route name "new-customer".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NewCustomer\$class-NavRoute", offset = 1929)
    fun `String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the initial route name whenever the flag is off.
            return `String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`
        if (state == null) {
            // The key names NewCustomer as the enclosing class, which keeps it apart from every
            // other route name key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NewCustomer\$class-NavRoute", `String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_NewCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Literal at arg_3 of NewCustomer's inner constructor. Its text equals MovePosition1's route
     * name, but a separate getter serves each, so they are read and cached independently.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewCustomer\$class-NavRoute", offset = 2075)
    fun `String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "move-position1" with the flag off.
            return `String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`
        }
        var state = `State$String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`
        if (state == null) {
            // If this key's State changes, MovePosition1's own route name getter keeps its own
            // value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewCustomer\$class-NavRoute", `String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`)
            `State$String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NewCustomer's single speech item. One listOf argument means the key has no vararg index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewCustomer\$class-NavRoute", offset = 2266)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`
        if (state == null) {
            // The key ends in class-NewCustomer, so it cannot collide with NewInformation's list
            // keys, which share the rest of the path.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewCustomer\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NewInformation's route name "new-information".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 2713)
    fun `String$arg_0$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            // Registered under a key that differs from NewCustomer's only in the class segment.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$arg_0$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NewInformation's Long 30000L, the first Long getter. It sits at arg_1 of the inner
     * constructor, the position where Main keeps its times/toLong pair.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 2858)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the Long directly. No multiplication is involved on this route.
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            // The State here is State<Long>, matching the plain field's type.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        // Yields 30000 unless the State has been given another value.
        return state.value
    }

    /**
     * First of NewInformation's seven speech items. Indices 0 to 6 each get their own getter, key
     * and cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 3050)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            // The "0$vararg" segment in this key selects index 0. The six sibling keys differ only
            // in that digit.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1. The getters for index 1 of ExistingInformation and ReservationInformation serve
     * identical text under their own keys, so a change delivered to one key leaves the others as
     * they were.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 3225)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the shared text from this route's own field.
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 2, also repeated at index 2 of ExistingInformation and ReservationInformation.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 3400)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            // Caches only index 2's State. The other six items are cached on their own first
            // enabled calls.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 3, the middle of the seven items, with text used nowhere else here.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 3575)
    fun `String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            // The digit 3 in the key is the only thing that separates this registration from
            // indices 2 and 4.
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 4 of NewInformation's list.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 3750)
    fun `String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            // Stored in index 4's own State field. Indices 3 and 5 have theirs.
            `State$String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 5, the second to last item.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 3925)
    fun `String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            // Registers index 5's key with its initial text as the starting value.
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 6, the last item of the longest list in this object. Its text equals NameFailed's
     * index 2, which has its own getter.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", offset = 4100)
    fun `String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns index 6's text with the flag off.
            return `String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`
        if (state == null) {
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NewInformation\$class-NavRoute", `String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`)
            `State$String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute` = state
        }
        // After this, NewInformation has no more literals. The next getters belong to
        // ExistingCustomer.
        return state.value
    }

    /**
     * ExistingCustomer's route name "existing-customer".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", offset = 4493)
    fun `String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`
        if (state == null) {
            // Keyed by class-ExistingCustomer, apart from NewCustomer's key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", `String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * arg_3 of ExistingCustomer's inner constructor. It equals MovePosition12's route name,
     * whereas NewCustomer's arg_3 equals MovePosition1's.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", offset = 4644)
    fun `String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "move-position12" with the flag off.
            return `String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`
        }
        var state = `State$String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`
        if (state == null) {
            // Its State and MovePosition12's route name State are separate, so the two can drift
            // apart while live.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", `String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`)
            `State$String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of ExistingCustomer's two-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", offset = 4840)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`
        if (state == null) {
            // The vararg index 0 marks this as one of several listOf arguments, unlike
            // NewCustomer's single item.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1 of ExistingCustomer's list.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", offset = 5017)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingCustomer\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`)
            // Cached apart from index 0.
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ExistingInformation's route name "existing-information".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", offset = 5411)
    fun `String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`
        if (state == null) {
            // The class segment ExistingInformation separates this key from ExistingCustomer's.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", `String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ExistingInformation's Long, 30000L like every Long getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", offset = 5561)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 30000 with the flag off.
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        if (state == null) {
            // Its key differs from NewInformation's Long key only in the class segment.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of ExistingInformation's three-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", offset = 5758)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        if (state == null) {
            // Registers index 0 with this route's own text.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1, the same text NewInformation and ReservationInformation hold at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", offset = 5938)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        if (state == null) {
            // A distinct key, so this copy is cached and changed on its own.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 2, the last of the three and again shared in text with the two sibling routes.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", offset = 6118)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`
        if (state == null) {
            // Seeds index 2's State with its initial text.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ExistingInformation\$class-NavRoute", `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`)
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationCustomer's route name "reservation-customer".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", offset = 6490)
    fun `String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`
        if (state == null) {
            // Keyed by class-ReservationCustomer.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", `String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationCustomer's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", offset = 6640)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        if (state == null) {
            // State<Long> for this route, cached in its own field.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of ReservationCustomer's three-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", offset = 6837)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        if (state == null) {
            // Registers index 0 under this route's key path.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1 of ReservationCustomer's list.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", offset = 7017)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        if (state == null) {
            // Caches index 1 apart from indices 0 and 2.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 2, the last of ReservationCustomer's items.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", offset = 7197)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`
        if (state == null) {
            // Starting value is the plain field's text for index 2.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationCustomer\$class-NavRoute", `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`)
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * QrRecognition's route name "qr-recognition". This route has a two-item speech list but,
     * unlike the reservation pages around it, no Long.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-QrRecognition\$class-NavRoute", offset = 7587)
    fun `String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`
        if (state == null) {
            // Keyed by class-QrRecognition.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-QrRecognition\$class-NavRoute", `String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_QrRecognition$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of QrRecognition's list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-QrRecognition\$class-NavRoute", offset = 7793)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`
        if (state == null) {
            // Registers index 0 with its initial text.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-QrRecognition\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1, the last QrRecognition literal.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-QrRecognition\$class-NavRoute", offset = 7967)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`
        if (state == null) {
            // Cached apart from index 0.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-QrRecognition\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Piece 0 of ReservationChecking's route template. "0$str" marks the literal before the value
     * at index 1, which is not a literal and has no getter here. With "name" in the middle it
     * reads "reservation-checking/{name}".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-ReservationChecking\$class-NavRoute", offset = 8541)
    fun `String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "reservation-checking/{" with the flag off. The opening brace is part of
            // this piece, not of the middle value.
            return `String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`
        if (state == null) {
            // The "0$str" in the key, not "arg-0", signals a piece of a string template rather
            // than a whole argument.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-ReservationChecking\$class-NavRoute", `String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`)
            `State$String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Piece 2, the closing brace. The two pieces are cached separately, so one can be live while
     * the other has not yet been read with the flag on.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-ReservationChecking\$class-NavRoute", offset = 8654)
    fun `String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "}" with the flag off. Changing it alone would unbalance the braces around
            // the middle value.
            return `String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`
        }
        var state = `State$String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`
        if (state == null) {
            // ReservationConfirm and ReservationFailed register their own "}" pieces under their
            // own keys.
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$class-ReservationChecking\$class-NavRoute", `String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`)
            `State$String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationChecking's Long, 30000L. This route has no speech list getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationChecking\$class-NavRoute", offset = 8860)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`
        if (state == null) {
            // Same arg_1 path as the other Long keys, with class-ReservationChecking.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationChecking\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Piece 0 of ReservationConfirm's route. With "name" it reads "reservation-confirm/{name}".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", offset = 9220)
    fun `String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "reservation-confirm/{" with the flag off.
            return `String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`
        if (state == null) {
            // Keyed apart from ReservationChecking's piece 0 by the class segment.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", `String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`)
            `State$String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationConfirm's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", offset = 9332)
    fun `String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`
        }
        var state = `State$String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`
        if (state == null) {
            // Cached apart from piece 0.
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", `String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`)
            `State$String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationConfirm's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", offset = 9487)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`
        if (state == null) {
            // State<Long> for this route.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationConfirm's single speech item. The key has no vararg index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", offset = 9683)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`
        if (state == null) {
            // Registers the one item of this list.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationConfirm\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Piece 0 of ReservationFailed's route. With "name" it reads "reservation-failed/{name}".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", offset = 10068)
    fun `String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "reservation-failed/{" with the flag off.
            return `String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`
        if (state == null) {
            // The third and last two-piece route key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", `String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`)
            `State$String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationFailed's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", offset = 10179)
    fun `String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`
        }
        var state = `State$String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`
        if (state == null) {
            // Its own "}" State, independent of the other two routes' closing pieces.
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", `String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`)
            `State$String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationFailed's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", offset = 10333)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        if (state == null) {
            // Cached in this route's Long State field.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of ReservationFailed's three-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", offset = 10528)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        if (state == null) {
            // Registers index 0.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1 of ReservationFailed's list.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", offset = 10706)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        if (state == null) {
            // Cached apart from the other two items.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 2, with the same text as NameFailed's index 1 under a different key.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", offset = 10884)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`
        if (state == null) {
            // Registration here does not affect NameFailed's copy.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationFailed\$class-NavRoute", `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`)
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * WaitingArea's route name "waiting-area".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-WaitingArea\$class-NavRoute", offset = 11233)
    fun `String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`
        if (state == null) {
            // Keyed by class-WaitingArea.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-WaitingArea\$class-NavRoute", `String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_WaitingArea$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * WaitingArea's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-WaitingArea\$class-NavRoute", offset = 11375)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`
        if (state == null) {
            // State<Long> for WaitingArea.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-WaitingArea\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of WaitingArea's two-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-WaitingArea\$class-NavRoute", offset = 11564)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`
        if (state == null) {
            // Registers index 0.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-WaitingArea\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1, the last WaitingArea literal.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-WaitingArea\$class-NavRoute", offset = 11736)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`
        if (state == null) {
            // Cached apart from index 0.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-WaitingArea\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationInformation's route name "reservation-information".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", offset = 12092)
    fun `String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`
        if (state == null) {
            // Keyed by class-ReservationInformation.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", `String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationInformation's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", offset = 12245)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        if (state == null) {
            // State<Long> for this route.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of ReservationInformation's three-item list. Only this first item differs in text
     * from ExistingInformation's list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", offset = 12445)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        if (state == null) {
            // Registers index 0.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1, the third copy of this text among the information routes.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", offset = 12628)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        if (state == null) {
            // Separate key, so the three copies are cached and changed independently.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 2, likewise repeated on NewInformation and ExistingInformation.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", offset = 12811)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`
        if (state == null) {
            // Seeds index 2's State.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationInformation\$class-NavRoute", `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`)
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * SitesInformation's route name "sites-information".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SitesInformation\$class-NavRoute", offset = 13249)
    fun `String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`
        if (state == null) {
            // Keyed by class-SitesInformation.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SitesInformation\$class-NavRoute", `String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_SitesInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * SitesInformation's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation\$class-NavRoute", offset = 13396)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`
        if (state == null) {
            // State<Long> for SitesInformation.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * SitesInformation's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation\$class-NavRoute", offset = 13590)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`
        if (state == null) {
            // No vararg index, because the list has one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * SitesInformation2's route name, "sites-information2".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SitesInformation2\$class-NavRoute", offset = 13958)
    fun `String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`
        if (state == null) {
            // The class segment SitesInformation2 keeps this key apart from SitesInformation's,
            // although the two keys share every other segment.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SitesInformation2\$class-NavRoute", `String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * SitesInformation2's Long, 30000L, not linked to SitesInformation's.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation2\$class-NavRoute", offset = 14106)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`
        if (state == null) {
            // Registered under its own key.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation2\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * SitesInformation2's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation2\$class-NavRoute", offset = 14301)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-SitesInformation2\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * HospitalHours' route name "hospital-hours".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-HospitalHours\$class-NavRoute", offset = 14631)
    fun `String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`
        if (state == null) {
            // Keyed by class-HospitalHours.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-HospitalHours\$class-NavRoute", `String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_HospitalHours$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * HospitalHours' Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-HospitalHours\$class-NavRoute", offset = 14775)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`
        if (state == null) {
            // State<Long> for HospitalHours.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-HospitalHours\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * HospitalHours' single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-HospitalHours\$class-NavRoute", offset = 14966)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-HospitalHours\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationMethod's route name "reservation-method".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ReservationMethod\$class-NavRoute", offset = 15296)
    fun `String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`
        if (state == null) {
            // Keyed by class-ReservationMethod.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ReservationMethod\$class-NavRoute", `String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationMethod's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationMethod\$class-NavRoute", offset = 15444)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`
        if (state == null) {
            // State<Long> for ReservationMethod.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationMethod\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * ReservationMethod's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationMethod\$class-NavRoute", offset = 15639)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`
        if (state == null) {
            // Single-item key.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-ReservationMethod\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Parking's route name "parking".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Parking\$class-NavRoute", offset = 15963)
    fun `String$arg_0$call_$init$$class_Parking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Parking$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Parking$class_NavRoute`
        if (state == null) {
            // Keyed by class-Parking.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Parking\$class-NavRoute", `String$arg_0$call_$init$$class_Parking$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Parking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Parking's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Parking\$class-NavRoute", offset = 16101)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`
        if (state == null) {
            // State<Long> for Parking.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Parking\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Parking's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Parking\$class-NavRoute", offset = 16286)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Parking\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NameCalling's route name "name-calling". This route has no speech list getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NameCalling\$class-NavRoute", offset = 16841)
    fun `String$arg_0$call_$init$$class_NameCalling$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NameCalling$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_NameCalling$class_NavRoute`
        if (state == null) {
            // Keyed by class-NameCalling.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NameCalling\$class-NavRoute", `String$arg_0$call_$init$$class_NameCalling$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_NameCalling$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Receiver of NameCalling's times call, 5. Its key uses arg-2 where the other Int receivers
     * use arg-1, and the product is 5 × 1000 = 5000 before toLong.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameCalling\$class-NavRoute", offset = 17040)
    fun `Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 with the flag off.
            return `Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`
        if (state == null) {
            // The arg-2 segment is what separates this key from the arg-1 shape the other pairs
            // use.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameCalling\$class-NavRoute", `Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`)
            `State$Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Multiplier 1000 for NameCalling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameCalling\$class-NavRoute", offset = 17180)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 with the flag off.
            return `Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`
        if (state == null) {
            // Cached apart from the receiver 5.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameCalling\$class-NavRoute", `Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NameQr's route name "name-qr".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NameQr\$class-NavRoute", offset = 17621)
    fun `String$arg_0$call_$init$$class_NameQr$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NameQr$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_NameQr$class_NavRoute`
        if (state == null) {
            // Keyed by class-NameQr.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NameQr\$class-NavRoute", `String$arg_0$call_$init$$class_NameQr$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_NameQr$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Receiver of NameQr's times call, 30, under arg-1. The product is 30 × 1000 = 30000.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", offset = 17759)
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 with the flag off.
            return `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        if (state == null) {
            // State<Int> for NameQr's receiver.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`)
            `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Multiplier 1000 for NameQr.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", offset = 17894)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 with the flag off.
            return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        if (state == null) {
            // Independent of NameQr's receiver State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of NameQr's two-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", offset = 18122)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        if (state == null) {
            // Registers index 0.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1, the last NameQr literal.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", offset = 18289)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`
        if (state == null) {
            // Cached apart from index 0.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameQr\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NameConfirm's route name "name-confirm".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NameConfirm\$class-NavRoute", offset = 18667)
    fun `String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`
        if (state == null) {
            // Keyed by class-NameConfirm.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NameConfirm\$class-NavRoute", `String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_NameConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * arg_3 of NameConfirm's inner constructor. Its text equals MovePosition3's route name, which
     * has its own getter.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameConfirm\$class-NavRoute", offset = 18813)
    fun `String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "move-position3" with the flag off.
            return `String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`
        }
        var state = `State$String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`
        if (state == null) {
            // Its State is separate from MovePosition3's route name State.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameConfirm\$class-NavRoute", `String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`)
            `State$String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NameConfirm's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameConfirm\$class-NavRoute", offset = 19004)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameConfirm\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * NameFailed's route name "name-failed".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NameFailed\$class-NavRoute", offset = 19408)
    fun `String$arg_0$call_$init$$class_NameFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NameFailed$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_NameFailed$class_NavRoute`
        if (state == null) {
            // Keyed by class-NameFailed.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NameFailed\$class-NavRoute", `String$arg_0$call_$init$$class_NameFailed$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_NameFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Receiver of NameFailed's times call, 30. The product is 30000 after toLong.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", offset = 19550)
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 with the flag off.
            return `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        if (state == null) {
            // State<Int> for NameFailed's receiver.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`)
            `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Multiplier 1000 for NameFailed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", offset = 19689)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 with the flag off.
            return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        if (state == null) {
            // Cached apart from the receiver.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 0 of NameFailed's three-item list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", offset = 19921)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        if (state == null) {
            // Registers index 0.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`)
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 1, the same text as ReservationFailed's index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", offset = 20092)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        if (state == null) {
            // Separate key from ReservationFailed's copy.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`)
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Index 2, the same text as NewInformation's index 6.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", offset = 20263)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`
        if (state == null) {
            // Separate key from NewInformation's copy.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-NameFailed\$class-NavRoute", `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`)
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * TreatmentMethod's route name "treatment-method".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TreatmentMethod\$class-NavRoute", offset = 20597)
    fun `String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`
        if (state == null) {
            // Keyed by class-TreatmentMethod.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TreatmentMethod\$class-NavRoute", `String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * TreatmentMethod's Long, 30000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-TreatmentMethod\$class-NavRoute", offset = 20743)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`
        if (state == null) {
            // State<Long> for TreatmentMethod.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-TreatmentMethod\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * TreatmentMethod's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-TreatmentMethod\$class-NavRoute", offset = 20936)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-TreatmentMethod\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * PatientInformation's route name "patient-information".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PatientInformation\$class-NavRoute", offset = 21269)
    fun `String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`
        if (state == null) {
            // Keyed by class-PatientInformation.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PatientInformation\$class-NavRoute", `String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_PatientInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * PatientInformation's Long, the last of the fifteen Long getters.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-PatientInformation\$class-NavRoute", offset = 21418)
    fun `Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`
        }
        var state = `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`
        if (state == null) {
            // State<Long> for PatientInformation.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-PatientInformation\$class-NavRoute", `Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`)
            `State$Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * PatientInformation's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-PatientInformation\$class-NavRoute", offset = 21614)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-PatientInformation\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Standby's route name "standby". Like every route from here on except Failed, Standby has no
     * timing literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Standby\$class-NavRoute", offset = 21976)
    fun `String$arg_0$call_$init$$class_Standby$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Standby$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Standby$class_NavRoute`
        if (state == null) {
            // Keyed by class-Standby.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Standby\$class-NavRoute", `String$arg_0$call_$init$$class_Standby$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Standby$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Standby's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Standby\$class-NavRoute", offset = 22176)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Standby\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Emergency's route name "emergency".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Emergency\$class-NavRoute", offset = 22519)
    fun `String$arg_0$call_$init$$class_Emergency$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Emergency$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Emergency$class_NavRoute`
        if (state == null) {
            // Keyed by class-Emergency.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Emergency\$class-NavRoute", `String$arg_0$call_$init$$class_Emergency$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Emergency$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Emergency's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Emergency\$class-NavRoute", offset = 22721)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Emergency\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Failed's route name "failed".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Failed\$class-NavRoute", offset = 23089)
    fun `String$arg_0$call_$init$$class_Failed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Failed$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Failed$class_NavRoute`
        if (state == null) {
            // Keyed by class-Failed.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Failed\$class-NavRoute", `String$arg_0$call_$init$$class_Failed$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Failed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Receiver of Failed's times call, 30. It is the fifth and last Int pair, and its product is
     * 30000 after toLong.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Failed\$class-NavRoute", offset = 23227)
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 with the flag off.
            return `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`
        if (state == null) {
            // State<Int> for Failed's receiver.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Failed\$class-NavRoute", `Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`)
            `State$Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Multiplier 1000 for Failed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Failed\$class-NavRoute", offset = 23362)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 with the flag off.
            return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`
        if (state == null) {
            // Cached apart from the receiver.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-Failed\$class-NavRoute", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Failed's single speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Failed\$class-NavRoute", offset = 23590)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Failed\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition1's route name "move-position1". NewCustomer's arg_3 getter returns the same
     * text from its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MovePosition1\$class-NavRoute", offset = 24033)
    fun `String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "move-position1" with the flag off.
            return `String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`
        if (state == null) {
            // Keyed by class-MovePosition1, so its State is separate from NewCustomer's arg_3
            // State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MovePosition1\$class-NavRoute", `String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MovePosition1$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition1's speech item. MovePosition12, 13 and 14 hold the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition1\$class-NavRoute", offset = 24201)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`
        if (state == null) {
            // Registers this route's copy of the shared text.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition1\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition12's route name. ExistingCustomer's arg_3 repeats it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MovePosition12\$class-NavRoute", offset = 24548)
    fun `String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`
        if (state == null) {
            // Keyed by class-MovePosition12.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MovePosition12\$class-NavRoute", `String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MovePosition12$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition12's speech item, the same text as MovePosition1's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition12\$class-NavRoute", offset = 24719)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`
        if (state == null) {
            // Its own key, independent of the other three copies.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition12\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition13's route name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MovePosition13\$class-NavRoute", offset = 25027)
    fun `String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`
        if (state == null) {
            // Keyed by class-MovePosition13.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MovePosition13\$class-NavRoute", `String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MovePosition13$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition13's speech item, the third copy of the shared text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition13\$class-NavRoute", offset = 25196)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`
        if (state == null) {
            // Registered separately from the other copies.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition13\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition14's route name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MovePosition14\$class-NavRoute", offset = 25504)
    fun `String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`
        if (state == null) {
            // Keyed by class-MovePosition14.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MovePosition14\$class-NavRoute", `String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MovePosition14$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition14's speech item, the fourth copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition14\$class-NavRoute", offset = 25673)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`
        if (state == null) {
            // Registered separately from the other copies.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition14\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition2's route name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MovePosition2\$class-NavRoute", offset = 25980)
    fun `String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`
        if (state == null) {
            // Keyed by class-MovePosition2.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MovePosition2\$class-NavRoute", `String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MovePosition2$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition2's speech item, whose text differs from the four copies above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition2\$class-NavRoute", offset = 26148)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition2\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition3's route name. NameConfirm's arg_3 repeats it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MovePosition3\$class-NavRoute", offset = 26454)
    fun `String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`
        if (state == null) {
            // Keyed by class-MovePosition3, apart from NameConfirm's arg_3 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MovePosition3\$class-NavRoute", `String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MovePosition3$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MovePosition3's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition3\$class-NavRoute", offset = 26622)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MovePosition3\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MoveName's route name "move-name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MoveName\$class-NavRoute", offset = 26925)
    fun `String$arg_0$call_$init$$class_MoveName$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MoveName$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MoveName$class_NavRoute`
        if (state == null) {
            // Keyed by class-MoveName.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MoveName\$class-NavRoute", `String$arg_0$call_$init$$class_MoveName$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MoveName$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MoveName's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MoveName\$class-NavRoute", offset = 27088)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MoveName\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * PromoteNormal's route name "promote-normal".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PromoteNormal\$class-NavRoute", offset = 27318)
    fun `String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`
        if (state == null) {
            // Keyed by class-PromoteNormal.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PromoteNormal\$class-NavRoute", `String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * arg_3 of PromoteNormal's inner constructor. It equals Promote's route name, which has its
     * own getter.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-PromoteNormal\$class-NavRoute", offset = 27466)
    fun `String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "promote" with the flag off.
            return `String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`
        }
        var state = `State$String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`
        if (state == null) {
            // Separate State from Promote's route name State.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$class-PromoteNormal\$class-NavRoute", `String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`)
            `State$String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * PromoteNormal's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-PromoteNormal\$class-NavRoute", offset = 27621)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-PromoteNormal\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Promote's route name "promote". PromoteNormal's arg_3 repeats it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Promote\$class-NavRoute", offset = 27962)
    fun `String$arg_0$call_$init$$class_Promote$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Promote$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Promote$class_NavRoute`
        if (state == null) {
            // Keyed by class-Promote.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Promote\$class-NavRoute", `String$arg_0$call_$init$$class_Promote$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Promote$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Promote's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Promote\$class-NavRoute", offset = 28124)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Promote\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Admin's route name "admin".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Admin\$class-NavRoute", offset = 28440)
    fun `String$arg_0$call_$init$$class_Admin$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Admin$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Admin$class_NavRoute`
        if (state == null) {
            // Keyed by class-Admin.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Admin\$class-NavRoute", `String$arg_0$call_$init$$class_Admin$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Admin$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Admin's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Admin\$class-NavRoute", offset = 28600)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Admin\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Developer's route name "developer".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Developer\$class-NavRoute", offset = 28918)
    fun `String$arg_0$call_$init$$class_Developer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Developer$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Developer$class_NavRoute`
        if (state == null) {
            // Keyed by class-Developer.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Developer\$class-NavRoute", `String$arg_0$call_$init$$class_Developer$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Developer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Developer's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Developer\$class-NavRoute", offset = 29082)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Developer\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * BootCheck's route name "boot-check".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BootCheck\$class-NavRoute", offset = 29404)
    fun `String$arg_0$call_$init$$class_BootCheck$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_BootCheck$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_BootCheck$class_NavRoute`
        if (state == null) {
            // Keyed by class-BootCheck.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BootCheck\$class-NavRoute", `String$arg_0$call_$init$$class_BootCheck$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_BootCheck$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * BootCheck's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-BootCheck\$class-NavRoute", offset = 29568)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-BootCheck\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Charging's route name "charging", the only literal of this route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Charging\$class-NavRoute", offset = 29849)
    fun `String$arg_0$call_$init$$class_Charging$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "charging" with the flag off.
            return `String$arg_0$call_$init$$class_Charging$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Charging$class_NavRoute`
        if (state == null) {
            // Keyed by class-Charging.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Charging\$class-NavRoute", `String$arg_0$call_$init$$class_Charging$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Charging$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MoveCharge's route name "move-charge".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MoveCharge\$class-NavRoute", offset = 30221)
    fun `String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`
        if (state == null) {
            // Keyed by class-MoveCharge.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MoveCharge\$class-NavRoute", `String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_MoveCharge$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * MoveCharge's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MoveCharge\$class-NavRoute", offset = 30386)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`
        if (state == null) {
            // Registers the one item.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-MoveCharge\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Docking's route name "docking".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Docking\$class-NavRoute", offset = 30694)
    fun `String$arg_0$call_$init$$class_Docking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Docking$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_Docking$class_NavRoute`
        if (state == null) {
            // Keyed by class-Docking.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Docking\$class-NavRoute", `String$arg_0$call_$init$$class_Docking$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_Docking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * Docking's speech item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Docking\$class-NavRoute", offset = 30856)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`
        if (state == null) {
            // Single-item key shape.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-Docking\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`)
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * UnDocking's route name, written "undocking" without a hyphen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UnDocking\$class-NavRoute", offset = 31164)
    fun `String$arg_0$call_$init$$class_UnDocking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "undocking" with the flag off.
            return `String$arg_0$call_$init$$class_UnDocking$class_NavRoute`
        }
        var state = `State$String$arg_0$call_$init$$class_UnDocking$class_NavRoute`
        if (state == null) {
            // Keyed by class-UnDocking. The key keeps the class's capital D, while the value it
            // seeds is all lower case.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-UnDocking\$class-NavRoute", `String$arg_0$call_$init$$class_UnDocking$class_NavRoute`)
            `State$String$arg_0$call_$init$$class_UnDocking$class_NavRoute` = state
        }
        return state.value
    }

    /**
     * UnDocking's speech item, the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-UnDocking\$class-NavRoute", offset = 31328)
    fun `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the initial text with the flag off.
            return `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`
        }
        var state = `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`
        if (state == null) {
            // The last key registered through liveLiteral here, under the same single-item path as
            // the others.
            state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$class-UnDocking\$class-NavRoute", `String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`)
            // Once stored, every later enabled call returns from the cached State without reaching
            // liveLiteral.
            `State$String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute` = state
        }
        // Reads the cached State's current value.
        return state.value
    }
}
