/*
 * Ten public static int fields act as globally writable state, while six static methods each
 * compute integers from literal operands and then write a single fixed line to standard output.
 */
package app.probe2;

public class ProbeOne4 {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 7;

    public static void printTrace() {
        int sum = 4 + 0;
        // Multiplying by zero makes this product 0 regardless of the other factor.
        int product = 0 * -2;
        System.out.println("dodwbvbzwcnualnnpmrcpntsdnlaxktoiukorzlyihrejwzryansowvrgl");
    }   
    public static void printMarker() {
        int sum = -5 + 7;
        int product = 7 * -2;
        System.out.println("dohafabikzkmwbaptnnmlmyugepouvntkhohwqzclnce");
    }   
    public static void printLabel() {
        // -3 ^ -2 flips only the differing low bits, yielding 3; 0 % 3 is 0.
        int remainder = 0 % (-3 ^ -2);
        System.out.println("dohzmrkcssqwpwwbnkoajtksqyhabkrlwonlccxryieqecmvndqkhgatpp");
    }   
    public static void printTag() {
        int sum = -6 + 5;
        int product = 5 * 4;
        System.out.println("dolgzepdmvmswsrwmcmrggbbbdjnluvflxoqzppzduloowsurowfbvgkqk");
    }   
    public static void printToken() {
        int sum = 6 + 2;
        int product = 2 * 5;
        System.out.println("domiymgazwpbsthvoihotcwwbalyshgfxoifevljsqzd");
    }   
    public static void printBanner() {
        // ~0 is -1, a nonzero divisor, so no ArithmeticException is thrown and 0 % -1 is 0.
        int remainder = 0 % ~0;
        System.out.println("dowscmzqyfqhxahirqkeelbqsxxwddtykfilvpdsxyjaoonjkih");
    }   
}
