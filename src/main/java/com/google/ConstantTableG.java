/*
 * Eleven value fields and ten slot fields, all public static and non-final, sit beside fifteen
 * static methods that each compute one or two local ints from literal expressions and then print a
 * fixed line to standard output. The slot fields share names with those in ConstantTableE but are
 * separate statics, and every one here is initialized. No method reads or writes any field, so the
 * methods can run in any order.
 */
package com.google;

public class ConstantTableG {

    public static int  valueG1 = 7;
    public static int  valueG2 = -2;
    public static int  valueG3 = -3;
    public static int  valueG4 = 5;
    public static int  valueG5 = 3;
    public static int  valueG6 = -2;
    public static int  valueG7 = 5;
    public static int  valueG8 = 5;
    public static int  valueG9 = 3;
    public static int  valueG10 = 7;
    public static int  valueG11 = 5;


    public static void printMarkerG1() {
        // The upper bits of 0xfffffffb and 0xfffffffe cancel under XOR, leaving 5, and -5 % 5 is
        // 0.
        int validMarker = (-5 % (0xfffffffb ^ 0xfffffffe)) ;
        System.out.println("dodlihvsjbwekuvaotnemnqwfcxgynfqzddjztgkgufhgcixlcmssirjeg");
    }

    public static void printMarkerG2() {
        // 0xfffffffc ^ 4 is 0xfffffff8, or -8; since 4 is smaller in size than 8, the remainder is
        // the dividend 4.
        int validMarker = (4 % (0xfffffffc ^ 4)) ;
        System.out.println("dogihlchryyogstvtihigmskbmqpxbocsjhhstkumcicvcvrqxembzhhfw");
    }

    public static void printMarkerG3() {
        int validMarker = ((-3 - 1) * (-1 * -3)) ;
        System.out.println("doibechgzxarbhvavqgnbukedvhjmggjwzecsqjhmbvx");
    }

    public static void printMarkerG4() {
        int validMarker = (3 % (3 ^ 1)) ;
        System.out.println("dokshudukjhminvlmxosrsufsomnzynpfldkialfcevvnsebirq");
    }

    public static void printMarkerG5() {
        int validMarker = ((0xfffffffc | 0xfffffffa) & ~3) ;
        System.out.println("dopjvwwlmdzymveepoyqyyzxcbscacwnpzzssszgzgeufnoeccp");
    }

    public static void printMarkerG6() {
        int validMarker = ((7 + 5) * (5 * -2)) ;
        System.out.println("doufatipumvshxjkclmjqmxzrzjlfiivwpyaqdarwmki");
    }

    public static void printMarkerG7() {
        int validMarker = ((0xfffffffb | 0xfffffffa) & ~4) ;
        System.out.println("douktcxubxdyiuxtsrrubdtifgzbzymvqnborwmhzfceosbmoicgsshdbm");
    }

    public static void printMarkerG8() {
        // OR with 0 keeps 0xfffffffd (-3), and ~2 is that same bit pattern, so the result is -3.
        int validMarker = ((0xfffffffd | 0) & ~2) ;
        System.out.println("dovvfegrmavmcyrhjpduzuvamxqmufsobarajlaxbfzcrfpjzburbkktyv");
    }

    public static void printMarkerG9() {
        int validMarker = ((1 | 0xffffffff) & 1) ;
        System.out.println("doxoegiyagvnakwkmeavryjuylumdcozwobuhtdpnqyuvqahabydzztiid");
    }


	public static int slotTen = 5;
	public static int slotOne = 3;
	public static int slotTwo = 5;
	public static int slotThree = 6;
	public static int slotFour = 4;
	public static int slotFive = 4;
	public static int slotSix = 7;
	public static int slotSeven = 2;
	public static int slotEight = 3;
	public static int slotNine = 2;

	public static void phaseOne() {
		// 3 ^ 0 is 3, and -6 divides evenly by it, so the remainder is 0.
		int timerLimit = ((-6) % (3 ^ 0));

		System.out.println("dobpshdiojzerxupkqdsbbvoqixvoibbjbdkgdomcyslwjyumdt");
	}

	public static void phaseTwo() {
		int timerLimit = -7 + 5;
		int secondsAllowed = (5 * (-5));

		System.out.println("dojqjopeeapyivsmhcettmppvaxxjopjfcfcrhehzbwr");
	}

	public static void phaseThree() {
		int timerLimit = 0 - 3;
		int secondsAllowed = (-3 * 2);

		System.out.println("dojqzazcjmrdwovywhsrccfrdqjxdaswmfuvuwcypfqqciuzdmnwdawetr");
	}

	public static void phaseFour() {
		// -5 | -7 is -5 because every bit of -7 is already set in -5; ~4 then leaves -5 unchanged.
		int timerLimit = ((-5 | (-7)) & (~4));

		System.out.println("domxdmwnzstujrruplfsfqpvaxxusqxmauunxrmxjpfkxmvqhgg");
	}

	public static void phaseFive() {
		int timerLimit = 5 + 3;
		int secondsAllowed = (3 * 7);

		System.out.println("doonyjkiufixuqujjhbqpcikrgkcjlpixvokwseecuemczphadtlrnykje");
	}

	public static void phaseSix() {
		int timerLimit = ((-4 | 0) & (~3));

		System.out.println("douqwfpbujvhuoxdxyzijqkfyobgnljqpxuhsgughhuwoprgsej");
	}
}
