package viewmodel.error;

import xd.e_2;

/**
 * Single-method callback taking one e_2 and returning an untyped result.
 */
public interface Handler2 {

  Object handle(e_2 con);
}
