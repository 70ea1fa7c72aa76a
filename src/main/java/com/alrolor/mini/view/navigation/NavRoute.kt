/*
 * Defines the fixed set of screen destinations as singleton objects of one sealed class, each
 * pairing a routeName string with a RouteData configuration. Every RouteData here gets a
 * TTSData.Local list of strings and may also get a Long timeout, a Long remoteTimeout or a String
 * timeoutPage. Any argument left out falls back to RouteData's default, so many routes differ only
 * in their name and strings. Callers read an object's routeName and config; nothing here runs
 * beyond building these values. All string and number values come from accessor calls on
 * LiveLiterals$NavRouteKt, so they cannot be read from this source.
 */
package com.alrolor.mini.view.navigation

import com.alrolor.mini.domain.common.TTSData

// Screen destinations; the literal values are read from the generated Compose live-literal holder.
sealed class NavRoute private constructor(
    val routeName: String,
    val config: RouteData
) {
    /**
     * Every route is a singleton, and the private constructor keeps all subtypes inside this
     * class. Any exhaustive when over NavRoute therefore has to be extended whenever an object is
     * added here. An object's literal values are read when that object is first accessed. Here
     * timeout is the product of two Int literals, computed in Int and then converted, so
     * it is limited to Int range.
     */
    object Main: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Main$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`()
                )
            ),
            timeout = (`LiveLiterals$NavRouteKt`.`Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`() * `LiveLiterals$NavRouteKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Main$class_NavRoute`()).toLong()
        )
    )

    /**
     * timeoutPage is set only on NewCustomer, ExistingCustomer, NameConfirm and PromoteNormal;
     * every other route leaves it at RouteData's default. No timeout is passed here, so
     * that value also comes from RouteData's default.
     */
    object NewCustomer: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_NewCustomer$class_NavRoute`(),
        config    = RouteData(
            timeoutPage = `LiveLiterals$NavRouteKt`.`String$arg_3$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewCustomer$class_NavRoute`(),
                )
            )
        )
    )

    /**
     * Takes timeout directly as a Long from its accessor, so unlike Main there is no Int product
     * that could wrap. Its list has seven entries, the longest here. listOf keeps them in the
     * order written, so reordering these lines reorders the list a consumer receives. No
     * timeoutPage is given, so RouteData's default applies.
     */
    object NewInformation: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_NewInformation$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$4$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$5$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$6$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NewInformation$class_NavRoute`()
                )
            )
        )
    )

    /**
     * This route carries a timeoutPage, like NewCustomer, and takes its interval from RouteData's
     * default.
     */
    object ExistingCustomer: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_ExistingCustomer$class_NavRoute`(),
        config    = RouteData(
            timeoutPage = `LiveLiterals$NavRouteKt`.`String$arg_3$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingCustomer$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Follows NewInformation's layout, with a direct Long timeout and no timeoutPage, but has
     * three strings instead of seven. The two routes read every value through separate accessors,
     * so changing one leaves the other untouched.
     */
    object ExistingInformation: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_ExistingInformation$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ExistingInformation$class_NavRoute`()
                )
            )
        )
    )

    /**
     * It uses a direct Long interval with three ordered messages and no timeoutPage.
     */
    object ReservationCustomer: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_ReservationCustomer$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationCustomer$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Sets neither timeout, remoteTimeout nor timeoutPage, so all of its timing comes from
     * RouteData's defaults. It gets the same interval as NewCustomer, but without a timeoutPage.
     * Only the name and the two-entry string list are specific to this route.
     */
    object QrRecognition: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_QrRecognition$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_QrRecognition$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Its routeName is built at initialization by joining three parts: an accessor prefix, the
     * fixed text "name" and an accessor suffix. Only this route, ReservationConfirm and
     * ReservationFailed build names this way, so any code that compares or matches these names
     * must produce the same joined string. Its string list is empty, so TTSData.Local carries no
     * entries for this screen, while a Long timeout still applies.
     */
    object ReservationChecking: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$0$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`() + "name" + `LiveLiterals$NavRouteKt`.`String$2$str$arg_0$call_$init$$class_ReservationChecking$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf()),
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationChecking$class_NavRoute`()
        )
    )

    /**
     * Uses the same three-part name as ReservationChecking, but every part comes from its own
     * accessor. The two names therefore differ only if those accessors return different text.
     * Nothing in this class checks that any two routeName values are distinct. It pairs a Long
     * timeout with a single string.
     */
    object ReservationConfirm: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$0$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`() + "name" + `LiveLiterals$NavRouteKt`.`String$2$str$arg_0$call_$init$$class_ReservationConfirm$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationConfirm$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Third of the routes with a joined name. Changing the fixed "name" middle part in one of them
     * and not in the others would make their patterns diverge. It has a direct Long timeout and
     * three strings in listed order.
     */
    object ReservationFailed: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$0$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`() + "name" + `LiveLiterals$NavRouteKt`.`String$2$str$arg_0$call_$init$$class_ReservationFailed$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationFailed$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Uses a direct Long timeout with a two-entry list. It sets no timeoutPage, so RouteData's
     * default is used for it.
     */
    object WaitingArea: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_WaitingArea$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_WaitingArea$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Same layout as ReservationCustomer: a Long timeout read straight from its accessor and three
     * strings in listed order. Each route reads its own accessors, so the two routes' timeouts can
     * differ even though their code looks the same.
     */
    object ReservationInformation: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_ReservationInformation$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationInformation$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Shares a shape with SitesInformation2, HospitalHours, ReservationMethod, Parking,
     * TreatmentMethod and PatientInformation. These seven routes have a plain routeName, a direct
     * Long timeout and exactly one string.
     */
    object SitesInformation: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_SitesInformation$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation$class_NavRoute`()
                )
            )
        )
    )

    /**
     * A separate object from SitesInformation with its own accessors, so it is a distinct case in
     * any when over NavRoute. If both objects returned the same name text, a lookup by routeName
     * could not tell them apart.
     */
    object SitesInformation2: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_SitesInformation2$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_SitesInformation2$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Here timeout is passed as a Long literal, so any value up to Long.MAX_VALUE fits. By
     * contrast, the routes that multiply two Int literals are capped at Int.MAX_VALUE before
     * widening.
     */
    object HospitalHours: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_HospitalHours$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_HospitalHours$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Same shape as HospitalHours. Nothing is shared between route objects, so changing this
     * interval means changing this route's own Long accessor.
     */
    object ReservationMethod: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_ReservationMethod$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_ReservationMethod$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Uses a direct Long timeout with one string. It sets no timeoutPage, so whatever RouteData
     * defaults timeoutPage to applies here.
     */
    object Parking: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Parking$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Parking$class_NavRoute`()
                )
            )
        )
    )

    /**
     * This is the only route that sets remoteTimeout instead of timeout, and its
     * message list is empty. The two Int literals are multiplied as Int and widened only
     * afterwards, so their product must stay within Int.MAX_VALUE (2,147,483,647), or it wraps
     * before toLong sees it.
     */
    object NameCalling: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_NameCalling$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf()),
            remoteTimeout = (`LiveLiterals$NavRouteKt`.`Int$$this$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`() * `LiveLiterals$NavRouteKt`.`Int$arg_0$call_times$$this$call_toLong$arg_2$call_$init$$arg_1$call_$init$$class_NameCalling$class_NavRoute`()).toLong()
        )
    )

    /**
     * Computes timeout as an Int product that is widened afterwards, like Main. For example,
     * factors of 50,000 and 50,000 would give 2,500,000,000. That exceeds Int.MAX_VALUE
     * (2,147,483,647), wraps to -1,794,967,296 in Int arithmetic, and reaches RouteData as that
     * negative Long.
     */
    object NameQr: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_NameQr$class_NavRoute`(),
        config    = RouteData(
            timeout = (`LiveLiterals$NavRouteKt`.`Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`() * `LiveLiterals$NavRouteKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`()).toLong(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameQr$class_NavRoute`()
                )
            )
        )
    )

    /**
     * This route carries a timeoutPage and one message, and takes its interval from RouteData's
     * default.
     */
    object NameConfirm: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_NameConfirm$class_NavRoute`(),
        config    = RouteData(
            timeoutPage = `LiveLiterals$NavRouteKt`.`String$arg_3$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameConfirm$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Also computes timeout as an Int product and has three strings in order. The multiplication
     * runs once, when the object is built, so the resulting Long stays fixed for the life of the
     * object.
     */
    object NameFailed: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_NameFailed$class_NavRoute`(),
        config    = RouteData(
            timeout = (`LiveLiterals$NavRouteKt`.`Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`() * `LiveLiterals$NavRouteKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`()).toLong(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`(),
                    `LiveLiterals$NavRouteKt`.`String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_NameFailed$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Uses a direct Long timeout and one string, with no timeoutPage. Its only route-specific
     * values are the name and these two accessors.
     */
    object TreatmentMethod: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_TreatmentMethod$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_TreatmentMethod$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Same layout as TreatmentMethod. The config is built once, when this object is initialized,
     * and every caller reading config gets that same RouteData instance.
     */
    object PatientInformation: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_PatientInformation$class_NavRoute`(),
        config    = RouteData(
            timeout = `LiveLiterals$NavRouteKt`.`Long$arg_1$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PatientInformation$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Only a message is configured; timeoutPage and the interval come from RouteData's defaults.
     */
    object Standby: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Standby$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Standby$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Passes only the string list, so timeout, remoteTimeout and timeoutPage all take RouteData's
     * defaults. That gives it the same timing as Standby.
     */
    object Emergency: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Emergency$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Emergency$class_NavRoute`()
                )
            )
        )
    )

    /**
     * The last route with an Int-product timeout. Main, NameQr, NameFailed and Failed are the four
     * routes whose timeout is limited by Int range. It carries one string.
     */
    object Failed: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Failed$class_NavRoute`(),
        config    = RouteData(
            timeout = (`LiveLiterals$NavRouteKt`.`Int$$this$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`() * `LiveLiterals$NavRouteKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`()).toLong(),
            tts = TTSData.Local(
                data = listOf(
                    `LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Failed$class_NavRoute`()
                )
            )
        )
    )

    /**
     * Begins a run of movement routes: MovePosition1, 12, 13, 14, 2, 3 and MoveName. Each sets
     * only a one-string list and leaves every timing field at RouteData's default. The object
     * names are not in numeric order, and nothing here links the digits in a name to any value.
     */
    object MovePosition1 : NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MovePosition1$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition1$class_NavRoute`()))
        )
    )

    /**
     * Reads its name and string from its own accessors, so it shares no values with MovePosition1
     * despite the similar name.
     */
    object MovePosition12 : NavRoute(
        routeName   = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MovePosition12$class_NavRoute`(),
        config      = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition12$class_NavRoute`()))
        )
    )

    /**
     * Has one string and leaves all timing at the defaults. Adding a timeout here would make it
     * the only movement route with its own interval.
     */
    object MovePosition13 : NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MovePosition13$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition13$class_NavRoute`()))
        )
    )

    /**
     * Same defaults-only shape as the other movement routes. Nothing is set here, so its timing
     * behaviour is whatever RouteData's defaults give.
     */
    object MovePosition14 : NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MovePosition14$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition14$class_NavRoute`()))
        )
    )

    /**
     * Defaults-only like its neighbours. Its position after MovePosition14 carries no meaning in
     * this class, since no value here depends on declaration order.
     */
    object MovePosition2 : NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MovePosition2$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition2$class_NavRoute`()))
        )
    )

    /**
     * Last of the numbered movement routes, with one string and every timing field defaulted.
     */
    object MovePosition3 : NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MovePosition3$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MovePosition3$class_NavRoute`()))
        )
    )

    /**
     * Shares the movement routes' shape, with one string and default timing. This sets it apart
     * from NameQr and NameFailed, which both set an Int-product timeout.
     */
    object MoveName: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MoveName$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveName$class_NavRoute`()))
        )
    )

    // Promoter
    object PromoteNormal: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_PromoteNormal$class_NavRoute`(),
        config    = RouteData(
            timeoutPage = `LiveLiterals$NavRouteKt`.`String$arg_3$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`(),
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_PromoteNormal$class_NavRoute`()))
        )
    )

    /**
     * Unlike PromoteNormal just above, this route sets no timeoutPage, so it takes RouteData's
     * default.
     */
    object Promote: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Promote$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Promote$class_NavRoute`()))
        )
    )

    /**
     * Sets only a one-string list, so timing, including timeoutPage, comes from RouteData's
     * defaults. Developer and BootCheck below share this shape.
     */
    object Admin: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Admin$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Admin$class_NavRoute`()))
        )
    )

    /**
     * Same defaults-only shape as Admin, with its own name and string accessors.
     */
    object Developer: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Developer$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Developer$class_NavRoute`()))
        )
    )

    /**
     * Has one string and default timing. If building this object throws, the JVM reports an
     * ExceptionInInitializerError on that access, and the object cannot be used afterwards.
     */
    object BootCheck: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_BootCheck$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_BootCheck$class_NavRoute`()))
        )
    )

    /*******************
     * ROBOT STATUS
     *******************/
    object Charging: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Charging$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf())
        )
    )

    /**
     * Carries one string, unlike Charging just above, whose list is empty. Both leave all timing
     * at RouteData's default.
     */
    object MoveCharge: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_MoveCharge$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_MoveCharge$class_NavRoute`()))
        )
    )

    /**
     * Has one string and defaulted timing, the same shape as MoveCharge and UnDocking.
     */
    object Docking: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_Docking$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_Docking$class_NavRoute`()))
        )
    )

    /**
     * Last route declared. Like Docking, it sets only a one-string list, so its name and that
     * string are the only values specific to it.
     */
    object UnDocking: NavRoute(
        routeName = `LiveLiterals$NavRouteKt`.`String$arg_0$call_$init$$class_UnDocking$class_NavRoute`(),
        config    = RouteData(
            tts = TTSData.Local(data = listOf(`LiveLiterals$NavRouteKt`.`String$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$class_UnDocking$class_NavRoute`()))
        )
    )
}
