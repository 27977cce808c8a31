/*
 * Ten mutable public static ints and five independent static methods. Each method computes locals
 * from literals and prints one fixed string.
 */
package com.elnotra;

public class ProbeFoxtrot {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 4;

    public static void traceStep1() {
        // -5 ^ 6 is -3, and because the remainder follows the dividend, 2 % -3 is 2.
        int value = (2) % ((-5) ^ (6));
    System.out.println("doaxmlaeoiydqwsbxrwwjfjfiluyksvkmkydrunxsstjmbwhmwe");
}

public static void traceStep2() {
        // -8 | 3 is -5, and -5 & ~7 (-8) gives -8.
        int value = (((-8) | (3)) & ((~7)));
    System.out.println("doevpaqbtvmnrgxokcdzermzshonlnoptnwoyvfmgqyxxyjpkym");
}

public static void traceStep3() {
        // 3 ^ 4 is 7, so -4 % 7 stays -4.
        int value = (-4) % ((3) ^ (4));
    System.out.println("dofzjvfbmogkajisgmtuvsghbvyxllecsxqgsuwozxqv");
}

public static void traceStep4() {
        int value = (4) % ((0) ^ (6));
    System.out.println("dootjdeqqkkkemjaxkylktqrfognbpmyyeivsyghprssajswhrkendfycx");
}

public static void traceStep5() {
        // OR with -1 yields -1, and ANDing with ~0 (-1) keeps it.
        int value = (((-1) | (1)) & ((~0)));
    System.out.println("dotvtjkonvyxnwhpakesctczlpfuxckntangsqltijdktwjrshp");
}

}
