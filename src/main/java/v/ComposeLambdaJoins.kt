package v

/** The coverages of the sick-leave guarantees, under the name their loading box's content reads. */
val app.garvitra.BelroToGuaranteeState.result: List<*> get() = coverages
