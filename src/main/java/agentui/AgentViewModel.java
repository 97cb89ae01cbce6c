package agentui;

import androidx.lifecycle.ViewModel;

import app.garvitra.UiMapper;

/**
 * The advisors' view model as the agents' lambda reads it: its mapper gives an advisor's network
 * code.
 */
public final class AgentViewModel extends ViewModel {
    public final UiMapper mapper;

    public AgentViewModel(UiMapper mapper) {
        this.mapper = mapper;
    }
}
