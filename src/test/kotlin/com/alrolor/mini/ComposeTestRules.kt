/*
 * Pairs a Compose test rule with a RuleChain. The test applies the chain as its rule and drives
 * the UI through the first element of the pair.
 */
package com.alrolor.mini

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf

/** createComposeRule() whose host ComponentActivity is registered with Robolectric first (the app manifest lacks it). */
fun composeRule() = createComposeRule().let { rule ->
    rule to RuleChain.outerRule(object : ExternalResource() {
        // RuleChain applies the outer rule first, so this registration happens before the compose
        // rule starts its activity.
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // addActivityIfNotPresent leaves an existing registration alone, so running before
            // every test does not add the activity twice.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)
}
