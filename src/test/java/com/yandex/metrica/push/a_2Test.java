/*
 * Checks that a_2.a().a() yields an instance whose flags a to e are all true and whose f is empty
 * and rejects additions.
 */
package com.yandex.metrica.push;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class a_2Test {

    @Test
    public void builderGivesAllFlagsAndAReadOnlyEmptySet() {
        final a_2 options = a_2.a().a();
        assertTrue(options.a && options.b_3 && options.c && options.d && options.e);
        assertTrue(options.f.isEmpty());
        // Adding to f must throw UnsupportedOperationException; reaching fail() means f accepted
        // the element.
        try {
            options.f.add("x");
            fail();
        } catch (final UnsupportedOperationException expected) {
        }
    }
}
