package com.galtavel.utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Coroutine scope exposing a function that will run
 * the received block code only when there is no Job running.
 */
class SingleJobCoroutineScope : CoroutineScope {

    private var job: Job? = null
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /**
     * Launch the received block code only when the job is null
     * or it is not Active, this can happen when the job finished or
     * it was cancelled.
     */
    fun launchIfNotActive(block: suspend CoroutineScope.() -> Unit) {
        // A call made while a job is still active is dropped, not queued.
        if (this.isActive && (job == null || job?.isActive == false)) {
            this.job = launch {
                block()
                // Skipped if the block throws or is cancelled. The job's isActive check still
                // allows the next launch.
                this@SingleJobCoroutineScope.job = null
            }
        }
    }

    fun cancelScope() {
        cancel()
        job = null
    }
}
