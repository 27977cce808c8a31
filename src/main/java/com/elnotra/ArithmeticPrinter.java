/*
 * Fourteen public static int fields sit beside nine static methods that share no state with them
 * or with each other. Each method works out one or two local ints from literal operands and then
 * prints one fixed line to standard output. No computed value feeds the output or another call, so
 * the methods can run in any order and each prints the same line every time.
 */
package com.elnotra;

public class ArithmeticPrinter 
{
    /**
     * These fields are public and not final, so any class can reassign them between calls.
     */
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -7;
    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueTwelve = -2;
    public static int valueThirteen = -4;
    public static int valueFourteen = -8;

    public static void printStepOne()
    {
        // This gives -3, and the product below gives 24; neither value reaches the printed line.
        int mask1Value8 = 0 - 3;
        int result = -3 * -8;
        System.out.println("doahmzetfapagzjrchiqvgjfbbnoiiuoztzjthswjgbzosusgac");
    }

    public static void printStepTwo()
    {
        int mask1Value8 = 3 - 8;
        int result = -8 * 5;
        System.out.println("doisedaaotbebzmcndjbzozqzsaylslxtxewxingxeqqjeglsbp");
    }

    public static void printStepThree()
    {
        int mask1Value3 = 2 + 3;
        int result = 3 * -7;
        System.out.println("doiwwwpzkbogitspurbailqneevojjucgdampfruaztofwnzhzdsasprev");
    }

    public static void printStepFour()
    {
        // As an int, 0xfffffffe is -2. ORing with 0x6 leaves it at -2 because bits 1 and 2 are
        // already set, and ~0x1 is also -2, so result ends as -2.
        int mask1Value = 0xfffffffe;
        int mask2Value = 0x6;
        int mask1And2 = mask1Value | mask2Value;

        int negationMask = 0x1;
        int negatedMask = ~negationMask;

        int result = mask1And2 & negatedMask;
        System.out.println("doorsmccovielevpfepcduyihvlofjcswwwnifqbdvpuifscqdw");
    }

    public static void printStepFive()
    {
        int mask1Value6 = -2 + 6;
        int result = 6 * -8;
        System.out.println("dosdyfzxkbfodrkckwzjviowtaetkcialdqwiiryjjfasjyfekljilfedw");
    }

    public static void printStepSix()
    {
        int mask1Value3 = -8 + 3;
        int result = 3 * 6;
        System.out.println("dosfkwbowfsphphhhzooziedzcdiybnrpyequcvtapyk");
    }

    public static void printStepSeven()
    {
        int mask1Value5 = 0xfffffffd;
        int mask2Value = 0xfffffff8;
        // Hex literals above 0x7fffffff are negative ints. XORing 0xfffffffd with 0xfffffff8
        // cancels every high bit and leaves 5, so the divisor is nonzero and 4 % 5 gives 4.
        int mask1NotedWithMask2 = mask1Value5 ^ mask2Value;
        int mask4 = 0x4;
        int result = mask4 % mask1NotedWithMask2;
        System.out.println("dovbgiuipouivycwlcscyquscbjwxojfednalpdigqbyycwpmvf");
    }

    public static void printStepEight()
    {
        int mask1Value9 = 0xfffffff9;
        int mask2Value = 0xfffffffc;
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); ANDing it with ~6 (-7) clears bit 1 and
        // leaves -7.
        int mask1NotedWithMask2 = mask1Value9 | mask2Value;
        int mask4 = 0x6;
        int negatedMask4 = ~mask4;
        int result = mask1NotedWithMask2 & negatedMask4;
        System.out.println("dowpakubaekgzsiwilvtcrnwitlzsoozliofjyhxmvfz");
    }

    public static void printStepNine()
    {
        int mask1Value6 = -1 - 6;
        int result = -6 * -1;
        System.out.println("doxwhjpuhoahgyuimpkurddmjdxhglntympfushpvohrjrbyrmtkroprrl");
    }
}
