/*
 * Navigation helpers: reading the first child fragment of a NavHostFragment, navigating only when
 * an action resolves from the current destination, and searching the back stack for a destination
 * id.
 */
package com.galtavel.extensions

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

import kotlin.collections.getOrNull

fun NavHostFragment.getCurrentFragment(): Fragment? {
    // Returns null when the host has no child fragments yet.
    return childFragmentManager.fragments.getOrNull(0)
}

fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    val action = currentDestination?.getAction(resId)
    val actionDestination =
        if (action != null) action.destinationId
        else 0

    val currentNode = currentDestination
    // The lookup graph is the current destination when it is itself a graph, otherwise its parent.
    val navControllerGraph = currentNode as? NavGraph ?: currentNode?.parent
    // When there is no current destination, the action is unknown there, or its target is not in
    // that graph, the call does nothing instead of reaching navigate.
    if (actionDestination != 0 && navControllerGraph?.findNode(actionDestination) != null) {
        navigate(resId, args)
    }
}

fun NavController.isInBackStack(destinationId: Int): Boolean {
    return currentBackStack.value.findLast { it.destination.id == destinationId } != null
}
