/*
 * Eight static routines each compute sums, products or bit-mask results from literals into local
 * variables and then print one fixed line to standard output. None of them reads or writes the
 * public static fields, and none depends on another having run first.
 */
package com.google;

public class MathCheckRunner {
    public static void check1() {
        int slotOneText = (4 + 7);
        int product = (7 * 2);
        System.out.println("dodrlwqbmbtcvfhfgikvjljqtkooiymfebuicfnpvtotvlbondj");
    }

    public static void check2() {
        int slotFiveText = (2 + 1);
        int product = (1 * 3);
        System.out.println("dogmybhbsoooyukzcauuzpwpviizbfpsfnazbphmhubafgmheoaizeqkyq");
    }

    public static void check3() {
        int slotThreeText = (-2 - 1);
        int product = (-1 * -2);
        System.out.println("dolftpsujztdasarjthfgmdiwhfmefhhhkroppqlaygxzllvbupoxtvipc");
    }

    public static void check4() {
        // -2 ^ 3 is -3, so the remainder is -3 % -3, which is 0.
        int slotTwoText = (-3 % (-2 ^ 3));
        System.out.println("domaxyihrcsdxjgxxrdyuavokwgflkztbanosewqjxhbvvsqfwd");
    }

    public static void check5() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int slotTwelveText = ((0 | 2) & 0);
        System.out.println("domyvjktkxmtinfovkpvbvmfhtawqalyrtztobjxcntr");
    }

    public static void check6() {
        // -6 | -7 is -5. ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int slotOneText = ((-6 | -7) & ~5);
        System.out.println("dornigknoglmehsddhyzbzclttoqdpmhmmhaukattpwtpmoblyh");
    }

    public static void check7() {
        int slotFourText = (-5 + 7);
        // Multiplying by 0 makes the product 0.
        int product = (7 * 0);
        System.out.println("dovcfcvqmnhrcindkmobonmzubssocurscimuyfwwdmfhjhoojj");
    }

    public static void check8() {
        int slotFourText = (-1 + 2);
        int product = (2 * -2);
        System.out.println("doywiekccksqzzzbjlgrflbgskudeetprezenypamuab");
    }
    public static int slotOne = 3;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int slotFour;
    public static int slotFive = 5;
    public static int slotSix = 2;
    public static int slotSeven = 1;
    public static int slotEight = 1;
    public static int slotNine = 7;
    public static int slotTen = -6;
    public static int slotEleven = 5;
    public static int slotTwelve = 6;

}
