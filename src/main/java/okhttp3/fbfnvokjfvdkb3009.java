/*
 * Holds fourteen public, non-final static int fields and seven static no-argument methods. Each
 * method folds a few literal constants into locals that are left unused and prints its own name to
 * standard output, so the output depends only on which methods are called.
 */
package okhttp3;

public class fbfnvokjfvdkb3009 {
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int f1_gmuqieylbobovwmsvgnxotgqnwap;
	public static int f2_zkelatrsebicvwginvglldgsayng = -5;
	public static int f3_dmejgbewcuduzqfevtxahzbtetwd = -6;
	public static int f4_lcfkoapdtpublkadqmmbofeqgwdk = -1;
	public static int f5_fnfalrrxklppbcecyvoaqnhjbxfx = -2;
	public static int f6_esxesncoaatiggawlmdaniaojurf = 1;
	public static int f7_zoluhgtslioboxvvskggmpkcwcvr = 5;
	public static int f8_uywwrbmioyaheadoyyketrjkykjd = -3;
	public static int f9_xfkcjqksfwvjndmgzipgoxdlmpdo = -3;
	public static int f10_xhsizqtqfujtwtbovfnxezbtwuzb = -2;
	public static int f11_punvhhpdaonsquognrebwrkprgyf = 7;
	public static int f12_mersrpavyplmluraeofnnjcvzbyk = 7;
	public static int f13_dajjeojvayeokpcsplwspmstsldc = 6;
	public static int f14_sprpxupcdhfieepazdtackqbrirh = 5;

	public static void dodccpjcmtewgjfcurvjuddxgjijkgqotktzgbueegra() {
		int sum = -3 + 1;

		int product = 1 * -8;
		System.out.println("dodccpjcmtewgjfcurvjuddxgjijkgqotktzgbueegra");
	}

	public static void doirnwkugxgwtgzrfdqdwpgwtxqfomdoqhhabodripmb() {
		// 7 | -8 sets all bits to give -1, and & 7 then keeps the low three bits, 7.
		int masked = (7 | -8) & 7;
		System.out.println("doirnwkugxgwtgzrfdqdwpgwtxqfomdoqhhabodripmb");
	}

	public static void dojshizqzfytwtqxixpkuoegsovzhdaacmosxkxooftv() {
		int difference = -7 - 4;

		// Multiplying two negatives gives a positive 12.
		int product = -4 * -3;
		System.out.println("dojshizqzfytwtqxixpkuoegsovzhdaacmosxkxooftv");
	}

	public static void doolxslelcmypgfguurflzzqrazvhcewovsazbgwfdvy() {
		// 1 ^ 0 is 1, so the remainder is 1 % 1 = 0.
		int remainder = 1 % (1 ^ 0);
		System.out.println("doolxslelcmypgfguurflzzqrazvhcewovsazbgwfdvy");
	}

	public static void doslhzhinymvnplerkkicssijbtizpypchmmotbfxhnbrynmylk() {
		int sum = -4 + 7;

		int product = 7 * -3;
		System.out.println("doslhzhinymvnplerkkicssijbtizpypchmmotbfxhnbrynmylk");
	}

	public static void doutigyeolkfnfmxopxdgxlsqtxvsvgnyeajdwtnidunlhknlme() {
		// 3 ^ 1 is 2, and 4 % 2 = 0.
		int remainder = 4 % (3 ^ 1);
		System.out.println("doutigyeolkfnfmxopxdgxlsqtxvsvgnyeajdwtnidunlhknlme");
	}

	public static void doyjcffyixzwsgdzpxjfkverrkogkoerqtbonfrvzyypcughjzvnytyjth() {
		int masked = (3 | 2) & 3;
		System.out.println("doyjcffyixzwsgdzpxjfkverrkogkoerqtbonfrvzyypcughjzvnytyjth");
	}
}
