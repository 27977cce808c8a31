/*
 * Pairs public static int fields with eight independent static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into local ints and then prints a fixed string. No
 * method touches the fields, and no state is shared between them.
 */
package com.google;

public class ConstantBlockDelta {
    public static int valueOne = 3, valueTwo = -6, valueThree = -5, valueFour = -3, valueFive = -5, valueSix = 1, valueSeven = -8, valueEight = 2, valueNine = -6, valueTen = -4;

    public static void runProbeOne() {
        int valueX = 6 + 4;
        int valueY = 4 * 6;
        System.out.println("dofzeyhvdvyiiqknbkmkwgnqblafhrxnscjpfyurvwtfujpiliognawzho");
    }

    public static void runProbeTwo() {
        // 0xfffffffc ^ 0xfffffffb cancels the high bits and leaves 7, so -7 % 7 is 0.
        int valueX = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohqwdaptpvliougmbzzjxvphozszwzqhwredccajdqylfusdxx");
    }

    public static void runProbeThree() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), and -5 % -7 is -5 because the dividend's magnitude is
        // smaller than the divisor's.
        int valueX = -5 % (7 ^ 0xfffffffe);
        System.out.println("dolefqyqvqbdmzqwkeuxynrbbzuaqmonqikgcbestqzd");
    }

    public static void runProbeFour() {
        int valueX = 3 - 5;
        int valueY = -5 * 6;
        System.out.println("dolykpfgvidpvozniwsvrtydqasgkhqaattihhjtkcpalqslwlz");
    }

    public static void runProbeFive() {
        int valueX = (1 | 0) & 1;
        System.out.println("doosjheiqwqfdlxqckzypfhxdcugpbzrobfxpltuvbnuigbivnvnidplmr");
    }

    public static void runProbeSix() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 1 % 2 is 1.
        int valueX = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dooxyrbgaarqecosmpxamkbgljkmtkywmhxhzxjpabvmdwdaaszcrganrh");
    }

    public static void runProbeSeven() {
        // The OR gives 0xfffffffe, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int valueX = (0xfffffffa | 0xfffffffe) & ~0x5;
        System.out.println("dopcuexfhtpfhalppdpfjlakweggkqrltikofkisgvtzjwjfpxc");
    }

    public static void runProbeEight() {
        int valueX = -8 - 2;
        int valueY = -2 * 3;
        System.out.println("dotnxjymjnkdgvxzjcnndojtizcdinocvpkkxyqdrwbtrxywvqq");
    }
}
