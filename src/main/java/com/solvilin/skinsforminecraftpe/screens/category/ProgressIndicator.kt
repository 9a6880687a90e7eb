/*
 * Shows Material's CircularProgressIndicator without a progress value, so it spins
 * indeterminately.
 */
package com.solvilin.skinsforminecraftpe.screens.category

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
fun ProgressIndicator() {
    CircularProgressIndicator()
}
