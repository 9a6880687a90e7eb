/*
 * Four top-level composable lambdas each call ProgressIndicator(), and differ only in the receiver
 * scope they need.
 */
package com.solvilin.skinsforminecraftpe.screens.category

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

val lambda1: @Composable LazyGridItemScope.() -> Unit = {
    ProgressIndicator()
}

val lambda2: @Composable LazyGridItemScope.() -> Unit = {
    ProgressIndicator()
}

/**
 * These two run in a lazy list item scope, while the two above need a lazy grid item receiver.
 */
val lambda3: @Composable LazyItemScope.() -> Unit = {
    ProgressIndicator()
}

val lambda4: @Composable LazyItemScope.() -> Unit = {
    ProgressIndicator()
}
