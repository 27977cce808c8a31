/*
 * Declares fourteen public static int sample fields and six static step methods. Each step derives
 * an integer local from literals, mostly through OR/AND masks on negative hex values, then prints
 * one fixed string to standard output. The steps share no state and may run in any order.
 */
package app.probe;

public class ProbeBatchTwo {
    public static int sampleTen = 5;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = 7;
    public static int sampleOne = -3;
    public static int sampleTwo = -7;
    public static int sampleThree = 6;
    public static int sampleFour = -4;
    public static int sampleFive = -6;
    public static int sampleSix = 4;
    public static int sampleSeven = -7;
    public static int sampleEight = 7;
    public static int sampleNine = -1;

    public static void step1() {
        // The OR of -5 and -7 is -5. Since ~4 is also -5, apple is -5.
        int apple = (0xfffffffb | 0xfffffff9) & (~4);
        System.out.println("docbbjxoynbyujzubfyylwmzwigbjjpabpjlrgfplirdxcnbwqjrmixehc");
    }

    public static void step2() {
        // 0xfffffff8 | 7 is -1, and ~7 clears the low three bits, giving -8.
        int apple = (0xfffffff8 | 7) & (~7);
        System.out.println("dohjvfgitcyfjrjbjuqcgufbirghokukovujdruwtnvsvpyctfyydgiqlg");
    }

    public static void step3() {
        int apple = -2 - 4;
        int orange = -4 * -3;
        System.out.println("doihnqnwzysaujszmftteoimwhimdxwqqwuumlhykfthgyjwpqyahkvlkw");
    }

    public static void step4() {
        // Any value ANDed with 0 is 0.
        int apple = (0x0 | 0xfffffffa) & 0;
        System.out.println("dooyaxeancuajmcejcuvffsayosseeobnmqdcfwfjbio");
    }

    public static void step5() {
        // 2 adds bit 1, which is already set in 0xfffffffb, so the OR is -5 and the AND with ~4
        // leaves -5.
        int apple = (0xfffffffb | 2) & (~4);
        System.out.println("douidtbhoqczdxhwioyvooywcqcdwbhmsufweiklitiowcqhzdnjvzhvux");
    }

    public static void step6() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int apple = 5 % (4 ^ 5);
        System.out.println("dozxalwxqmoamelvjntnwwzcdfomewdlgkwxegoqqpzqnfkaxfzbuegzvx");
    }

}
