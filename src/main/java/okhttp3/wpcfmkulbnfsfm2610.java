package okhttp3;

/**
 * Holds fourteen public static int values and seven static methods, each printing its own name as
 * a line on standard output. The methods and fields do not interact, so there is no required call
 * order and no state passes between calls.
 */
public class wpcfmkulbnfsfm2610 {
	public static int f1_jnpndzgrawgqihyzrzenejpxylrt = 3;
	public static int f2_tpkdwifgtdhqcsbgpumjfkpslnax = 1;
	public static int f3_prhnchgwnlzstyvwxbqnqirfjjja = 3;
	public static int f4_sjihndmadalvkcinqmluvomjjcga = 2;
	public static int f5_dsxgeucrlgvjwtbesfgissxxgwex = -7;
	public static int f6_xkxlyzinoghgvfgqkyukfqwzsklu = 7;
	public static int f7_aiqfsnvyyyutqezzbwmrhvxjmtgn = -8;
	public static int f8_sonnnnxqadrksmaaromxaqnydtfl = 6;
	public static int f9_tzhhafkggdqbiasvgoiwivfuqwca = -4;
	public static int f10_kuimjhdkdrhpullvvspvdwewoyxu = 1;
	/**
	 * No initializer, so it holds 0 until something assigns it.
	 */
	public static int f11_qeckqwihpytolcwbgojtyvemfmnq;
	public static int f12_xljjxmnefdpcnftwgsthuhjoaovz = -1;
	public static int f13_feisvrmjenqjwbkurlpkqyttispc = 1;
	public static int f14_jirnoazgksngnbedxxgytidfoagk = 5;

	public static void doccknveyvialogscecxppkujdcaflyotoqaplvzfzfbpfnfckd() {
		// -2|-3 is -1 and ~1 is -2, so the result is -2.
		final int fifteenish = ((-2|-3)&~1);
		System.out.println("doccknveyvialogscecxppkujdcaflyotoqaplvzfzfbpfnfckd");
	}
	
	public static void dodaanwgfqosiuvoggucisswfgizzxdhoztewnhwwvdjcvdbmmy() {
		final int sixteenish = (-6+4);
		final int seventeenish = (4*6);
		System.out.println("dodaanwgfqosiuvoggucisswfgizzxdhoztewnhwwvdjcvdbmmy");
	}
	
	public static void dopumvtcmaqlphfloxmvkrztrkwfcohusuxoqvfhocmolbffriacyisfaw() {
		// -7^7 is -2, so -8 % -2 is 0.
		final int seventeenish = (-8%(-7^7));
		System.out.println("dopumvtcmaqlphfloxmvkrztrkwfcohusuxoqvfhocmolbffriacyisfaw");
	}
	
	public static void dovhnbureqqdproveficwdhfvxuogqsdiezpcmumwtoa() {
		// -2|-7 sets every bit, giving -1. Masking with ~1 then clears bit 0, giving -2.
		final int eightteenish = ((-2|-7)&~1);
		System.out.println("dovhnbureqqdproveficwdhfvxuogqsdiezpcmumwtoa");
	}
	
	public static void doyguufwginhdjbrrsyxfmpjujchnnyzmryufqtmrapvwvstzuugfxrnjp() {
		final int nineteenish = ((-1|3)&~0);
		System.out.println("doyguufwginhdjbrrsyxfmpjujchnnyzmryufqtmrapvwvstzuugfxrnjp");
	}
	
	public static void doytwtujrusregiekhqfrounewkcsnuseiacovphkvanhktbjaqomwiafk() {
		// 1|-3 is -3, whose lowest bit is set, so & 1 gives 1.
		final int twentyish = ((1|-3)&1);
		System.out.println("doytwtujrusregiekhqfrounewkcsnuseiacovphkvanhktbjaqomwiafk");
	}
	
	public static void dozishluznxthwxgdqidrqkiedqwyuhorktqbhsoolzr() {
		// -6^7 is -3. The result of 5 % -3 is 2, because Java's remainder takes the sign of the
		// dividend.
		final int twentyoneish = (5%(-6^7));
		System.out.println("dozishluznxthwxgdqidrqkiedqwyuhorktqbhsoolzr");
	}

	public wpcfmkulbnfsfm2610() {
		super();
	}
}
