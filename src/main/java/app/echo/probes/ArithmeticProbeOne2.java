/*
 * Public static int fields carry fixed values, and each static no-argument method computes bitwise
 * and remainder expressions on constants, then prints a fixed string to standard output,
 * independent of the fields and of the other methods.
 */
package app.echo.probes;

public class ArithmeticProbeOne2 {
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -2;

    public static void probe1(){
        int val1 = (0 | 0xfffffffd) & 0;
        System.out.println("dofnujasvuldwjpesbqcibsrxwtcknlbbyvwockrjhzfgyurooc");
    }

    public static void probe2(){
        int val1 = 0 % (0xffffffff^1);
        System.out.println("dokxlkivknoeewialqobfxuyyzxdjodzuqnbptlmoathjhtfhtd");
    }

    public static void probe3(){
        // 2 | 0xfffffff9 is -5, whose bit 1 is set, so AND with 2 keeps 2.
        int val1 = (2 | 0xfffffff9) & 2;
        System.out.println("dolidgweveqxxvyigqmiwskynugeibtnaoftpfajauzsbrbdtvq");
    }

    public static void probe4(){
        // 0xfffffff9 ^ 5 is -4, and % ignores the divisor's sign, so 2 % -4 is 2.
        int val1 = 2 % (0xfffffff9^5);
        System.out.println("dopnqypxhhikbyntpqqytacnkybbowkwzsddgblmblarwwwweuymxcpupc");
    }
}
