/*
 * Groups thirteen public static mutable int fields with nine no-argument probe methods. No probe
 * reads or writes a field, and no probe depends on another. The probes can therefore run in any
 * order, and each one's only visible effect is a single line on standard output.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableAlpha {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = -3;
    public static int constantThirteen = 3;

    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    /**
     * This field has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantFour;
    public static int constantFive = -4;

    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = 5;

    public static void runFirstProbe() {
        int one = (1 | 0);
        int two = one & 1;
        System.out.println("dobdrbnzdhewrhwqwdyhsckmnhouvjgxxrxciehgfepivbcwgmpdebbvho");
    }

    public static void runSecondProbe() {
        // Here one is -14 and two is 36, and neither is used before the print.
        int one = -8 - 6;
        int two = -6 * -6;
        System.out.println("dodowyvksmozcnosdmbtbqvztbfhpzpisxohjpfiefxusqqtech");
    }

    public static void runThirdProbe() {
        // 0xfffffffc is the int -4, and XOR with 1 sets the low bit, giving -3. Then 5 % -3 is 2,
        // because Java's remainder takes the sign of the dividend.
        int one = 1 ^ 0xfffffffc;
        int two = 5 % one;
        System.out.println("doiexeeveuzynckiyoczzporubjcgbfwwgxctqvkswjfwibzscn");
    }

    public static void runFourthProbe() {
        // 0xfffffffe is -2, and XOR with 3 gives -3, so two is 4 % -3 = 1.
        int one = 3 ^ 0xfffffffe;
        int two = 4 % one;
        System.out.println("dopevvsoutxfgezhiogtpwtbgdkmcnrnfpvesftkppldxnjmuxt");
    }

    public static void runFifthProbe() {
        int one = 0xfffffff8 | 0;
        // ~7 equals -8, so masking -8 with it leaves -8 unchanged.
        int two = one & ~7;
        System.out.println("doqoxrkglgcjzriuocuwdzkqdtuysftytvbqndibzjee");
    }

    public static void runSixthProbe() {
        // OR with -1 sets every bit, so one is -1 and the mask then yields exactly 6.
        int one = 6 | 0xffffffff;
        int two = one & 6;
        System.out.println("dotbgyakuhrwrcomcqmerojucswpbvtoxsnavhocclme");
    }

    public static void runSeventhProbe() {
        int one = -4 - 7;
        int two = -7 * 7;
        System.out.println("dovxrxxicksxwhbmtoluwvqvjjevocwtspoiyxorsxzkazgrsdt");
    }

    public static void runEighthProbe() {
        int one = -5 + 6;
        int two = 6 * -6;
        System.out.println("doyrkwucpcpdchfhoissgcgjumakjdopaosnecgzqphgptgtukn");
    }

    public static void runNinthProbe() {
        int one = 0 + 3;
        int two = 3 * -5;
        System.out.println("dozirzygouakdxmogmdqepshluswuvgpqgbvswcyupmv");
    }
}
