/*
 * Puts the current online flag and network hint into the view model's state, retrying with
 * compareAndSet until no concurrent change came in between.
 */
package app.contract.dashboard

suspend fun stateRefreshTask(viewModel: DashboardViewModel) {
        var current: ContratState
        var next: ContratState
        // Each retry reads the state again and fetches both values again.
        do {
            current = viewModel.stateFlow.value
            val online = viewModel.services.sessionProvider.handle().isOnline
            val networkChip = viewModel.uiMapper.networkHint(viewModel.services.networkSource.fetchStatus())
            next = current.copy(isOnline = online, networkChip = networkChip)
        } while (!viewModel.stateFlow.compareAndSet(current, next))
    }
