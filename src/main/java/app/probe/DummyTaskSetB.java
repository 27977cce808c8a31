/*
 * Ten public static ints get fixed values in a static initializer. Four independent static methods
 * each compute constant ints locally and print a fixed string, touching no shared state.
 */
package app.probe;

public class DummyTaskSetB {
    public static int constant10, constant1, constant2;
    public static int constant3, constant4, constant5, constant6, constant7;
    public static int constant8, constant9;

    static {
        constant1 = 7;
        constant2 = 1;
        constant3 = -2;
        constant4 = -4;
        constant5 = -2;
        constant6 = 1;
        constant7 = 7;
        constant8 = -6;
        constant9 = 6;
        constant10 = 6;
    }

     public static void runStep1() {
        int value = (-6) + (3);
        int product = (3) * (1);
        System.out.println("dobqomvtmhoiyqcnekunoiscmwwvjoaitnfzigcpsobkrzfnylwmkuecfy");

    }

     public static void runStep2() {
        // (-5) ^ 3 is -8, and -3 % -8 leaves -3 because the dividend is smaller in magnitude than
        // the divisor.
        int value = (-3) % ((-5) ^ (3));
        System.out.println("doclegawbbwbwwljuzawhpxncgqxjwqbohosgideaybw");

    }

     public static void runStep3() {
        // -1 | -5 is -1 and ~0 is also -1, so the mask keeps every bit and value is -1.
        int value = ((-1) | (-5)) & ~(0);
        System.out.println("domhtjpbiiuwyfcveezbwgcqtkryegxwkjspsvkbvstm");

    }

     public static void runStep4() {
        int value = (0) + (2);
        int product = (2) * (-8);
        System.out.println("doyhgokldeyifuzghkmrixxroxzjcujckzsecdkkucugydfaevx");

    }
}
