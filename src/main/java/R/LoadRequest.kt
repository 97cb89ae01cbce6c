package R

/** What ExclusiveLoader is asked to show: a request of its host. */
interface LoadRequest
