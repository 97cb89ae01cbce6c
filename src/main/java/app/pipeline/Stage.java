/*
 * Pipeline step that executes against a PhaseSequence and exposes its StorageKey.
 */
package app.pipeline;

import functions.ConfigureBlock;
import keys.StorageKey;
import phases.PhaseSequence;

public interface Stage 
{
    Object execute(PhaseSequence pipeline, ConfigureBlock block);
    
    public StorageKey getKey ();
}
