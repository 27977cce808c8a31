package android;

public class ProbeSetDelta {

	/**
	 * This field has no initializer, so it starts at Java's default of 0.
	 */
	public static int constant1; 
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = -1;
	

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
		// -3|-2 is -1 and ~2 is -3, so the result is -3.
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
		// 0^4 is 4, and -7 % 4 is -3, not 1, because the result takes the dividend's sign.
		int checkChar = -7 % (0^4);
		System.out.println("dowbqpdsqppxepibizdbfyggonuufgduizsrwtoxneicrketjmksyoxomq");
	}


	public static void printNameCheck7 () {
		// -7^-6 is 3, and 1 % 3 is 1.
		int checkChar = 1 % (-7^-6);
		System.out.println("doyltqmqlmviutueeqsdxynwvemtzwxydfktvenrxzsgiijsots");
	}


}
