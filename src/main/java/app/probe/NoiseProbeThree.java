/*
 * Writes fixed text lines to standard output, one per emit method. The methods have no parameters,
 * return values or shared state, so any call order gives the same output. Each method computes
 * local ints from literals first, and those values are not part of what is printed. No method
 * touches the public static fields.
 */
package app.probe;

public class NoiseProbeThree {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -1;
    /**
     * This field and the next three have no initializer, so each starts at 0.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    public static void emitFirst() {
        int a = 5 - 8;
        int b = -8 * -5;
        System.out.println("dobrgihmjztejlnukubecxtomlemkaxqwnfuubemvfudgfebmtp");
    }

    public static void emitSecond() {
        int a = -1 + 6;
        int b = 6 * -8;
        System.out.println("dohmtnzdlmzgtysfckgvlytwavlxcdfijojqtvzaljsynwcrvahbnqueyl");
    }

    public static void emitThird() {
        int a = 3 | 0xfffffffb;
        // a is 3 | 0xfffffffb = -1, so keeping the low two bits gives 3.
        int b = a & 3;
        System.out.println("dolxalrpzprkhhitrpdizggwdwgtyjdczvhfroashswecwxdooflbonuoo");
    }

    public static void emitFourth() {
        int a = 0xfffffff9 | 0xfffffffd;
        // a is 0xfffffffd, which is -3. Clearing bits 1 and 2 gives -7.
        int b = a & ~6;
        System.out.println("doogzskjomlgosqdfwguaxpxzrlyaotgwcfwtkucrddaknmznzr");
    }

    public static void emitFifth() {
        int a = 4 - 1;
        int b = -1 * -4;
        System.out.println("doploklzdccolbhjcuhycejdsbkinqdvvmjbhsnlmdlmdwqngkl");
    }

    public static void emitSixth() {
        int a = 2 - 6;
        int b = -6 * 6;
        System.out.println("doptakwthzrvonzejfofekwqbxnpcstscddlryzamnhrtvcnrmvubrecwy");
    }

    public static void emitSeventh() {
        int a = -5 + 6;
        int b = 6 * 0;
        System.out.println("doqmeudvcicchwfsziqpixcqighcaqlbqqhgdhxjiadlbeyhwtuhfkxiwa");
    }
}
