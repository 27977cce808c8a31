/*
 * Each method evaluates a literal-only expression (bitwise, remainder, or add-and-multiply) into
 * locals and prints a single fixed line. Nothing reads the public static fields, which stay
 * shared, reassignable state per class. The calls have no required order.
 */
package com.elnotra;

public class DiagnosticProbeSix2 {

    public static int ringSize = 0;
    public static int trimLevel = 6;
    public static int meterScale = 5;
    public static int stallTime = -3;
    public static int chunkSize = -6;
    public static int resetCount = 0;
    public static int seekOffset = -3;
    public static int tickRate = -4;
    public static int marginLevel = 7;
    public static int slotIndex = -1;

    public static void dispatchSignalOne() {
        // 0 ^ 6 is 6, so the divisor is nonzero and 0 % 6 gives 0 without throwing.
        int burstResult = 0 % (0 ^ 6);
        System.out.println("doechobkgtmzkcjwrgmgxlwjcfkkqchpbftfxzbanaum");
    }

    public static void dispatchSignalTwo() {
        int slotResult = 4 + 3;
        int stepResult = 3 * 0;
        System.out.println("dofcvgokiqtwvnmmfvkfyjfqsgngufbrboagmojrzjjfrpgmskp");
    }

    public static void dispatchSignalThree() {
        int ringResult = (2 | 5) & 2;
        System.out.println("doipkpsipcpbugngzqltgpazzcabojqgyohvxxeuyqth");
    }

    public static void dispatchSignalFour() {
        // -8 | 1 is -7, and ~7 is -8, which clears the low three bits and leaves -8.
        int batchResult = (-8 | 1) & ~7;
        System.out.println("domhdclqmjuzbeqtelxxfidyrelswqkwojtteudmpphwcaawwhq");
    }

    public static void dispatchSignalFive() {
        int chunkResult = -3 - 1;
        int echoResult = -1 * 3;
        System.out.println("domlyjzhreipiprugljcgzricmrupvsjjhacbyswzhprphwehwnvgnoagd");
    }

    public static void dispatchSignalSix() {
        int echoResult = (0 | 0) & 0;
        System.out.println("dorurmiijqtdtvxtpbvimckpndlycqdttrmbbjoplbfanhtaizj");
    }

    public static void dispatchSignalSeven() {
        // 0 ^ -2 is -2; 5 % -2 is 1 because the remainder follows the positive dividend.
        int hopResult = 5 % (0 ^ -2);
        System.out.println("dowlzgbooshtmdzjztvqmmthxcwsawxqgeuptgpbvptdgctkpqgknvfsyp");
    }
}
