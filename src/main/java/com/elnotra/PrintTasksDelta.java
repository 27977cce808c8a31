/*
 * Declares ten mutable public static ints and six independent static steps. Each step folds a
 * literal expression into a local and prints one fixed line to standard output.
 */
package com.elnotra;

public class PrintTasksDelta {
    public static int constant1 = 15-22;
    public static int constant2 = -6;
    public static int constant3 = 21-17;
    public static int constant4 = 2+(-3);
    public static int constant5 = 6-11;
    public static int constant6 = -4+2;
    public static int constant7 = 11-19;
    public static int constant8 = 6+1;
    public static int constant9 = 12-11;
    public static int constant10 = -7+14-14;

    public static void printStep1(){
        int t0 = -1 % (-5 ^ 3);
        System.out.println("doaylnznqnfxmexvtevsazbsyszgckgoqxpnrqhsjoielnfczew");
    }

    public static void printStep2(){
        // -4|-2 is -2; ~3 clears the two low bits, leaving t0 = -4.
        int t0 = (-4 | -2) & ~3;
        System.out.println("dogjnmuhkiuucprdbatpyojwbbcztjjjgccapwchlaspsgjczsqlrgwaqj");
    }

    public static void printStep3(){
        int t0 = (-6 | -2) & ~5;
        System.out.println("dohnzwxxpouipxphviowhhcjjzmaqbajbflqicjevjnglmrakzajfmcjsx");
    }

    public static void printStep4(){
        // -4^5 gives -7; the remainder takes the dividend's sign, so t0 = -2 % -7 = -2.
        int t0 = -2 % (-4 ^ 5);
        System.out.println("doonkgklzytyjaxtvywilqrarepccxkyjuycysaghplb");
    }

    public static void printStep5(){
        // 4 flips bit 2 of -2 to give -6; 5 % -6 keeps the dividend's sign, so t0 = 5.
        int t0 = 5 % (-2 ^ 4);
        System.out.println("dopwzgszgqnwgrhjbnuppbvucxqawfqtgidymalsqvsl");
    }

    public static void printStep6() {
        int t0 = -3 % (4 ^ -3);
        System.out.println("doyseyaxkrqpnkxpegkzwwsekoblqpjbtgdvfvhyzgvr");
    }
}
