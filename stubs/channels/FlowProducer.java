// Stand-in: kotlinx.coroutines' ProducerScope under another name (a callbackFlow's sender).
package channels;

public interface FlowProducer extends SendPort {
}
