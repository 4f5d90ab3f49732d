/*
 * Exercises the data repositories directly against real preference DataStores in a temporary
 * folder, without the app or the UI. Every store comes from newStore on one shared IO scope, which
 * tearDown cancels after each test. Some tests open a second repository on the same store object
 * to prove that writes persist and can be read back.
 */
package com.rl.lifeinsights.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.rl.lifeinsights.data.insights.InsightsRepository
import com.rl.lifeinsights.data.model.Insight
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.onboarding.OnboardingRepository
import com.rl.lifeinsights.data.onboarding.OnboardingState
import com.rl.lifeinsights.data.onboarding.OnboardingUseCase
import com.rl.lifeinsights.data.pin.PinRepository
import com.rl.lifeinsights.data.settings.SettingsRepository
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * SupervisorJob keeps one failing child from cancelling the other store work in the same
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Each name gets its own file under the rule's folder. The tests reuse one store object
     * instead of opening a second DataStore on the same file, which DataStore forbids within one
     * process.
     */
    private fun newStore(name: String = "prefs"): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { folder.root.resolve("$name.preferences_pb") }

    @After
    fun tearDown() = scope.cancel()

    /**
     * The test recording's text is derived from its title. The capitalised Work tag lets the
     * read-back test check lowercasing.
     */
    private fun recording(title: String, date: LocalDateTime) = Recording(
        title = title, text = "text of $title", tags = listOf("Work"), date = date,
        suggestedTags = emptyList(), adviseInsight = null, collectError = null, audio = "AAAA"
    )

    @Test
    fun onboardingUseCaseFollowsOnboardingAndPin() = runBlocking {
        // The onboarding and PIN repositories share one store, and the use case reads both of
        // them.
        val store = newStore()
        val onboarding = OnboardingRepository(store)
        val pins = PinRepository(store)
        val useCase = OnboardingUseCase(onboarding, pins)

        // Onboarding wins until it is marked shown; after that, a stored PIN gives PinUnlock and
        // no PIN gives Tabbar.
        assertEquals(OnboardingState.Onboarding, useCase.getNextState())
        pins.setPin("1234")
        assertEquals("a PIN before onboarding is ignored", OnboardingState.Onboarding, useCase.getNextState())
        onboarding.setOnboardingShown()
        assertEquals(OnboardingState.PinUnlock, useCase.getNextState())
        pins.deletePin()
        assertEquals(OnboardingState.Tabbar, useCase.getNextState())
    }

    @Test
    fun insightsAreKeptOnceNewestFirstAndDeleted() = runBlocking {
        // The insights repository starts without an insight on this fresh store.
        val repository = InsightsRepository(newStore(), scope)
        val older = Insight("older", "2024-01-01", "a")
        val newer = Insight("newer", "2024-02-01", "b")

        repository.saveInsight(older)
        repository.saveInsight(newer)
        // Saving older a second time must neither duplicate it nor move it ahead of newer, so the
        // list stays newer, older.
        repository.saveInsight(older)
        assertEquals(listOf(newer, older), repository.state.value)

        // Deleting newer leaves only older.
        repository.deleteInsight(newer)
        assertEquals(listOf(older), repository.state.value)
    }

    @Test
    fun recordingsAreSavedReplacedAndReadBack() = runBlocking {
        val store = newStore()
        // unusedApi makes any backend call fail the test, so saving and reading must stay local.
        val repository = TranscriptionRepository(unusedApi(), store, scope)
        val first = recording("first", LocalDateTime.of(2024, 5, 1, 10, 0))
        val second = recording("second", LocalDateTime.of(2024, 5, 2, 10, 0))

        repository.saveRecording(first)
        repository.saveRecording(second)
        // The copy keeps first's id, so this save replaces that entry instead of adding a third.
        repository.saveRecording(first.copy(title = "first edited"))

        // A second repository on the same store sees only what was persisted, and only after
        // loadRecordings.
        val reread = TranscriptionRepository(unusedApi(), store, scope)
        reread.loadRecordings()
        assertEquals("first edited", reread.getRecording(first.id)?.title)
        // The order is newest date first: second (2 May) comes before first (1 May), whatever the
        // save order.
        assertEquals(listOf("second", "first edited"), reread.state.value.map { it.title })
        assertEquals("tags are read lowercased", listOf("work"), reread.getRecording(second.id)?.tags)

        reread.deleteRecording(second)
        // After the delete, only first's id remains.
        assertEquals(listOf(first.id), reread.state.value.map { it.id })
    }

    @Test
    fun alertSettingPersists() = runBlocking {
        val store = newStore()
        val settings = SettingsRepository(store, scope)
        // On an empty store alertState starts false.
        assertFalse(settings.alertState.value)
        settings.setAlertsEnabled(true)

        // The new repository loads on the background scope, so the test polls for up to 5 s for
        // the persisted true instead of asserting at once.
        val reread = SettingsRepository(store, scope)
        val deadline = System.currentTimeMillis() + 5_000
        while (!reread.alertState.value && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(reread.alertState.value)
    }

    /**
     * A dynamic proxy implements the API interface, and every method on it throws an
     * AssertionError naming that method.
     */
    private fun unusedApi(): com.rl.lifeinsights.data.api.LifeInsightsApi =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.rl.lifeinsights.data.api.LifeInsightsApi::class.java)) { _, method, _ ->
            throw AssertionError("no backend call expected: ${method.name}")
        } as com.rl.lifeinsights.data.api.LifeInsightsApi
}
