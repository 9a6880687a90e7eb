/*
 * Compose UI tests render the shared composables lambda3 and lambda1 and query their semantics
 * tree. Each test sets content once before querying, as the compose rule allows.
 */
package com.solvilin.skinsforminecraftpe.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import com.solvilin.skinsforminecraftpe.screens.category.lambda3
import com.solvilin.skinsforminecraftpe.screens.favorite.lambda1
import org.junit.Rule
import org.junit.Test

class ScreensTest {
    @get:Rule val rule = createComposeRule()

    @Test fun categoryItemShowsIndeterminateProgress() {
        // The item content takes a LazyItemScope receiver, so lambda3 must be hosted inside a
        // LazyColumn.
        rule.setContent { LazyColumn { item(content = lambda3) } }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test fun favoriteBackIconIsAnnounced() {
        rule.setContent(lambda1)
        // Matches the exact content description text.
        rule.onNodeWithContentDescription("backIcon").assertExists()
    }
}
