/*
 * Holds a block of public static int fields and seven static methods, each of which computes small
 * integers from literals into locals and then prints one fixed line to standard output. No method
 * touches the fields or calls another method, so calls share no state and may come in any order.
 */
package com.elnotra;

public class DiagnosticPrinter {

    /**
     * All fields are public and non-final, so any class in the program can read or overwrite them.
     */
    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueTwelve = -8;
    public static int valueThirteen = 4;
    public static int valueFourteen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void emitOne() {
        int difference = -8 - 2;
        int product = -2 * 0;
        System.out.println("dodpcitddziiisxqfnbjqjcmzohxfdjrcpofbfjanuaw");
    }

    public static void emitTwo() {
        int difference = 5 - 5;
        int product = -5 * 4;
        System.out.println("dogtmmhwzmapxwyyvdngwlauxgsfxfrrszxdrmrsogzugrvjqhblyogryl");
    }

    public static void emitThree() {
        // The hex literal 0xfffffffb is the int -5. OR with 0xfffffffa keeps 0xfffffffb, and ~4 is
        // also 0xfffffffb, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("donocgzquarqnawxzqqgterpaebwvifmpahjrogkdytfkpvzqwa");
    }

    public static void emitFour() {
        int difference = -3 - 3;
        int product = -3 * -4;
        System.out.println("doqtywrbyhmkcncziufkgvazkqpnzuskbijyaalwrifuligyewiswtkeuq");
    }

    public static void emitFive() {
        // 0xfffffff8 | 2 gives 0xfffffffa, and masking with ~7 clears the low three bits back to
        // 0xfffffff8, so masked is -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doraxizyoxxylxknypbxwqceytrzdydybuvlflfzjuqtktikdcysimgwrn");
    }

    public static void emitSix() {
        int difference = 3 - 7;
        int product = -7 * 1;
        System.out.println("dovyoyedvlvfamtmgljfcvlmfljcfyhycmglotaifachjeoifeqpwdbzkj");
    }

    public static void emitSeven() {
        int sum = -1 + 4;
        int product = 4 * -7;
        System.out.println("dowewcoghymkaacsdcawawbhsbzkhbeaytdcgdncacxfefvdygggtfofwo");
    }
}
