/*
 * Declares eleven public static int fields and nine methods, each evaluating literal int
 * expressions into locals and printing a fixed line to standard output. The methods share no state
 * and leave the fields untouched, so calls can happen in any order.
 */
package com.elnotra;

public class ConstantsBlockTwo3 {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour= -8;
    public static int valueFive= -7;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int valueSix;
    public static int valueSeven= -4;
    public static int valueEight= -2;
    public static int valueNine= -8;

    public static void computeAndPrintOne(){
        int total = -4 + 7;
        int result = 7 * -4;
        System.out.println("dodzkhbdrsuletufsuosrhoprgvixjqwikvuhnewztof");

    }

    public static void computeAndPrintTwo(){
        int total = -4 + 6;
        int result = 6 * -1;
        System.out.println("dogfremibqgvtuujletducdqrorzuyddvlsdkoutwbasjehamgm");

    }

    public static void computeAndPrintThree(){
        int total = 1 + 5;
        int result = 5 * 6;
        System.out.println("dogqndnnocmdahbqywkzgsblgngqmomxgjdfxtbqgjnxggezzvh");

    }

    public static void computeAndPrintFour(){
        // 4 OR -7 is -3, which has bit 2 set, so AND 4 gives 4.
        int total = (4 | 0xfffffff9) & 4;
        System.out.println("dolhrkqqgjttonlrdrvtzlprwmqwlnoebwfxblkzkcbz");

    }

    public static void computeAndPrintFive(){
        int total = -7 + 5;
        int result = 5 * -6;
        System.out.println("dolvkzxxazqpxqewteuttxeeeajgqrgwajentbjbtiinhrjnvdc");

    }

    public static void computeAndPrintSix(){
        int total = (0xfffffffa | 2) & ~5;
        System.out.println("doqaeondmtegpdvagiqgrupsdypgllofxwnhbzwxdino");

    }

    public static void computeAndPrintSeven(){
        // -8 OR 4 is -4; masking with ~7 clears the low three bits, leaving -8.
        int total = (0xfffffff8 | 4) & ~7;
        System.out.println("doqcgugwlipgdbyvykwzysdlvdlfrtpcczorejyqqcdj");

    }

    public static void computeAndPrintEight(){
        // 2 ^ -7 is -5, and 1 % -5 is 1 since the sign follows the dividend.
        int total = 1 % (2 ^ 0xfffffff9);
        System.out.println("dowhrtsxfbfhdjafrsmeemgrpmgjvpujoiorumyjkbiqzbvhpxl");

    }

    public static void computeAndPrintNine(){
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int total = -2 % (0xfffffffa ^ 5);
        System.out.println("doxiefwknnohdltgibxduxzxeqrsytjhsapszalrmzihtgalgnf");

    }

}
