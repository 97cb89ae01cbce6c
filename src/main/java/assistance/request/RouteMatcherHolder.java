package assistance.request;

/**
 * Holds the pattern that ResolveRouteAction checks an input against.
 */
public class RouteMatcherHolder {
    public final Ve.m_2 routeMatcher;

    public RouteMatcherHolder(Ve.m_2 routeMatcher) {
        this.routeMatcher = routeMatcher;
    }
}
