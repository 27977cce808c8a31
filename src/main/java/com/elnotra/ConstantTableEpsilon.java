/*
 * Holds fourteen mutable public static int fields and four static methods. Each method computes
 * literal arithmetic into locals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableEpsilon {
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = 1;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12 = 7;
    public static int slot13 = 4;
    public static int slot14 = -3;

    public static void traceStep1() {
        // 3 ^ 0xfffffffa is -7; the remainder keeps the dividend's sign, so -8 % -7 is -1.
        int s = -8 % (3 ^ 0xfffffffa);
        System.out.println("dogecdjzwtcfkarnkplryfooxvqelghggobjoskqqttp");
    }

    public static void traceStep2() {
        int s = -1 % (5 ^ 0xfffffffc);
        System.out.println("doimdkucceygqfhhcerrvxjekaavfjcsvpouwmtatpivgojwkzb");
    }

    public static void traceStep3() {
        int s = -6 + 7;
        int m = 7 * -3;
        System.out.println("doubpvrmbccfoijjfacnnndwuzpjezxloskzevabrhea");
    }

    public static void traceStep4() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so s is 0 here.
        int s = -4 % (0 ^ 1);
        System.out.println("doumewinwamuaisebcwiqibqzwgsgczwziwrbywiahzwpwjtfcgexjyrre");
    }
}
