/*
 * Defines a PhaseSequence with five static phases in the fixed order Setup, Monitoring, Plugins,
 * Call, Fallback, shared by every instance. The boolean given to the constructor is kept as key
 * and returned by isEnabled. It also seeds the EventFlags and ResponseTypeSettings objects, so
 * these three values all follow that one flag. The second argument is stored as settings without a
 * null check.
 */
package app.pipeline;

import eventbus.EventFlags;
import logging.Version;
import phases.Phase;
import phases.PhaseSequence;
import responsetype.ResponseTypeSettings;

public class PhasedPipeline extends PhaseSequence
{
    public static final Version apiVersion = new Version (11, 0);
    public static final Phase setupPhase = new Phase ("Setup");
    public static final Phase monitoringPhase = new Phase ("Monitoring");
    public static final Phase pluginsPhase = new Phase ("Plugins");
    public static final Phase callPhase = new Phase ("Call");
    public static final Phase fallbackPhase = new Phase ("Fallback");
    public final boolean key;
    public final ProcessingMarker settings;
    public final EventFlags featureFlags;
    public final ResponseTypeSettings sessionState;

    public PhasedPipeline (final boolean insertPluginPhaseAfterMonitoring, final ProcessingMarker objAbstractConfiguration)
    {
        // This array order is the order handed to PhaseSequence.
        super (new Phase[]{setupPhase, monitoringPhase, pluginsPhase, callPhase, fallbackPhase});
        this.key = insertPluginPhaseAfterMonitoring;
        this.settings = objAbstractConfiguration;
        featureFlags = new EventFlags (insertPluginPhaseAfterMonitoring);
        sessionState = new ResponseTypeSettings (insertPluginPhaseAfterMonitoring);
    }

    @Override
    public final boolean isEnabled ()
    {
        return key;
    }
}
