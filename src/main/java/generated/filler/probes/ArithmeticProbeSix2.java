/*
 * Static methods evaluate int expressions made of literals, mostly bitwise masks and remainders,
 * into locals, then print a fixed string. No method reads or writes the static fields, so there is
 * no shared state and no required call order.
 */
package generated.filler.probes;

public class ArithmeticProbeSix2 {
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -5;
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 3;
    public static int valueFourteen = -3;

    public static void reportOne () {
        // 3 ^ -8 flips the low two bits of -8 to give -5; 6 % -5 is 1, positive like the dividend.
        int TempOne = 6 % (3 ^ -8);
        System.out.println("dobcewibyrsbdvpfryeygdqypohjmwjvduyfnqegbxqw");
    }
    public static void reportTwo () {
        int TempOne = 2 + 0;
        int TempTwo = 0 * -8;
        System.out.println("doexwubxkxiwejvpxhxfhubzgjtwzdoqinwpcpninurkfqspvcnvexyxwf");
    }
    public static void reportThree () {
        int TempOne = 2 - 5;
        int TempTwo = -5 * -7;
        System.out.println("dohjsnqngmhtosncquqrdaxqsmlpysxyahiwkamcbcpqfbpelvglawxeaq");
    }
    public static void reportFour () {
        int TempOne = (5 | 2) & 5;
        System.out.println("dohsrlwzwviaejbkbigabeyqgjiscooyatckenndehpyvnoszwe");
    }
    public static void reportFive () {
        // -5 | 7 is -1, so the mask alone decides the value: ~4 is -5.
        int TempOne = (-5 | 7) & ~4;
        System.out.println("dolcckpwgtygampokfoinmjawikxnjcojxfcayzmtlnaejdarhjnrqvhol");
    }
    public static void reportSix () {
        // -5 | -3 is also -1, since each supplies the bit the other lacks, giving -5 after the
        // mask.
        int TempOne = (-5 | -3) & ~4;
        System.out.println("doooithkqsqhnpblgkrwhedmmyekdwtjhazmabwiiuudpdngwtt");
    }
    public static void reportSeven () {
        // ~5 is -6, so 3 % -6 is 3, because 3 is smaller in magnitude than the divisor.
        int TempOne = 3 % ~5;
        System.out.println("dopqmhcexihjzkgrfnvdvuozutvpsfkshjvjunbfaakgrlndlirqanveeq");
    }
    public static void reportEight () {
        // ~2 equals -3, so AND with -3 leaves -3 unchanged.
        int TempOne = (-3 | 0) & ~2;
        System.out.println("dorxocppxwsmpdujhhifrekotstnqferitnosjcjyoolyekkbuw");
    }
    public static void reportNine () {
        // -7 | -5 is -5, and ~6 is -7; their AND is -7.
        int TempOne = (-7 | -5) & ~6;
        System.out.println("dovdxdphrrcmppzociwxjwksbuyxjnufsosortlsonhnkdorcinnwzrskd");
    }
}
