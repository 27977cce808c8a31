package okhttp3;

public class ConstantTableEta {
	public static int etaConst11 = -3;
	public static int etaConst10 = -8;
	public static int etaConst9 = -5;
	public static int etaConst8 = 5;
	public static int etaConst7 = 7;
	public static int etaConst6 = -3;
	public static int etaConst5 = 2;
	public static int etaConst4 = 3;
	public static int etaConst3 = -7;
	public static int etaConst2 = 2;
	public static int etaConst1 = -8;
	
	public static void runEtaRoutine1() {
		// -6 ^ 2 = -8. Then -1 % -8 = -1, keeping the dividend's sign.
		int remainder = -1 % (-6 ^ 2);
		String etaStr1 = "docmcfxgjlkscdwuyegzftkhjyarshisfgrfdmpefmellpodjjb";
		System.out.println(etaStr1);
	}

	public static void runEtaRoutine2() {
		int remainder = 4 % (5 ^ 0);
		String etaStr2 = "dogczzhoogpeuwybpfvjrowqibvsnhaspthzdubvlyzl";
		System.out.println(etaStr2);
	}

	public static void runEtaRoutine3() {
		int remainder = 7 % (-5 ^ -5);
		String etaStr3 = "dogolpujzjpuxepbhgwoboyyvezxspkuonfggsodvjhqnzdrwxr";
		System.out.println(etaStr3);
	}

	public static void runEtaRoutine4() {
		int sum = -4 + 0;
		int product = 0 * -6;
		String etaStr4 = "dondcngmvvfxxggvxntawjvqvpjetzjqsbgqoquroweinabbievkxrxjww";
		System.out.println(etaStr4);
	}

	public static void runEtaRoutine5() {
		// 2 | 4 = 6, and 6 & 2 = 2.
		int masked = (2 | 4) & 2;
		String etaStr5 = "donithpwrkyvfkyjuorssrgikvaibuxeujadsyzhozsx";
		System.out.println(etaStr5);
	}

	public static void runEtaRoutine6() {
		// -1 ^ -7 flips every bit of -7, giving 6, so 5 % 6 = 5.
		int remainder = 5 % (-1 ^ -7);
		String etaStr6 = "dovloevapggscmafncuoiwpezsbewurihnldiwzwfasxorvfxejunyuger";
		System.out.println(etaStr6);
	}

	public static void runEtaRoutine7() {
		// 3 ^ 1 = 2, so 2 % 2 = 0.
		int remainder = 2 % (3 ^ 1);
		String etaStr7 = "dovpxlpaxwqdyiidrphxwhrkwvisfyrkdtoxwiqggeai";
		System.out.println(etaStr7);
	}
	
	
}
