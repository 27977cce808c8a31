/*
 * Groups no-argument static methods with public static int values. Each method computes fixed
 * integers from literals into locals and prints a fixed string to standard output. The methods
 * share no state and never touch the fields, so call order does not matter.
 */
package com.google;

public class ConstantRegistryBeta {
    public static void runProbeOne() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int wrapperZ = ((1 | 2) & 1);
        System.out.println("doawaskpcuskagqcfwxueahkhfbpdymjvhtelzygvgpfhvosjcabeluhsq");
    }

    public static void runProbeTwo() {
        // This gives -12, and the product on the next line gives -35; values this small cannot
        // overflow an int.
        int wrapperQ = -7 - 5;
        int wrapperF = -5 * 7;
        System.out.println("dodlhiuobvwzasgkovapidllagbemwyzfvszagpzzffy");
    }

    public static void runProbeThree() {
        int wrapperQ = 0 - 7;
        // The line above gives -7, and the product of two negatives here gives 35.
        int wrapperF = -7 * -5;
        System.out.println("doehjptmmrgyqyykcdmqigaxkejmmmvkcpaulyygvgxltdnmwwp");
    }

    public static void runProbeFour() {
        // The sum is 6 and the product below is 9.
        int wrapperQ = 3 + 3;
        int wrapperF = 3 * 3;
        System.out.println("dojfikkxgsmgcgrbzkjbqxpxucxahrotpqrkjragqknj");
    }

    public static void runProbeFive() {
        // The sum is 10 and the product below is 42.
        int wrapperQ = 3 + 7;
        int wrapperF = 7 * 6;
        System.out.println("donajarlnrmkfmjpodtrlohshkclgkffckxhuretyedswhuuhuyfzagllv");
    }

    public static void runProbeSix() {
        // In two's complement, 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int wrapperZ = ((5 | -7) & 5);
        System.out.println("dopuaksjgvhzaladupoxztjfyaiuxhotefnynetfoewpfvcreuoqptiwoj");
    }

    public static void runProbeSeven() {
        // -3 ^ -7 cancels the shared high bits and leaves 4, so 3 % 4 is 3.
        int wrapperZ = (3 % (-3 ^ -7));
        System.out.println("dozgovuxcppvjiuwuacyrqctxelwrjditcrsxjrahtbfyugkozu");
    }

    /**
     * These are public, non-final statics that the methods above do not read.
     */
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 4;
}
