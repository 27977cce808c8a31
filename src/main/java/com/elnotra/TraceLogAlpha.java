/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates a constant
 * int expression into a final local and then prints one fixed literal line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package com.elnotra;

public class TraceLogAlpha {
    /**
     * Hex literals above 0x7fffffff wrap to negative ints, so this is -3. The fields are not
     * final, so any code may reassign them.
     */
    public static int constantOne = 0xfffffffd;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = 0xfffffff9;
    public static int constantSix = 0xffffffff;
    public static int constantSeven = 0xffffffff;
    public static int constantEight = 0xfffffffa;
    public static int constantNine = 7;
    public static int constantTen = 0xfffffffd;
    public static int constantEleven = 0xfffffffb;

    public static void printMarkerFirst() {
        // 0xfffffffa | 5 sets every bit, giving -1. Masking with ~5 then clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        final int constant = (0xfffffffa | 5) & ~5;
        System.out.println("doalmhinzztfrkcbkbndbrqbjalewzozcoxhulehafrqogmmsqr");
    }

    public static void printMarkerSecond() {
        // 2 ^ 3 is 1, so the remainder is 0.
        final int constant = 2 % (2 ^ 3);
        System.out.println("doapewdimrrcimgzfmroqdycymetzgisqgzrfmthazojwuunooklhelqzy");
    }

    public static void printMarkerThird() {
        final int constant = 3 + 0;
        final int product = 0 * 7;
        System.out.println("dogjymbmotssjnqoofdsqekvwlluisgvcpqpiaxisazursyrvbk");
    }

    public static void printMarkerFourth() {
        final int constant = -2 - 8;
        final int product = -8 * 5;
        System.out.println("dogqqibbtcibjvvhsbntjgjvejzobujckysuwqojsrphmexusbf");
    }

    public static void printMarkerFifth() {
        // OR with 0xfffffff9 yields -1, so the AND leaves 7.
        final int constant = (7 | 0xfffffff9) & 7;
        System.out.println("doiulaywqltaqviyjmqfvfhjvsyezpvpennwgrjitpgcxediabnxcaunqy");
    }

    public static void printMarkerSixth() {
        // AND with 0 makes the result 0 whatever the left side holds.
        final int constant = (0 | 0xfffffffe) & 0;
        System.out.println("dossclgdwahydllyyarfakzgfnbotpkqpcksvqzikedhertsikufhqojyl");
    }

    public static void printMarkerSeventh() {
        final int constant = (3 | 1) & 3;
        System.out.println("douycmvdraltccnvhzxgcwaancnymfhkdguomvirlxoqeuejzwj");
    }

    public static void printMarkerEighth() {
        final int constant = -4 + 4;
        final int product = 4 * -7;
        System.out.println("doykmnbhewnxquwagohvapfpddntzghnhdnlrxnkglwd");
    }
}
