/*
 * Declares two groups of public static ints, eleven slot fields from hex literals and eleven
 * sampleValue fields from decimal literals, plus nine printMarker and seven runStep static
 * methods. Each method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. No method reads or writes any field, so the methods share no
 * state and can run in any order.
 */
package app.probe2;

public class ProbeGamma13 {
    public static int slot10 = 0x00000001;
    public static int slot11 = 0xFFFFFFFC;
    public static int slot1 = 0x00000003;
    public static int slot2 = 0x00000001;
    public static int slot3 = 0xFFFFFFFD;
    public static int slot4 = 0x00000003;
    public static int slot5 = 0xFFFFFFFE;
    public static int slot6 = 0xFFFFFFFA;
    public static int slot7 = 0xFFFFFFF8;
    public static int slot8 = 0xFFFFFFF8;
    public static int slot9 = 0x00000007;

    public static void printMarker1() {
        // 0xfffffffc ^ 2 is -2, and -6 % -2 is 0.
        int local1 = -6 % (0xfffffffc ^ 2);
        System.out.println("doadunhyrtderwltuyyzxhpbviaumutujqswzmwanrdxucqkqvn");
    }

    public static void printMarker2() {
        int local1 = (3 | 3) & 3;
        System.out.println("doayhmnnlxziuaepticxmgesgssqdrgmqsdzvbfknzffylhpfabffgfgni");
    }

    public static void printMarker3() {
        int local1 = 0 + 2;
        int local2 = 2 * -2;
        System.out.println("dobhubuvjonlckofvhjbhyehhbmvrswzbrlkvjuvfrar");
    }

    public static void printMarker4() {
        // Masking with 0 forces the result to 0 whatever the OR produced.
        int local1 = (0 | 0xfffffff9) & 0;
        System.out.println("dobkypluviukxzbnnkkcpppbxhiiiybtqqosdyhkurul");
    }

    public static void printMarker5() {
        int local1 = (0xfffffffa | 5) & ~5;
        System.out.println("dogfofhpzsijmbswqkibfjkwgzunurxxmmzfjfzflqtiyzqlewp");
    }

    public static void printMarker6() {
        int local1 = 3 - 8;
        int local2 = -8 * 6;
        System.out.println("dokcydhpuypakbhrzjliufjwhclgpeonsjravcidxbkr");
    }

    public static void printMarker7() {
        int local1 = (7 | 0xfffffffc) & 7;
        System.out.println("dolkqullwcuasoyersnkkzejlnnwqxntprhgfhgeqfphbibhgmj");
    }

    public static void printMarker8() {
        // -6 | 3 is -5; & ~5 clears bits 0 and 2, leaving -6.
        int local1 = (0xfffffffa | 3) & ~5;
        System.out.println("dorieudgiramqgdlwgauhkikodzixueokfrxqpwzmjfbdmqerfy");
    }

    public static void printMarker9() {
        // 1 ^ 0xfffffffa is -5, so 6 % -5 gives 1 with the dividend's positive sign.
        int local1 = 6 % (1 ^ 0xfffffffa);
        System.out.println("douqmscweuscrjmaztukckcpbhknxmmjqqrqkoltftagicnxsfo");
    }

	/**
	 * Unlike the slot fields above, these sampleValue fields use decimal literals; like them, no
	 * method here reads them.
	 */
	public static int sampleValue1 = 7;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = 3;

	public static void runStep1() {
		// ~6 | ~3 is -7 | -4 = -3; & ~6 then clears bit 2, giving -7.
		int _value1 = ((~6 | ~3) & ~6);
		System.out.println("doafyphteztprpbhhqegtvntdmjnerzylxcvisopdezeqyptqitkdgirjg");
	}
	public static void runStep2() {
		// 6 ^ ~3 is 6 ^ -4 = -6, so 2 % -6 is 2.
		int _value1 = (2 % (6 ^ ~3));
		System.out.println("doghszaheiqibdpgjmqntbtqehkfdcjkwzluzlplztsr");
	}
	public static void runStep3() {
		int _value1 = ((~5 | ~0) & ~5);
		System.out.println("dolizfjniflmiomcubouxtddqzfciapdlfyftilaawznziozzgq");
	}
	public static void runStep4() {
		// ~5 ^ 0 is -6, and 6 % -6 is 0.
		int _value1 = (6 % (~5 ^ 0));
		System.out.println("domaueumfzobodpwjcexpwwyovfollbqdjjomewuvhliejodtva");
	}
	public static void runStep5() {
		int _value1 = (-1 - 2);
		int _value2 = (-2 * 0);
		System.out.println("dookagifsjhxqlpzswtiiuakyptijjskbiuggaeyoynidlrshfxuyjwkse");
	}
	public static void runStep6() {
		int _value1 = (3 + 2);
		int _value2 = (2 * -5);
		System.out.println("dosxensssjqdlpvdbzfmbsvhxxenzjctnazvlffwdgskiheweqq");
	}
	public static void runStep7() {
		int _value1 = ((4 | 3) & 4);
		System.out.println("dotolyzfbuxyyfuajfgjcilntfgcvplxsoslvxsxvpfqlfkjislvxnmjlg");
	}
}
