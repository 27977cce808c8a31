/*
 * Public static int fields and static methods sit together here; each method evaluates a constant
 * int expression into a local and prints one fixed string, without reading or changing the fields.
 */
package com;

public class ConstantSamplesE {

    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printSampleOne() {
        // ~2 is -3, and (a | b) & a collapses to a, so value is -3.
        int value = ((~2 | 5) & ~2);
        System.out.println("doivewfigtwlmufzevvqinxdlfbhzuwnbcjsftpuzykqoonjtnazafzyvf");
    }

    public static void printSampleTwo() {
        int value = 5 + 4;
        int value14 = 4 * 1;
        System.out.println("dokbhhfpxzcbbapsgmodcfwazwnydrqgmkmwctqayvqk");
    }

    public static void printSampleThree() {
        // 5 ^ ~3 is ~(5 ^ 3) = ~6 = -7; 5 % -7 is 5 because the dividend is smaller in magnitude.
        int value = 5 % (5 ^ ~3);
        System.out.println("doliswqzxhjcluglfjwpqotpmvofhomefgmzsjxkvkootrfgrjlazezmfv");
    }

    public static void printSampleFour() {
        int value = 3 % (1 ^ 7);
        System.out.println("domxikjlntlgaqkchowsrnmtwnvckwakpzcpxsgddygt");
    }

    public static void printSampleFive() {
        int value = -2 + 4;
        int value9 = 4 * -7;
        System.out.println("dophaowkjxuwswduuhnpqfckxgmtgzvmonhgurgmpanvyidknjyvqbpdpe");
    }

    public static void printSampleSix() {
        // ~7 | ~6 equals ~(7 & 6) = -7; ANDing with ~7 (-8) clears the low bit, giving -8.
        int value = ((~7 | ~6) & ~7);
        System.out.println("dovoqmhejvtavpgaqsaqboufoitoshtddngnpikxivsudsloxyq");
    }

}
