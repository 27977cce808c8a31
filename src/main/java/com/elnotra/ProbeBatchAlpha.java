/*
 * Declares mutable public static ints alongside six no-argument checks that each compute a local
 * int from literals and print one fixed line to standard output; the checks touch none of the
 * fields, so call order does not matter.
 */
package com.elnotra;

public class ProbeBatchAlpha {

    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    /**
     * Has no initialiser, so it reads as the default 0.
     */
    public static int constantFour;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void runCheckOne() {
        int i = -6 % (-5 ^ 5);
        System.out.println("doikvqhnufcwxpodkvbhwkzryferdoqnadjofsyzfazldykertt");
    }

    public static void runCheckTwo() {
        int i = (2 | -3) & 2;
        System.out.println("doouqlewceroyzblhvtprhheowbwgpxrnysmkohtdwpl");
    }

    public static void runCheckThree() {
        int i = (-7 | -7) & ~6;
        System.out.println("dopqmqlqjgpovtgzxswccwlonauazkukjequypfinoqtwpcqysv");
    }

    public static void runCheckFour() {
        // -5 | -2 is -1 and ~4 is -5, so i ends as -5.
        int i = (-5 | -2) & ~4;
        System.out.println("dorxxuffgdipfnoxxzkyrrnprukfqysmyxatsudnjdodupnnuqguhufweb");
    }

    public static void runCheckFive() {
        int i = 3 % (3 ^ 6);
        System.out.println("dotlgxznjukgtkiqmgzbzhpatnaluswmlofcmerunljsaioiugcesbioet");
    }

    public static void runCheckSix() {
        // 2 ^ -6 is -8; the remainder keeps the dividend's sign, so i = 1 % -8 = 1.
        int i = 1 % (2 ^ -6);
        System.out.println("dozrcjqkqtyxlyxnfdxrlizicdjoziyfitrqjrhvvftb");
    }
}
