package app.sso;

import Rc.n_2;

import Vc.F_2;
import Vc.G_2;
import Vc.H_2;
import Vc.b_2;
import Vc.e_2;

import Xe.c0_2;

import app.ui.screen.ComposeHelpers;
import app.ui3.ComposeScreens;

import d.d_2;

import kotlin.jvm.internal.Intrinsics;

import xd.k_2;

import java.io.File;
import java.net.BindException;
import java.util.Arrays;
import java.util.List;

public final class ServerLauncher implements ServerModule {
  /**
   * Assigned by launch before d() is called, so it holds the instance even if that call throws.
   */
  public n_2 server;

  public final n_2 startServer(String token, String targetUrl) {
    try {
      RoutingBlock routing = new RoutingBlock(this, token, targetUrl, 1);

      // The canonical path of the working directory is the only entry in the resource directory
      // list given to the server core.
      String resourcePath = (new File(".")).getCanonicalPath();
      Intrinsics.checkNotNullExpressionValue(resourcePath, "File(\".\").canonicalPath");
      List resourceDirs = ComposeHelpers.singletonListOf(resourcePath);
      F_2 factory = F_2.c;
      G_2 connector = new G_2();
      // Fixed port 5000 on the loopback address, so only local clients can connect.
      connector.c = 5000;
      connector.b = "127.0.0.1";
      H_2[] connectors = Arrays.copyOf(new H_2[]{connector}, 1);
      Intrinsics.checkNotNullParameter(connectors, "connectors");

      // The RoutingBlock with id 1 is the application module from which the routes are set up.
      d_2 serverCore = new d_2(c0_2.a, k_2.a, resourceDirs, routing, connectors, 7);
      b_2 builder = new b_2();
      serverCore.r(builder);
      // Engine settings are copied field by field from the builder that serverCore.r filled in.
      e_2 engine = new e_2(builder.a, builder.d, builder.e, builder.f, builder.g, builder.c, builder.b, builder.h, builder.i);
      return new n_2(engine, factory);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void launch(String token, String targetUrl) {
    Intrinsics.checkNotNullParameter(targetUrl, "targetUrl");
    if (token != null) {
      try {
        // startServer rethrows checked exceptions undeclared; this lets BindException be caught
        if (false) {
          throw (BindException) null;
        }
        // A token that blankToNull maps to null starts nothing; a null token was already skipped
        // above.
        String nonEmpty = ComposeScreens.blankToNull(token);
        if (nonEmpty != null) {
          (this.server = startServer(nonEmpty, targetUrl)).d();
        }
      } catch (BindException ex) {
        // A bind failure ends launch without any exception reaching the caller.
        ex.getMessage();
        Df.F_2.r(new Object[0]);
      }
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler accepts
    // the method's control flow.
    throw (T) thrown;
  }
}
