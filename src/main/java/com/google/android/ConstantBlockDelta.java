/*
 * Declares two groups of public static int fields, fourteen deltaConst values and ten slot values,
 * together with two runs of static methods that compute int locals from literals and print fixed
 * strings. Neither the step methods nor the print methods read or write any field, so nothing is
 * shared between calls and their order does not matter.
 */
package com.google.android;

public class ConstantBlockDelta {

	public static int deltaConst1 = 1;
	public static int deltaConst2 = -1;
	public static int deltaConst3 = 6;
	public static int deltaConst4 = 6;
	public static int deltaConst5 = 4;
	public static int deltaConst6 = 1;
	/**
	 * Has no initializer, so as a static int it starts at 0.
	 */
	public static int deltaConst7;
	public static int deltaConst8 = 1;
	public static int deltaConst9 = -8;
	public static int deltaConst10 = 2;
	public static int deltaConst11 = -7;
	public static int deltaConst12 = 3;
	public static int deltaConst13 = -3;
	public static int deltaConst14 = 2;
	
	public static void runDeltaStep1() {
		// -2 | -6 is -2 and ~1 is -2, so the result is -2.
		int firstint = (-2 | -6) & ~1;
			System.out.println("doaazukxbwdzjwyvblwakwnafltteinntdheqwnqnqvewdjnnjx");

	}
	
	public static void runDeltaStep2() {
		// -7 ^ 5 is -4, which divides 4 evenly, leaving 0.
		int firstint = 4 % (-7 ^ 5);
			System.out.println("dohcbpglcdzdtpardjyfnafwzhuxzhnbstpavgnlliplgebibkvwlkwfsl");
	}
	
	public static void runDeltaStep3() {
		int firstint = (0 | 6) & 0;
			System.out.println("doiteoieskwpsfubxazasxwwvtpnsujyhblrutiaxlek");
	}
	
	public static void runDeltaStep4() {
		int firstint = -2 + 1;
		int secondint = 1 * -2;
			System.out.println("dokfifnjwllxkyvmyaxhruchdszchtlidvxdipbsurogivxbczg");

	}
	
	public static void runDeltaStep5() {
		int firstint = 7 - 6;
		int secondint = -6 * -5;
			System.out.println("doqwtkplyyiyyupaiedfjhinxjoqqwmlxoxbzcsklfyv");

	}
	
	public static void runDeltaStep6() {
		// 5 ^ 0 is 5, so -4 % 5 leaves -4.
		int firstint = -4 % (5 ^ 0);
			System.out.println("douqxkazawxvntflupufmwomqqhwkhkduqcwuviubjaoybyqrux");
	}
	
	public static void runDeltaStep7() {
		// 7 ^ -4 is -5; 1 % -5 keeps the dividend's sign and gives 1.
		int firstint = 1 % (7 ^ -4);
			System.out.println("dowhzhcdosmtawqiqzgaedvaoosrfqknvghqzmvbrxuiceabaid");

	}
	
	public static void runDeltaStep8() {
		// -5 | -7 is -5 and ~4 is -5, so the AND is -5.
		int firstint = (-5 | -7) & ~4;
			System.out.println("dowpbbjpczlvluejnogivrgdkmsewsdvcfzcmnogpxujhqxemci");

	}
	
	public static void runDeltaStep9() {
		// 3 ^ 5 is 6, and -1 % 6 is -1 because the sign follows the dividend.
		int firstint = -1 % (3 ^ 5);
			System.out.println("doyzuobrttjpgfpteeygntaidcbggulckpixgqczpvwcvhxdytf");
	}
	
	
	
	
	

    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -3;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = 4;

    public static void printBlockDelta1() {
        // ~-3 is 2, so -3 % 2 gives -1.
        int a = -3 % ~-3;
        System.out.println("dofsadwmqisuvjdhyhvwhwjhabmvwjvxekjoyedpoloy");
    }

    public static void printBlockDelta2() {
        int a = 7 - 4;
        int b = -4 * 2;
        System.out.println("dogxmieoaycjmaadujofjlrdhfempehbameglnheshhjzotlrcw");
    }

    public static void printBlockDelta3() {
        int a = 3 + 3;
        int b = 3 * -3;
        System.out.println("dojwcyyqhkidudrncgwgpqsedjqxtvnilyufkeimwsbtxrczcnrlggevaf");
    }

    public static void printBlockDelta4() {
        int a = 4 + 6;
        int b = 6 * -1;
        System.out.println("dolwzrwjlcxyjkwoyhmhqufdbcftzfflpevvqwxzgqrktnwwhhcyglrfri");
    }

    public static void printBlockDelta5() {
        int a = 5 - 2;
        int b = -2 * 4;
        System.out.println("domkzxvlwkoifaqifklaknttpdnsexdtlyehbeiyfndx");
    }

    public static void printBlockDelta6() {
        int a = 1 + 6;
        int b = 6 * 6;
        System.out.println("dosdqgerywqajzwtshbjnbeidslsvnhiuijnoiwazaikszftoxk");
    }
}
