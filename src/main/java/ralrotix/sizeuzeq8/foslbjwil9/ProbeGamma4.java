/*
 * Thirteen public static int fields, open to reassignment, accompany eight static methods. Each
 * method computes a local int from literal arithmetic, often through negative hex masks, and then
 * prints one fixed line to standard output. None of the methods reads the fields or depends on
 * another method having run.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma4 {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void printSegment1() {
        int value;
        value = -3-3;
        // Replaces the earlier -6, leaving -15.
        value = -3*5;
        System.out.println("dojllghltywkwftmwlasfnnwceosukllawgnfitljzlu");
    }

    public static void printSegment2() {
        int value;
        // -7 ^ 1 is -8; because 7 is smaller in magnitude than -8, 7 % -8 returns 7 itself.
        value = 7%(0xfffffff9^1);
        System.out.println("dojsmqprvagxfrglnilvmsuzaoivrnvqfocztsejdrysbfeqnwf");
    }

    public static void printSegment3() {
        int value;
        // -8 ^ 2 is -6, so 1 % -6 is 1.
        value = 1%(0xfffffff8^2);
        System.out.println("dokrtkzxappgrtlqfwbxacoshcruvdruymzhyhvthmij");
    }

    public static void printSegment4() {
        int value;
        // -2 ^ 5 is -5, and -1 % -5 is -1, which keeps the dividend's sign.
        value = -1%(0xfffffffe^5);
        System.out.println("dolwapydrwlhfqbhipofwozaloumnhdyqpyghbrjopdlratiuthdkiuhsl");
    }

    public static void printSegment5() {
        int value;
        value = -5+6;
        value = 6*-6;
        System.out.println("dopiynjaqpskqsfcxxvhftdsxbhpouerrkesgutgpljr");
    }

    public static void printSegment6() {
        int value;
        value = 6%(0xfffffffe^0);
        System.out.println("dovksxiuzhepsrphrudcrutcyujrhuitrpeidjzhajrqnlmnagekyxyozt");
    }

    public static void printSegment7() {
        int value;
        // 1 | -7 is -7, whose lowest bit is set, so masking with 1 gives 1.
        value = (1|0xfffffff9)&1;
        System.out.println("doylfnwaelfekmmjdlyhbsmjfotljzoehkjyqwjgngov");
    }

    public static void printSegment8() {
        int value;
        value = (7|2)&7;
        System.out.println("dozmgffynpnjgrorimlkazfgnspjgctmtioxvxffuysxrzmtuhchyywaps");
    }

}
