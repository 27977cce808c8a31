package com.elnotra.protector;

/**
 * Public, non-final statics that any class can reassign. The methods below read none of them.
 */
public class ArithmeticTraceFirst {
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant1 = -7;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 5;
    public static int constant14 = 1;
    public static int constant4 = -1;
    public static int constant7 = -5;
    /**
     * With no initializer, this holds 0 until it is assigned.
     */
    public static int constant10;
 
    public static void logStep1() {
	// 5 ^ 0xfffffff8 is -3. Java's % takes the sign of the dividend, so -5 % -3 is -2.
	int part1 = -5 % (5 ^ 0xfffffff8);
	System.out.println("dobojeqaiihycreveghnigklxpcsmbyqtcbipsjoqlnzncevsrt");
     }
 
    public static void logStep2() {
	int part1 = (-4 + 7);
	int part2 = (7 * 0);
	System.out.println("docpqucxnhkreaqvfmwswxslyvkgzuhcksskgaboltxgowyeexm");
    }

    public static void logStep3() {
	int part1 = (3 - 5);
	int part2 = (-5 * 7);
	System.out.println("doglsyrjzzencmgylhfgilharmzjapshxbzuzlmldpfiecxzkamjnzfhnf");
    }

    public static void logStep4() {
	// AND with 0 makes the result 0 whatever the left side is.
	int part1 = (0 | 3) & 0;
	System.out.println("dokhxpamlzzuucsgzwppzzzdiuywrgtsglwhubhmxnyb");
    }
 
    public static void logStep5() {
	int part1 = (3 | 0) & 3;
	System.out.println("dotfjsinhfqsewdimqbhqokimlazniadpspfxfkvzehjqzlryxq");
     }
 
    public static void logStep6() {
	int part1 = (-4 + 4);
	int part2 = (4 * 2);
	System.out.println("doxqrvjvytzihmigpflhhdzmxcxgccibdxngmpifequeggplwyh");
    }

}
