// Stand-in: Gson's UnsafeAllocator under a renamed name: what makes an instance of a class without calling a constructor.
package allocation;

public abstract class InstanceAllocator {
    public abstract <T> T newInstance(Class<T> type) throws Exception;
}
