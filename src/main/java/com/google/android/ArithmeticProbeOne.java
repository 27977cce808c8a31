/*
 * Declares static sample ints that nothing here reads, and static methods that each compute local
 * ints from literals and then print a fixed marker string. The work mixes subtraction,
 * multiplication, XOR-built divisors with remainders, and bit masks. No result leaves its method,
 * and no method depends on another.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeOne {

    public static int sampleTen = 3;
    public static int sampleEleven = 1;
    public static int sampleOne = 4;
    public static int sampleTwo = -5;
    public static int sampleThree = 1;
    public static int sampleFour = 3;
    public static int sampleFive = -6;
    public static int sampleSix = -5;
    public static int sampleSeven = 6;
    public static int sampleEight = -3;
    public static int sampleNine = 4;

    public ArithmeticProbeOne() {
    }

    public static void printTraceOne() {
        int a = -6;
        // With a at -6, workA is -12 and workB below is 42.
        int workA = a - 6;
        int workB = a * -7;
        System.out.println("dobjgwtnqokinyfhzalwzdpdikgtaxvayyolrfhjoowwmevsbsh");
    }

    public static void printTraceTwo() {
        int a = -5;
        // -8 ^ -3 is 5, so -5 % 5 is 0.
        int nonZeroLiteral = -8 ^ -3;
        int modValue = a % nonZeroLiteral;
        System.out.println("dobuohirpohnmbbujhcgaekuaaudbxjdzyyevrkztzqqvmltqko");
    }

    public static void printTraceThree() {
        int a = -6;
        int mask = (a | a) & ~5;
        System.out.println("docfhxgchgccnoqegxqihtjdqpiielfdfvzicilgesgubaofpea");
    }

    public static void printTraceFour() {
        int a = -5;
        // 7 ^ -3 is -6, and -5 % -6 keeps the dividend's sign, giving -5.
        int placeholder = 7 ^ (-3);
        int modValue = a % placeholder;
        System.out.println("dodgtomepredoocxzswcnaouynobnriixqogaoxwmokylsyxqslveduidj");
    }

    public static void printTraceFive() {
        int a = -7;
        // (4 | a) & 4 reduces to 4 whatever a holds.
        int mask = (4 | a) & 4;
        System.out.println("dofyoroxxwayxsphbyljdpmocqbdtakagcaxddturguj");
    }

    public static void printTraceSix() {
        int addValue = 6 + 4;
        int mulValue = 4 * -2;
        System.out.println("dohccsnzepqwyqlewmarurrexfrswucuznfmlxihtcvimhudfcy");
    }

    public static void printTraceSeven() {
        int a = 7;
        // 1 ^ -8 is -7, so 7 % -7 is 0.
        int nonZeroLiteral = 1 ^ -8;
        int modValue = a % nonZeroLiteral;
        System.out.println("dotgdccocdattnupzfmafanorecpaautxaadaoxybztonficmlwmjrgagf");
    }

    public static void printTraceEight() {
        int sum = 5 + 2;
        int product = 2 * -1;
        System.out.println("doyjwfxzwxkuapzqpjgprkugnetwfcrgsxbwmppmbxuvaaeovsozcqhawr");
    }

    public static void printTraceNine() {
        int b = 0;
        // With b at 0, the final & b forces mask to 0 whatever the other operand is.
        int mask = (b | -7) & b;
        System.out.println("doyybvpanstkkpjtqttbhkgtrdpnshqqwvyfnsdluobdcbugihc");
    }

}
