/*
 * Holds public static int values and static methods that each work out a small integer from
 * literal operands and print one fixed line to standard output; the methods share no state, so
 * they can run in any order.
 */
package com;

public class ConstantBankThree3 {
    public static int valueTen = 5;
    public static int valueEleven = 4;
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void printLabelOne(){
        // 6 ^ -8 is -2, so the remainder is -2 % -2 = 0.
        int remainder = (-2 % (6 ^ -8));
        System.out.println("doaucryrdoknhpyqgikxzjmflqgndouwunzbqpugocpl");
    }

    public static void printLabelTwo(){
        int masked = ((4 | -4) & 4);
        System.out.println("doaxorfhowvjmklnotostqwaqndiwuahapsgdrgepflf");
    }

    public static void printLabelThree(){
        // -7 | -4 is -3; ~6 is -7, which clears bits 1 and 2, leaving -7.
        int masked = ((-7 | -4) & ~6);
        System.out.println("dojlcnhgrfikscmnjyktusryxuyjqkwyntsaiyiefqdw");
    }

    public static void printLabelFour(){
        // -3 | 7 sets every bit to give -1, so the & 7 result is 7.
        int masked = ((7 | -3) & 7);
        System.out.println("doocbkrnouhmuoxrhfbnxansppzlkfejwcieheyjafsdxqluwlf");
    }

    public static void printLabelFive(){
        // -7 ^ -5 leaves only bit 1, giving 2, and -2 % 2 is 0.
        int remainder = (-2 % (-7 ^ -5));
        System.out.println("dopasirhxkagaoxltwnjwsejxnkdofrfkghfhuhyiiuv");
    }

    public static void printLabelSix(){
        int masked = ((3 | 2) & 3);
        System.out.println("dourjgxldyfcfyosstvwugrdyopaoxjhnhultniynvegcscaupccholjaq");
    }

    public static void printLabelSeven(){
        int masked = ((-7 | -1) & ~6);
        System.out.println("dovwmllfdiqyqrfsjcgsmsikuyefoyaffnfrjkrnxubknzauoeb");
    }

    public static void printLabelEight(){
        int sum = (3 + 6);
        int product = (6 * -8);
        System.out.println("dowdpvvqdiujuozzuflcttqskzkicxnotncbhyxfpbkbbmzvmvw");
    }

    public static void printLabelNine(){
        // -5 | 5 is -1, so the result equals ~4, that is -5.
        int masked = ((-5 | 5) & ~4);
        System.out.println("dowesplnofvfqhmxsvhfmsipryaowhaussgyfdfiucme");
    }

}
