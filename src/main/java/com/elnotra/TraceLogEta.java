/*
 * Declares eleven public static int fields, in no name order, and eight static methods. Each
 * method stores a constant expression in a final local and then prints one fixed literal line to
 * standard output. No method reads or changes the fields, so calls share no state.
 */
package com.elnotra;

public class TraceLogEta {
    public static int constantTen = 0xfffffffc;
    public static int constantFive = 0xfffffffb;
    public static int constantFour = 6;
    public static int constantThree = 1;
    public static int constantSix = 6;
    public static int constantTwo = 0xfffffffe;
    public static int constantSeven = 2;
    public static int constantNine = 6;
    public static int constantOne = 4;
    public static int constantEight = 0xfffffffb;
    public static int constantEleven = 2;

    public static void printMarkerFirst() {
        final int constant = -3 + 4;
        final int product = 4 * -6;
        System.out.println("dobjskmndghqyivlyokwavvvurohxrmlrftaftpgfpcb");
    }

    public static void printMarkerSecond() {
        final int constant = -4 + 7;
        final int product = 7 * 3;
        System.out.println("dofjfaqdbxwglofyyufnlytraybyajawgmxxnqplrjprytyowcb");
    }

    public static void printMarkerThird() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7. A dividend smaller in size than the divisor comes
        // back unchanged, so the result is -1.
        final int constant = -1 % (0xfffffffc ^ 5);
        System.out.println("dogtfervejfoaveqluwysouffzerltumzogyqyhgakoqzeokbzq");
    }

    public static void printMarkerFourth() {
        // The high bits cancel, leaving divisor 2, so 3 % 2 is 1.
        final int constant = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohmoaogzczwmlsqhdhswkmvxqybuqhaumtrugpestyg");
    }

    public static void printMarkerFifth() {
        // The OR gives 0xfffffffb, whose bit 2 is already clear, so ~4 leaves -5.
        final int constant = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doortbfwdxvubhnqfjdcktailaxivvlhumaongnrqscseehaxjaoqvkfxg");
    }

    public static void printMarkerSixth() {
        final int constant = 1 + 0;
        final int product = 0 * 5;
        System.out.println("dopqcyahmompybmlivzbzsawbodadlftemojfafbtegchqrcfhqlbqerrt");
    }

    public static void printMarkerSeventh() {
        // Yields -10; the product is also -10.
        final int constant = -5 - 5;
        final int product = -5 * 2;
        System.out.println("doqxaqvarkmerflzysoruryprvypjlahdbbkbblddotzumimqpuzjccbab");
    }

    public static void printMarkerEighth() {
        // OR and AND of 4 with itself both give 4.
        final int constant = (4 | 4) & 4;
        System.out.println("doxoihzsdrxzzzqilifuvcjbthzmbxhtwogqazihlzgy");
    }
}
