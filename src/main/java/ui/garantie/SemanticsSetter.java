/*
 * Single-argument callback with two shared instances, kind 0 and kind 1, applied to a w_2
 * receiver. Every branch of both nested switches does the same thing: it passes the receiver
 * through b_2.U, calls t_2.e on it and returns p_2.a. kind therefore has no effect on the outcome.
 */
package ui.garantie;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import td.p_2;

import app.util3.b_2;

public final class SemanticsSetter extends m_2 implements k_2 {
   public static final SemanticsSetter instanceZero = new SemanticsSetter(0);

   public static final SemanticsSetter instanceOne = new SemanticsSetter(1);

   public final int kind;

   public SemanticsSetter(int kind) {
      super(1);

      this.kind = kind;
   }

   @Override
   public final Object r(Object arg) {
      p_2 unit = p_2.a;

      switch (kind) {
         case 0:
            w_2 receiver = (w_2) arg;
            switch (this.kind) {
               case 0:
                  b_2.U(receiver, "$this$semantics");
                  t_2.e(receiver);
                  break;
               default:
                  b_2.U(receiver, "$this$semantics");
                  t_2.e(receiver);
                  break;
            }

            return unit;
         default:
            receiver = (w_2) arg;
            switch (this.kind) {
               case 0:
                  b_2.U(receiver, "$this$semantics");
                  t_2.e(receiver);
                  break;
               default:
                  b_2.U(receiver, "$this$semantics");
                  t_2.e(receiver);
                  break;
            }

            return unit;
      }
   }
}
