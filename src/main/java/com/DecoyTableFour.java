/*
 * Pairs ten reassignable public static int fields with nine parameterless methods; each method
 * derives a local int either by two successive literal assignments or by one bitwise or remainder
 * expression, then prints a single fixed line to standard output. The fields are never read by
 * these methods, and no call depends on another.
 */
package com;

public class DecoyTableFour {
    public static int tableFourValue1 = 3;
    public static int tableFourValue2 = 1;
    public static int tableFourValue3 = -8;
    public static int tableFourValue4 = -7;
    public static int tableFourValue5 = 7;
    public static int tableFourValue6 = -4;
    public static int tableFourValue7 = 1;
    public static int tableFourValue8 = 5;
    public static int tableFourValue9 = 5;
    public static int tableFourValue10 = -8;

    public static void checkTableFourItem1() {
        int decoy = -7 + 6;
        // Overwrites the -1 from the line above with 6 * -1, so decoy ends at -6.
        decoy = 6 * -1;
        System.out.println("docngbgfooxasuepsfnenfkjotvtltuayubapicpvdfd");
    }

    public static void checkTableFourItem2() {
        int decoy = (3 | 0xfffffff8) & 3;
        System.out.println("dogfemzxqjwirhzhuugwelztkngxkelelqiynmoscyjatlinjek");
    }

    public static void checkTableFourItem3() {
        // The or of 0xfffffff8 and 0xfffffffa is 0xfffffffa; clearing the low three bits with ~7
        // leaves 0xfffffff8, which is -8.
        int decoy = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dojrngtzicslmobmnlzzljjemagwjzfjufptrtecvzkptzujmfn");
    }

    public static void checkTableFourItem4() {
        int decoy = -4 - 7;
        decoy = -7 * 6;
        System.out.println("dojsleiclbgwlnypaijdobsohhezilrgraazmttzbmlu");
    }

    public static void checkTableFourItem5() {
        // ~6 is -7, so -1 % -7 is -1; the divisor cannot be zero here.
        int decoy = -1 % ~6;
        System.out.println("dojtmwmmofseilkbsurjcutevzjxfdxsgdewnoovjzlgfysdwmqpkcdmaf");
    }

    public static void checkTableFourItem6() {
        int decoy = -1 - 3;
        decoy = -3 * 0;
        System.out.println("doliayehooefwacjmywggbsnhhdarviqbiusayfanvhy");
    }

    public static void checkTableFourItem7() {
        int decoy = (6 | 0xfffffffd) & 6;
        System.out.println("dopettbrzpvkeziuzjaeknychpkbbqxhekaashynpjakripzssllgynrbm");
    }

    public static void checkTableFourItem8() {
        int decoy = -7 - 1;
        decoy = -1 * -5;
        System.out.println("dormurfcmmxswbyauigoufbyayetngtsjkqxharwmamxdbohojj");
    }

    public static void checkTableFourItem9() {
        int decoy = -7 - 5;
        decoy = -5 * -5;
        System.out.println("doyccgpcursrpflmnonexocfqxxnrtkwgbhwlfejpwwnyisxefb");
    }
}
