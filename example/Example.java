/*
 * Prints the build's application id and version, then all six fields of an a_2 built with
 * a_2.a().a().
 */
import com.raldemex.kigbkl.BuildConfig;
import com.yandex.metrica.push.a_2;

public class Example {

    public static void main(final String[] args) {
        final a_2 options = a_2.a().a();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(options.a + " " + options.b_3 + " " + options.c + " " + options.d + " "
                + options.e + " " + options.f);
    }
}
