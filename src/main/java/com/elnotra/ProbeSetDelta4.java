/*
 * Declares eleven public static int fields and seven methods. Each method folds literal operands
 * into one local int and prints one fixed line to standard output. The methods read none of the
 * fields and have no ordering between them.
 */
package com.elnotra;

public class ProbeSetDelta4 {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = 1;

    public static void logBanner1() {
        int value = 3 % (3 ^ 1);
        System.out.println("docywfaljbpxfcsgxbpqggncgeqlyfwwimcldokckfupegwxrjiuuyshgz");
    }

    public static void logBanner2() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so value ends as -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doefsosagdjqngalxxaistpwbcjtuedwsmusqklrdxlgzegsrwi");
    }

    public static void logBanner3() {
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("doeiqkqwsssueyvrwioohzossufvvezawsgxonxbhrmgxsyukmhbpxemjl");
    }

    public static void logBanner4() {
        // ~-6 is 5, and -1 % 5 stays -1 because the remainder takes the dividend's sign.
        int value = -1 % ~-6;
        System.out.println("dohfyhplnnniqvacxcjppksxamvdnjfwxayikeifrusvomynezqmcsfddk");
    }

    public static void logBanner5() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dontsxlrxcjlngqmhuawlljxxkynuocyavmpynfumcmj");
    }

    public static void logBanner6() {
        int value = -4 % (0xffffffff ^ 4);
        System.out.println("doxieqfyfbamxalivnmifuhiwwvrcyvbeipyuifvmerkgngfgjbupjecop");
    }

    public static void logBanner7() {
        // -3 ^ -5 cancels the high bits and gives 6, so -1 % 6 is -1.
        int value = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozbqpaujsqvizyxjzlkrtaoupfjiyazhhgzummjabcxiswuoec");
    }
}
