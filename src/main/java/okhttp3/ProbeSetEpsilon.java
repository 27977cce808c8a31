/*
 * Groups two sets of public, non-final static int fields with fixed starting values and thirteen
 * no-argument static methods. The methods build an int from constant bit or arithmetic operations,
 * sometimes overwriting it, and print one fixed string. None of them reads the fields or takes
 * input.
 */
package okhttp3;

public class ProbeSetEpsilon {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int slotOne;
	public static int slotTwo = -8;
	public static int slotThree = -7;
	public static int slotFour = 1;
	public static int slotFive = -6;
	public static int slotSix = -5;
	public static int slotSeven = -1;
	public static int slotEight = -3;
	public static int slotNine = -6;
	public static int slotTen = 1;
	public static int slotEleven = -4;
	public static int slotTwelve = -7;

	public static void logEpsilonOne() {
		int four = ((2) - 8);
		int seven = ((-8 * -8));
		System.out.println("docisrtkzbkpvguvtssxfzweiwawqtlhuyczsbpcbfgcuvlinua");
	}

	public static void logEpsilonTwo() {
		// ~3 is -4, and the remainder takes the dividend's sign, so 6 % -4 is 2.
		int five = ((6) % ((~3)));
		System.out.println("dokfpgrnmdugyrnwlhftipeamsvgzjucpegnvarjnnukhuupgdflgoipuk");
	}

	public static void logEpsilonThree() {
		// 5 | -6 sets every bit, giving -1, and & 5 then leaves 5.
		int three = ((5 | (-6))) & 5;
		System.out.println("doriisfioszqxamlyteoantnaebyqyzgowoowgvranatzvhoxbt");
	}

	public static void logEpsilonFour() {
		int six = ((-3 + 0));
		int seven = ((0 * -1));
		System.out.println("doryzvrwtgpdvxdudsdpvzsujmlsiwsugtsritbulfmanranetr");
	}

	public static void logEpsilonFive() {
		// -1 | 5 stays -1, and ~0 is also -1, so the mask keeps -1.
		int five = (((-1) | 5)) & (~0);
		System.out.println("dosxpmkynxouwbfmljqidqnshrmxnpejgvolzleojmro");
	}

    /**
     * Starts a second field group. Like the slot fields, these are public and writable by any
     * class.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 2;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;
    public static int probeValue13 = -5;
    public static int probeValue14 = -4;

    public static void emitTrace1() {
        // -5 | -4 is -1, and clearing bit 2 with ~0x4 on the next line leaves -5.
        int localVar = -5 | -4;
        localVar = localVar & ~(0x4);
        System.out.println("dogcdcuqpnshbrhbcbsstgxdxfvanvynxsvzdhofrxsxtzcaxgdqigkvxd");
    }

    public static void emitTrace2() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 4 % 6 is 4.
        int localVar = 4 % (-1 ^ -7);
        System.out.println("dohhfuojcjqxmsmrrujzknbhbcifoomvrwhbkybtgkaxldnpitx");
    }

    public static void emitTrace3() {
        // The first value, -2, is replaced by 0 * -3, which is 0.
        int localVar = -2 + 0;
        localVar = 0 * -3;
        System.out.println("dohxthumpvchatbvhxtvpczpsuikpoyidjlssegtvliavaovrjh");
    }

    public static void emitTrace4() {
        int localVar = 4 % (-6 ^ -6);
        System.out.println("dolafcliunxvfpklhttqtzmdwyotxvqzaolxqksyhxqnapxxexm");
    }

    public static void emitTrace5() {
        int localVar = -8 + 7;
        localVar = 7 * -6;
        System.out.println("dolbdkrdwgnpalrehdxpblmtaehoipejmgvcqowvyukjshmohkmherfhgr");
    }

    public static void emitTrace6() {
        // -6 | 0x5 is -1, and clearing the 0x5 bits on the next line then gives -6.
        int localVar = -6 | 0x5;
        localVar = localVar & ~(0x5);
        System.out.println("dopreyzkwbwteqijccqzzdtzusfnsfgnuudhcbahuloh");
    }

    public static void emitTrace7() {
        int localVar = -3 - 6;
        localVar = -6 * 5;
        System.out.println("doupekjvixvmnavoajxdudhrheqhababqyyvyhoptfoi");
    }

    public static void emitTrace8() {
        // 1 | 0x7 is 7, and & 0x1 keeps only the low bit, giving 1.
        int localVar = 1 | 0x7;
        localVar = localVar & 0x1;
        System.out.println("doyhehnrlzwyvqenvwauivjzdgaqpajmfvezyifkkqlqqbugtqb");
    }
}
