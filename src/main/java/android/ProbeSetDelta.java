/*
 * Twelve public, static, non-final int fields, unread by this class, sit beside sixteen static
 * methods: nine printProbe and seven printNameCheck. Each method builds local ints from literal
 * operands and then prints one fixed line to standard output. Nothing is shared between the
 * methods, so every call order gives the same output.
 */
package android;

public class ProbeSetDelta {
	public static int constant1 = 0;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant12 = 7;
	
	public static void printProbe1() {
		int expr1 = 0+0;
		int expr2 = 0* -3;
		System.out.println("doanposksdmajkqkhcwlaaqpabfpzhnlwfogwqkcjbsispnsbgdbnxakcl"); 
	}
	public static void printProbe2() {
		// -2 ^ -8 clears the high ones the two share and leaves 6. The result is -3 % 6 = -3,
		// which is negative because the dividend is.
		int expr1 = -3  %  (-2 ^  -8);
		System.out.println("dohxwnxvvdnwzbkvigpkqildnnmmcvqxigqssvfgaaxdarclllfpwcrrle"); 
	}
	public static void printProbe3() {
		int expr1 = (0 | -8) & 0;
		System.out.println("dolpbedvjnqstbzhixlomosdmyzfddldvugqhsrkjxrsmitvacu"); 
	}
	public static void printProbe4() {
		int expr1 = 6  %  (0 ^ 7);
		System.out.println("doocriteszqkzsrxxiuytvtmosjfztzssaxjqkuuhdogfqqkepkvinrvfb"); 
	}
	public static void printProbe5() {
		// -5 | -7 is -5 and ~4 is also -5, so the mask leaves -5 unchanged.
		int expr1 = (-5 | -7) & ~4;
		System.out.println("doshddeyrfcnxzvjapfafpwaqdedebjxbvyrxzpogkflqzluarc"); 
	}
	public static void printProbe6() {
		int expr1 = -1  %  (1 ^ 0);
		System.out.println("dossqzybtqwelbbelazruukkjrrkcnydpzasyfiqpeqp"); 
	}
	public static void printProbe7() {
		int expr1 = (-7 | -2) & ~6;
		System.out.println("dowamluzwszuvptcmpkhabktxzadziqhmblacvelpjenlcahhgwbpcvmhd"); 
	}
	public static void printProbe8() {
		// 7 ^ 5 is 2, and -2 % 2 is 0.
		int expr1 = -2  %  (7 ^ 5);
		System.out.println("dowfbfqhavhizhoygrtombjfgrjcpdvvxeirghwyzszwqwjiafkxvwbijq"); 
	}
	public static void printProbe9() {
		// 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, which gives 6.
		int expr1 = (6 | -4) & 6;
		System.out.println("dozzysyuhhmnarpgmgyczakjekejcdoxvvtypghxrpxh"); 
	}
	

	public static void printNameCheck1 () {
		int checkChar = (1+1);
		int checkProduct = (1*0);
		System.out.println("doavahskryystslhymrmdgyxgltnhpfowvtqjxzdjwfkphhvtrjuyurzzc");
	}


	public static void printNameCheck2 () {
		int checkChar = (1-5);
		int checkProduct = (-5*4);
		System.out.println("docnokpolcvkszqrlcokehlgmhrfwmdcqanjtzlcgxjoaboeyhg");
	}


	public static void printNameCheck3 () {
		// -3 | -2 sets every bit to give -1, and ~2 is -3, so the result is -3.
		int checkChar = ((-3|-2)&~2);
		System.out.println("doctkvyyvxannchaniydxtqglpcduqgijpetdreljxxt");
	}


	public static void printNameCheck4 () {
		int checkChar = ((-8|4)&~7);
		System.out.println("dokluoexreplgnbqdpeibksvkwubeegglcesyqwvzwsivhrawxj");
	}


	public static void printNameCheck5 () {
		int checkChar = (4-5);
		int checkProduct = (-5*-2);
		System.out.println("dovxlaioemcgjkpztfdrloyccgpcccyowuwewxvlsvwnznwluqvlgeozss");
	}


	public static void printNameCheck6 () {
		// 0 ^ 4 is 4, and -7 % 4 is -3: the result keeps the dividend's sign instead of wrapping
		// to 1.
		int checkChar = -7 % (0^4);
		System.out.println("dowbqpdsqppxepibizdbfyggonuufgduizsrwtoxneicrketjmksyoxomq");
	}


	public static void printNameCheck7 () {
		// -7 ^ -6 cancels all the high bits and leaves 3, so 1 % 3 is 1.
		int checkChar = 1 % (-7^-6);
		System.out.println("doyltqmqlmviutueeqsdxynwvemtzwxydfktvenrxzsgiijsots");
	}
}
