/*
 * Sets up routing for an embedded server, with one lambda class serving two roles chosen by
 * classId. ServerLauncher passes id 1 as the server module. That branch creates an id 0 instance
 * and either applies it to routing already on the application or installs the routing plugin with
 * it. The id 0 branch splits the path "/" into segments and turns each into a chained route
 * selector. It then appends a method selector and passes the final route to a block that wraps an
 * SsoRedirectPage built from the shared owner, token and target URL.
 */
package app.sso;

import Jc.u_2;

import Pb.f_2;

import Ve.s_2;

import cd.D_2;
import cd.e_2;
import cd.g_2;
import cd.h_2;
import cd.q_2;
import cd.v_2;
import cd.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Module of the embedded server: class id 0 declares the routes,
 * any other id installs the routing on the application.
 */
public final class RoutingBlock extends Lambda implements Function1 {
  public final int classId;
  public final ServerLauncher owner;
  /**
   * Passed unchanged to SsoRedirectPage and to the nested id 0 instance.
   */
  public final String token;
  public final String targetUrl;

  public RoutingBlock(ServerLauncher owner, String token, String targetUrl, int classId) {
    super(1);
    this.classId = classId;
    this.owner = owner;
    this.token = token;
    this.targetUrl = targetUrl;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.classId) {
      case 0: {
        cd.k_2 route = (q_2) p1;
        Intrinsics.checkNotNullParameter(route, "$this$routing");
        String prefix = null;
        SsoRedirectPage handler = new SsoRedirectPage(this.owner, this.token, this.targetUrl);
        u_2 method = u_2.b;
        fb.b_2 handleBlock = new fb.b_2(18, handler);
        Intrinsics.checkNotNullParameter(method, "method");
        cd.a_2 methodSelector = new cd.a_2(method);
        v_2 defaultSelector = v_2.b;
        // Builds the child routes for each segment of the path "/"
        List segments = f_2.C("/").a;
        int size = segments.size();
        int i = 0;
        while (i < size) {
          w_2 segment = (w_2) segments.get(i);
          String value = segment.a;
          // Kind 0 takes the segment value as is and kind 1 parses a braced name; any other kind
          // throws Df.t_2.
          int kind = w.k_2.d(segment.b);
          m4.b_2 selector;
          if (kind != 0) {
            if (kind != 1) {
              throw new Df.t_2(0, 0);
            }
            Intrinsics.checkNotNullParameter(value, "value");
            int openIndex = s_2.x3(value, '{', 0, false, 6);
            int closeIndex = s_2.B3(value, '}', 0, 6);
            // Text before the opening brace becomes the prefix only when the brace is not the
            // first character.
            if (openIndex != 0) {
              prefix = value.substring(0, openIndex);
              Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            String suffix;
            // When the closing brace ends the value there is no suffix. Example: with the braces
            // at 1 and 4 in "a{id}b", the prefix is "a", the suffix is "b" and the name is "id".
            if (closeIndex == value.length() - 1) {
              suffix = null;
            } else {
              suffix = value.substring(closeIndex + 1);
              Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
            }
            // Steps past the opening brace so the name excludes both braces.
            openIndex++;
            String name = value.substring(openIndex, closeIndex);
            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Names that s_2.q3 matches with "?" get an e_2 selector and names matched with "..."
            // a tailcard selector. The name first goes through Ve.t_2.f4 with 1 or 3 respectively,
            // the length of each marker.
            if (s_2.q3(name, "?", false)) {
              selector = new e_2(Ve.t_2.f4(1, name), prefix, suffix);
            } else if (s_2.q3(name, "...", false)) {
              // A tailcard must end its segment, so any non-empty suffix is refused; a missing
              // prefix becomes "".
              if (suffix != null && suffix.length() > 0) {
                throw new IllegalArgumentException("Suffix after tailcard is not supported");
              }
              selector = new g_2(Ve.t_2.f4(3, name), prefix = prefix == null ? "" : prefix);
            } else {
              selector = new cd.f_2(name, prefix, suffix);
            }
          } else {
            Intrinsics.checkNotNullParameter(value, "value");
            // A literal "*" maps to the shared h_2.m selector; any other value maps to a new
            // cd.d_2.
            selector = Intrinsics.areEqual(value, "*") ? h_2.m : new cd.d_2(value);
          }
          // Each selector nests a child under the previous route, so segments chain in path order.
          route = route.o(selector);
          i++;
          // The prefix is cleared so a value parsed for one segment does not carry into the next.
          prefix = null;
        }
        // D_2.m is appended when s_2.q3 matches "/" against "/", then the method selector; the
        // resulting route goes to handleBlock.
        handleBlock.r((s_2.q3("/", "/", false) ? route.o(D_2.m) : route).o(methodSelector));
        return Unit.INSTANCE;
      }
      default: {
        Qc.a_2 application = (Qc.a_2) p1;
        Intrinsics.checkNotNullParameter(application, "$this$embeddedServer");
        // The nested instance reuses owner, token and targetUrl, so the page it builds carries the
        // same values.
        RoutingBlock routing = new RoutingBlock(this.owner, this.token, this.targetUrl, 0);
        dd.a_2 routingKey = cd.u_2.a;
        f_2 routingPlugin = q_2.w;
        // Reuses the installed routing when there is one, else installs it
        q_2 existing = (q_2) Qc.g_2.c(application, routingPlugin);
        if (existing != null) {
          routing.invoke(existing);
        } else {
          q_2 installed = (q_2) Qc.g_2.b(application, routingPlugin, routing);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
