/*
 * Holds two groups of public mutable int fields and static routines that compute integer
 * expressions from literals into locals, then print one constant line to standard output. The
 * routines neither read nor write the fields and call nothing but println. Because of this, none
 * depends on another having run first.
 */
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
		// -6 ^ 2 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
		int remainder = -1 % (-6 ^ 2);
		System.out.println("docmcfxgjlkscdwuyegzftkhjyarshisfgrfdmpefmellpodjjb");
	}

	public static void runEtaRoutine2() {
		// XOR with 0 leaves 5, so 4 % 5 is 4.
		int remainder = 4 % (5 ^ 0);
		System.out.println("dogczzhoogpeuwybpfvjrowqibvsnhaspthzdubvlyzl");
	}

	public static void runEtaRoutine3() {
		int remainder = 7 % (-5 ^ -5);
		System.out.println("dogolpujzjpuxepbhgwoboyyvezxspkuonfggsodvjhqnzdrwxr");
	}

	public static void runEtaRoutine4() {
		int sum = -4 + 0;
		int product = 0 * -6;
		System.out.println("dondcngmvvfxxggvxntawjvqvpjetzjqsbgqoquroweinabbievkxrxjww");
	}

	public static void runEtaRoutine5() {
		int masked = (2 | 4) & 2;
		System.out.println("donithpwrkyvfkyjuorssrgikvaibuxeujadsyzhozsx");
	}

	public static void runEtaRoutine6() {
		// -1 ^ -7 is 6, so 5 % 6 gives 5.
		int remainder = 5 % (-1 ^ -7);
		System.out.println("dovloevapggscmafncuoiwpezsbewurihnldiwzwfasxorvfxejunyuger");
	}

	public static void runEtaRoutine7() {
		// 3 ^ 1 is 2, and 2 % 2 is 0.
		int remainder = 2 % (3 ^ 1);
		System.out.println("dovpxlpaxwqdyiidrphxwhrkwvisfyrkdtoxwiqggeai");
	}
	
	

    /**
     * This second group of public non-final statics is not read by any routine in this class.
     */
    public static int etaSlot1 = -6;
    public static int etaSlot2 = -6;
    public static int etaSlot3 = 6;
    public static int etaSlot4 = 7;
    public static int etaSlot5 = -4;
    public static int etaSlot6 = 6;
    public static int etaSlot7 = -2;
    public static int etaSlot8 = 6;
    public static int etaSlot9 = 7;
    public static int etaSlot10 = 1;
    public static int etaSlot11 = 7;
    public static int etaSlot12 = -6;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int etaSlot13;

    public static void logStepEta1() {
        int innerSlot1 = (2 | 1) & 2;
        System.out.println("dociuvkzdqcsscxuhpqpkgqqpubvayxemjwnuwpsywrm");
    }

    public static void logStepEta2() {
        int innerSlot1 = 5 + 4;
        int innerSlot2 = 4 * -1;
        System.out.println("dofiwwdsamodktvyauisfbqipruvaqknyyvrbunvsevx");
    }

    public static void logStepEta3() {
        int innerSlot1 = 3 + 6;
        int innerSlot2 = 6 * -3;
        System.out.println("dojttgkawmijxuucdiglrkuszjsexslugztbpqlmvoorepsaxvj");
    }

    public static void logStepEta4() {
        int innerSlot1 = 2 + 4;
        int innerSlot2 = 4 * -7;
        System.out.println("domkvuqajyvgjtxenrkzzoqkhhvdtwvrezuppvwrdeetnwlmdnn");
    }

    public static void logStepEta5() {
        // The hex literals are -5 and -3 as ints; their OR is -1, and clearing bit 2 with ~4
        // yields -5.
        int innerSlot1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dormqhxgtjwsebiskbbelyewfhnzbfsmtfnsidufbrbi");
    }

    public static void logStepEta6() {
        // 0xffffffff is -1 as an int, so the OR is -1 and masking with 1 gives 1.
        int innerSlot1 = (1 | 0xffffffff) & 1;
        System.out.println("dorruknfcdbodxasnnwtqcvdnkqrgcjswxwkkywbypmk");
    }

    public static void logStepEta7() {
        int innerSlot1 = 2 - 2;
        int innerSlot2 = -2 * 4;
        System.out.println("doubdozmgmcdckzipsutvvkwwkwiagiexbqpvnsirryr");
    }

    public static void logStepEta8() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the other operand is.
        int innerSlot1 = (0 | 0xfffffffa) & 0;
        System.out.println("dovxvwbhnuxfssqmzdxgatkmcambdwsfnquwejnivuduxizqaez");
    }
}
