package browser.launcher

/** A resolver that EvvovexRepository holds (typeResolver); none of its calls uses it. */
class CommercialTypeFetcher
