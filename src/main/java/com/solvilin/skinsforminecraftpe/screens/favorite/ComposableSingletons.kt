/*
 * Top-level composable lambdas: one draws a back-arrow icon, and one is row-scoped and emits no
 * UI.
 */
package com.solvilin.skinsforminecraftpe.screens.favorite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * Accessibility services read the literal contentDescription for this icon.
 */
val lambda1: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = "backIcon"
    )
}

val lambda2: @Composable RowScope.() -> Unit = {
}
