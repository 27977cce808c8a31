/*
 * Defines public static int fields and seven static emit methods. Each method derives local values
 * from literal operands and prints one fixed line, touching no shared state, so the order of calls
 * does not matter.
 */
package com.elnotra;

public class TraceReporter {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueThirteen = -6;
    public static int valueFourteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void emitOne() {
        // difference is -10, and product is -6 * -5 = 30.
        int difference = -4 - 6;
        int product = -6 * -5;
        System.out.println("doafcinulckqsuijyiusuxbzxxdjxlwuofsgzlyzdixzcmbnblglirfsra");
    }

    public static void emitTwo() {
        // 4 ^ 0xfffffffb is 0xffffffff, i.e. -1, so the remainder is 0.
        int remainder = -6 % (4 ^ 0xfffffffb);
        System.out.println("doafpcmbcjmjvpmabxlwphlellwaapzduuzlxunjolzctcncsspdwhpwlv");
    }

    public static void emitThree() {
        int sum = 5 + 5;
        int product = 5 * -2;
        System.out.println("doaryzcezvbdsdxsyacoedvbmylqawdfikdbwsecfdkf");
    }

    public static void emitFour() {
        int sum = -4 + 3;
        int product = 3 * 5;
        System.out.println("donkjobpachkbhdijliyuhhzvgmedaczjddkmsjnmmsp");
    }

    public static void emitFive() {
        // 1 | 3 is 3, and AND with 1 keeps only bit 0, giving 1.
        int masked = (1 | 3) & 1;
        System.out.println("doocjlfldunodcwmzaiayetvqbvliprrclmtpysneszpydglqas");
    }

    public static void emitSix() {
        int sum = 5 + 6;
        // Multiplying by 0 makes product 0 whatever the other operand is.
        int product = 6 * 0;
        System.out.println("dossliqtcocvlspdwbiuwfedwnvkvhwcsknqawnjxkpkndsovmdrgfwrrp");
    }

    public static void emitSeven() {
        // 0xffffffff ^ 1 clears bit 0, giving 0xfffffffe, i.e. -2, so -6 % -2 is 0.
        int remainder = -6 % (0xffffffff ^ 1);
        System.out.println("dovsadbezczoywlqtqtugoiefwnnwzlaowrmusmarjwjdchikbxycdgrpr");
    }
}
