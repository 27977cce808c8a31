/*
 * Declares eleven public static int fields and six methods; each method computes int locals from
 * literal operands and prints one fixed string, independent of the fields and of other calls.
 */
package com.elnotra;

public class ConstantsBlockThree2 {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour= 5;
    public static int valueFive= 7;
    public static int valueSix= 3;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int valueSeven;
    public static int valueEight= 6;
    public static int valueNine= -3;

    public static void computeAndPrintOne(){
        int total = 2 + 2;
        int result = 2 * 4;
        System.out.println("dobebldihkztyclixjnzyqmbbzshivvwmodxhiibirtetldajar");

    }

    public static void computeAndPrintTwo(){
        int total = 7 - 4;
        int result = -4 * 6;
        System.out.println("dotberrsorpobxijwckuvnmoqqrcywmujskpnfaadkln");

    }

    public static void computeAndPrintThree(){
        // total is 0 because the operands cancel; result is 35.
        int total = -5 + 5;
        int result = 5 * 7;
        System.out.println("dotikyqxvnujubepotsldqdhcpznrblpsciqyzernvghfrvdzfnvybaktl");

    }

    public static void computeAndPrintFour(){
        // -4 OR 7 gives -1, then ~3 clears the two low bits, leaving -4.
        int total = (0xfffffffc | 7) & ~3;
        System.out.println("doubzlvnnpuorkqekozpfzluqatusfoylaaueezhjwmc");

    }

    public static void computeAndPrintFive(){
        int total = 2 - 1;
        int result = -1 * -6;
        System.out.println("dowacbsvamodhkzobpblqgwiipwryheefrmeahfhjmrhppesbvzbpfduco");

    }

    public static void computeAndPrintSix(){
        // -6 ^ -8 is 2, and 4 % 2 is 0.
        int total = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozzmurrltakzrauhbvcrkwzgosgjnjnlabosfbduipa");

    }

}
