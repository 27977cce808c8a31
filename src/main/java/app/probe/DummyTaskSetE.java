/*
 * A static initializer puts fixed ints into ten public static fields. Four independent static
 * methods each compute constant locals and print a fixed string.
 */
package app.probe;

public class DummyTaskSetE {
    public static int constant10, constant1, constant2, constant3, constant4, constant5, constant6, constant7;
    public static int constant8, constant9;

    static {
        constant1 = 6;
        constant2 = -5;
        constant3 = 7;
        constant4 = -7;
        constant5 = 0;
        constant6 = -4;
        constant7 = -7;
        constant8 = 3;
        constant9 = -3;
        constant10 = -2;
    }

     public static void runStep1() {
        // -5 | 6 sets every bit, giving -1, so the AND with ~4 (which is -5) yields -5.
        int value = ((-5) | (6)) & ~(4);
        System.out.println("doaizgfrvwxmneyfgiczedlsgjmreimqaaudkpqmpphuxmuykeh");

    }

     public static void runStep2() {
        int value = (0) % ((2) ^ (-2));
        System.out.println("dobicquomnjhmnkvvqspkovquupngabgpcbebbnasadulqzhopi");

    }

     public static void runStep3() {
        int value = (6) + (4);
        int product = (4) * (7);
        System.out.println("doihxvrktfmpahqdeegwfnizjdwqrfhvabrbpojzpnprptmgangnbovonj");

    }

     public static void runStep4() {
        // -7 | -6 is -5 and ~6 is -7, and their AND keeps only the shared bits, giving -7.
        int value = ((-7) | (-6)) & ~(6);
        System.out.println("dooxrpzqpoqvggrxrkqrpqeyuumgcofqpaovbtxdmqlyqsuhdrvyhcjjnp");

    }
}
