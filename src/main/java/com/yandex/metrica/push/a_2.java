/*
 * Read-only settings object of five boolean flags and a string set, created only through the
 * nested builder from the static factory.
 */
package com.yandex.metrica.push;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {

    public final boolean a;
    public final boolean b_3;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public final Set<String> f;

    public static b a() {
        return new b();
    }

    private a_2(final b builder) {
        a = true;
        b_3 = true;
        c = true;
        d = true;
        e = true;
        // A view, not a copy, so later changes to the builder's set show through.
        f = Collections.unmodifiableSet(builder.a);
    }




    public static class b {


        private final Set<String> a = new HashSet<String>();

        b() {
        }

        public a_2 a() {
            return new a_2(this);
        }
    }

}
