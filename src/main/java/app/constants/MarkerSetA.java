/*
 * Holds eleven mutable public static ints and four static methods that each print one fixed line
 * to standard output; no method reads or writes the fields, and no call depends on another.
 */
package app.constants;

public class MarkerSetA {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void emitMarkerOne() {
        int a = -7 + 1;
        int b = 1 * -4;
        System.out.println("doascmmceukftztpnlcrutdkbustgyrgytoynldchlkbtjxtblb");
  }

    public static void emitMarkerTwo() {
        int a = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dodpkzomisgtwkhcsupcfkztzrjdvyiwlrevxlpyhebl");
  }

    public static void emitMarkerThree() {
        int a = 7 % (2 ^ 6);
        System.out.println("doinyajtzjclfgcssrlhizoqlmogofyxsfnnegpunpwdpqtuapn");
  }

    public static void emitMarkerFour() {
        // The divisor is 0xfffffffe ^ 7 = -7, and Java's % keeps the dividend's sign, so -5 % -7
        // is -5.
        int a = -5 % (0xfffffffe ^ 7);
        System.out.println("doorkrjqrbjqtplqjjkiefmfgervbinkpjwlhhyfbbnunvwivnscybcifj");
  }
}
