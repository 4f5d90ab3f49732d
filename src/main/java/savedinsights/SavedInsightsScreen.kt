/*
 * Draws the saved-insights screen as one column: a fixed title row on top, then a lazily built
 * list of insight cards. The list is built only when the state is the success case; every other
 * state stops after the title row.
 */
@file:JvmName("SavedInsightsScreen")

package savedinsights

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsState

/**
 * The saved-insights screen: a title bar with a back button over the saved insights, each its
 * text and date. The idle state (before the repository emits) shows the title bar alone.
 */
@Composable
fun SavedInsightsContent(onBack: () -> Unit, viewState: SavedInsightsState) {
    // The column fills the screen so that the background colour covers it even when no list is
    // drawn.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The title row holds the back button and the heading, centred vertically, with 8 dp
        // padding on all sides.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // onBack is passed straight through as the click handler.
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text("Saved insights", style = MaterialTheme.typography.titleLarge)
        }
        // The smart cast makes viewState.insights readable inside this branch.
        if (viewState is SavedInsightsState.SavedInsightsSuccess) {
            // The list takes the remaining space and scrolls. spacedBy puts 16 dp only between
            // cards, not before the first or after the last.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Each insight becomes a rounded card. The background is applied before the
                // padding, so the surfaceVariant colour also covers the 16 dp inner padding.
                items(viewState.insights) { insight ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
                            .padding(16.dp)
                    ) {
                        // The date sits above the text in a smaller label style, with 8 dp between
                        // the two.
                        Text(insight.date, style = MaterialTheme.typography.labelMedium)
                        Spacer(Modifier.height(8.dp))
                        Text(insight.text, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
