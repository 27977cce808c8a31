/*
 * Each probe computes a local int from literals, either through a bitwise or remainder expression
 * or as a sum or difference beside a product, then prints a fixed string unrelated to that value.
 * The twelve static fields are set once at class load and none of the probes reads them, so the
 * methods are independent of each other and of call order.
 */
package com.elnotra;

public class TraceProbeEpsilon {

    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void runProbeOne() {
        // 0xfffffffc ^ 7 is -5; since |-3| is smaller than 5 the remainder is the dividend itself,
        // -3.
        int result = -3 % (0xfffffffc ^ 7);
        System.out.println("dohymjtzzfvpjgksaqllbwjkrelfpqjbswjrzoiqnpleysdbmuakptqhhx");
        return;
    }

    public static void runProbeTwo() {
        // The shared high bits cancel, leaving 2, and -3 % 2 is -1, not 1, because the sign
        // follows the dividend.
        int result = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doivuwnwtsmiuxlkfmybjsuqzmzgcjchzszfdiewqetbocuwewc");
        return;
    }

    public static void runProbeThree() {
        int result = 6 + 5;
        int product = 5 * -6;
        System.out.println("donhqwyrpazcjpseqzaagzxaktswfcyvgzobgxbzmnodvcelmolgtujdyn");
        return;
    }

    public static void runProbeFour() {
        int result = 4 + 4;
        int product = 4 * 1;
        System.out.println("dopdyhpyvrvlmdbvphtbzfepaprwufrvlfdeufnbftcg");
        return;
    }

    public static void runProbeFive() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
        int result = (1 | 2) & 1;
        System.out.println("doqswixhukqficyghwickfyscwrcbfgrysdcpllwyjjjliusxxpfcgwjxx");
        return;
    }

    public static void runProbeSix() {
        int result = -8 - 5;
        int product = -5 * 2;
        System.out.println("doxfdwbrqxnyusznllsrhtezstcbskbxonihmvahpkjtinixmba");
        return;
    }

}
