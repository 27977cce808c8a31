/*
 * Declares public, mutable static int fields and a run of static no-argument methods that each
 * fold a constant int expression into a local and then print one fixed line to standard output.
 * None of the methods touch the fields or call each other, so they share no state and can run in
 * any order, each printing exactly one line per call.
 */
package okhttp3;

public class ConstantPrinterA {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = 7;
    /**
     * Has no initializer, so it starts at the int default of 0; valueNine below is the same.
     */
    public static int valueSeven;
    public static int valueEight = 3;
    public static int valueNine;

    public static void printMarkerOne() {
        // -6 (0xfffffffa) OR 7 sets every bit to give -1, and masking with 7 then leaves 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("doatyzlwakbjgjynjqvmkideebinfpzfydcolgenlvsj");
    }


    public static void printMarkerTwo() {
        int result = 5 + 2;
        int product = 2 * -5;
        System.out.println("docjpeceqplsupzkdcqjuwjyiokraklsiyuevqtfjinw");
    }


    public static void printMarkerThree() {
        // The divisor is 0xfffffff9 XOR 7, which is -2, so this is -1 % -2; Java's remainder takes
        // the dividend's sign, giving -1.
        int result = -1 % (0xfffffff9 ^ 7);
        System.out.println("dodhrchjlivxdrqgtgblspyoggdtqckwzsydiavaiztfuctyayzdqczwzp");
    }


    public static void printMarkerFour() {
        int result = -2 + 7;
        int product = 7 * 7;
        System.out.println("dogftyvoldxjaadujdzzrknywrwxkusmuxwllkayeekk");
    }


    public static void printMarkerFive() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("doixzyltnyslactvstdmetsdhfwtbesyjbvgkhueifmagrpafbgwyyuuaf");
    }


    public static void printMarkerSix() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dojebionpcwpxrxrklwlcgjccmhbpptfbxpkvlxxjqnm");
    }


    public static void printMarkerSeven() {
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dojftczhnklzyeygswpqwnzxwalgagfracpndunppssquxatwnijadffsl");
    }


    public static void printMarkerEight() {
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("dokiijtajtijcbyeqllocdrizcavmzcnwrtuamkcbxns");
    }


    public static void printMarkerNine() {
        int result = 0 % (3 ^ 2);
        System.out.println("dokknbrtctdbbtlefetkwuvonjkamimcqienqzxqqfsk");
    }
}
