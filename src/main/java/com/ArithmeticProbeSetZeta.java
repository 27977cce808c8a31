/*
 * Twelve public static int fields and eight probes without parameters. Each probe computes
 * constant int expressions into locals, then prints a fixed string; probeSix throws before
 * reaching its print. None of the probes touches the fields, so the others can run in any order.
 */
package com;

public class ArithmeticProbeSetZeta {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void probeOne() {
        int a = 5 - 4;
        int b = -4 * -3;
        System.out.println("docqmdjjyhiqoyjeclvxwohpokancxupzycfxsgwfhzegjqfpih");
    }

    public static void probeTwo() {
        int a = 3 + 0;
        int b = 0 * 3;
        System.out.println("dofnbbcwhamsqqvdgjeyspocifuvxuqyhrrwzkqetizz");
    }

    public static void probeThree() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4), and -6 % -4 is -2.
        int a = -6 % (0xFFFFFFF9 ^ 5);
        System.out.println("dokhgfqdgccsjknvmvsflyzuipycsycagrsscelmrvuw");
    }

    public static void probeFour() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR produces.
        int a = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dolcxqipsrdewhhynknlzyzevszfjppkumumlrsizbzewguxmkm");
    }

    public static void probeFive() {
        // The OR yields 0xFFFFFFFB and ~6 is 0xFFFFFFF9, so the AND gives -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dolysrhhhfciwyfiavrwcelevmnmteopemohbsfcxtajtaorymozfdzmjg");
    }

    public static void probeSix() {
        // 3 ^ 3 is zero, so this always throws ArithmeticException
        int a = 0 % (3 ^ 3);
        // Because the remainder above throws, this print is never reached.
        System.out.println("dopyphpkaqywtxtwjgnweqsdgcoalgqgsnoucclepwahtplxlgahidmoal");
    }

    public static void probeSeven() {
        // a is -3 and b is -16.
        int a = 5 - 8;
        int b = -8 * 2;
        System.out.println("dorxqvyqubpyqholhzbmrrutijfoqddsetnsbbmfhbyrmfufckn");
    }

    public static void probeEight() {
        // a is 6 and b is 4.
        int a = 2 + 4;
        int b = 4 * 1;
        System.out.println("douaregjythuihhplkqqroffjxobzuqkymzyggblfommtmaweyobbwaato");
    }


}
