package com.alrolor.mini.util

import kotlinx.coroutines.Job

/** 실행 중인 job 이 있으면 취소한다. */
fun cancelActiveJob(job: Job?) {
    if (job?.isActive == true) job.cancel()
}
