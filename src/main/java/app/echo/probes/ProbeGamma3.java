/*
 * Stores twelve public static int fields and supplies nine no-argument static methods. Each method
 * computes integers from fixed expressions into locals and prints one fixed line to standard
 * output. The methods read none of the fields and depend on no other method, so they can run in
 * any order.
 */
package app.echo.probes;

public class ProbeGamma3 {

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void emitMarker1() {
        // 0 XOR -6 is -6, and 0 % -6 is 0.
        int a = ((0) % (0 ^ 0b11111111111111111111111111111010));
        System.out.println("doajjwkbxonbpavtjzvjidvtdvtpencgyvxwanmcfmer");
    }

    public static void emitMarker2() {
        // ~(-8) is 7, and -8 % 7 is -1 because the remainder takes the sign of the dividend.
        int a = (-8 % ~(-8));
        System.out.println("doczwmwulnepdlionsaretxbzwanafuppvdwsemzizqagxtepzdhuziyxb");
    }

    public static void emitMarker3() {
        int a = (((0b11111111111111111111111111111001 | 1) & 1));
        System.out.println("doffzdzbvcihaehoznyxqfqvxqivgsdgzvcsfpqjcwzuaxtdulz");
    }

    public static void emitMarker4() {
        int a = (-4 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111110));
        System.out.println("dofhxtydnghgncuxjmgdtcysvntdvzeeqsidygenzrkqthyzkpu");
    }

    public static void emitMarker5() {
        int a = ((7) + 7);
        int b = ((7) * (-2));
        System.out.println("dohkuxilinggjkzudmapaneckqxgqgfzffdkvpncyuwifuhbayc");
    }

    public static void emitMarker6() {
        // 5 OR -1 is -1, so AND with 5 gives back 5.
        int a = ((5 | 0b11111111111111111111111111111111) & 5);
        System.out.println("dolqdijijpwlgzkqcmwyummltqloxvkhivqvdjmeubolmxpxora");
    }

    public static void emitMarker7() {
        int a = ((2) + 5);
        int b = (5 * 0);
        System.out.println("donnlkzvinccpvurydhtdcriyoousgezxfizpluunejworrcftq");
    }

    public static void emitMarker8() {
        int a = ((0) - 1);
        int b = ((-1) * (-1));
        System.out.println("dorfoxvfcbjceknucninfysuuhxlozpndjyaijwxyich");
    }

    public static void emitMarker9() {
        // ~1 is -2, and -3 % -2 is -1; the divisor's sign does not affect the result's sign.
        int a = (-3 % ~1);
        System.out.println("dotjijvdvcychecojjwouugwuzxebvtofxcezvhhozbwwyqobgbpslhyqx");
    }
}
