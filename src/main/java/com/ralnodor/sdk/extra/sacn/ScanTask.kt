/*
 * Base for polled jobs, holding the last-run time and polling settings.
 */
package com.ralnodor.sdk.extra.sacn

abstract class ScanTask  {
    var lastPerformTime: Long = 0
    var taskConfig: TaskConfig = TaskConfig(false, 5000)

    class TaskConfig(var runImmediately: Boolean, var interval: Long = 5000)

    abstract fun buildTask(): Runnable

    /**
     * True if the task has never run or more than 3000 ms have passed since lastPerformTime.
     */
    open fun canPerFormTask(): Boolean {

        return lastPerformTime == 0L || System.currentTimeMillis() - lastPerformTime > 3000;
    }
}
