package messages

/** A repository that EvvovexRepository holds; none of its calls uses it. */
class MessageRepo
