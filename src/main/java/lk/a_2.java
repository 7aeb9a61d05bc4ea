/*
 * Extends r0_2 with a single method, b(), which returns an l_2.
 */
package lk;

import mk.l_2;

import xj.r0_2;

public interface a_2 extends r0_2 {
   l_2 b();
}
