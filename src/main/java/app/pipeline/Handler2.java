/*
 * Abstract handler with one method that receives a HandlerBlock.
 */
package app.pipeline;

import functions.HandlerBlock;

public abstract class Handler2 {
    public abstract void handle(HandlerBlock content);
}
