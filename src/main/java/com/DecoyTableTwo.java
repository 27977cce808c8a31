/*
 * Keeps thirteen mutable public static int fields and six parameterless methods that each reduce a
 * literal bitwise or remainder expression to a local int and print one constant line to standard
 * output, sharing no state with the fields or each other.
 */
package com;

public class DecoyTableTwo {
    public static int tableTwoValue1 = -7;
    public static int tableTwoValue2 = 5;
    public static int tableTwoValue3 = -1;
    public static int tableTwoValue4 = -7;
    public static int tableTwoValue5 = 4;
    public static int tableTwoValue6 = 4;
    public static int tableTwoValue7 = 5;
    public static int tableTwoValue8 = -2;
    public static int tableTwoValue9 = 1;
    public static int tableTwoValue10 = 7;
    public static int tableTwoValue11 = -5;
    public static int tableTwoValue12 = 1;
    public static int tableTwoValue13 = -7;

    public static void checkTableTwoItem1() {
        int decoy = (2 | 5) & 2;
        System.out.println("doavduvjrejlzrxvzawsitvqwotzczqkidzjkdtezjzs");
    }

    public static void checkTableTwoItem2() {
        int decoy = (7 | 2) & 7;
        System.out.println("doeascnsvxyekcboyctovcrablrpidcbcsjeoopykfqgrtxwzhj");
    }

    public static void checkTableTwoItem3() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8 (-8), and -5 % -8 is -5.
        int decoy = -5 % (0xfffffffc ^ 4);
        System.out.println("dolcsofjvzmsewgbimxcugnjumtovrztpqeldjinassphayxmdqyhybwhb");
    }

    public static void checkTableTwoItem4() {
        int decoy = (4 | 0xfffffffb) & 4;
        System.out.println("dompexnsrhkzpawgroydwrnkvhrtyudahtchqjlmukhcaededdherlzzec");
    }

    public static void checkTableTwoItem5() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, that is -5, so -1 % -5 is -1.
        int decoy = -1 % (0xfffffff8 ^ 3);
        System.out.println("dowdzglyjruxbrsxzjmvepllihnupatdnlsuhkpinlwylurfdci");
    }

    public static void checkTableTwoItem6() {
        int decoy = -5 - 8;
        // Replaces the -13 set just above with -40.
        decoy = -8 * 5;
        System.out.println("doxejrwxoqhcmjlkkjrdnpvmyiwtcdnpngzqkyrmhgomabfbnpttcusezk");
    }
}
