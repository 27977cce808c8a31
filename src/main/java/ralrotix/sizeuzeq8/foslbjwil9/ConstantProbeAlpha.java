/*
 * Keeps eleven public, mutable static int fields and seven static methods; each method works out a
 * constant integer into a local and prints one fixed line to standard output. The methods touch
 * neither the fields nor each other, so call order doesn't matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeAlpha {
	public static int probeValue1 = -4;
	public static int probeValue2 = -4;
	public static int probeValue3 = 5;
	public static int probeValue4 = 4;
	public static int probeValue5 = 1;
	public static int probeValue6 = -8;
	public static int probeValue7 = -5;
	public static int probeValue8 = 2;
	public static int probeValue9 = 1;
	public static int probeValue10 = -3;
	public static int probeValue11 = -1;

	public static void reportCase1() {
		// 0xfffffffe is -2, so this is 2 % -2, which is 0.
		int combined=2%(0xfffffffe^0);
		System.out.println("docramsqwkfgnvxsredmsdgpgiycxfjwubbioggrsxinrsgisnugqdjbpn");
	}

	public static void reportCase2() {
		int combined=-7%(7^0);
		System.out.println("doqaofkozxqdwfaqgyhsqdtolbwjvuldsvcdizbmrtrfhkxjeuj");
	}

	public static void reportCase3() {
		int combined=(6|4)&6;
		System.out.println("dorbjmltpdlyluvusxocpjjkdfrrztbwodcdrmhguodjjhejohwqwpygjg");
	}

	public static void reportCase4() {
		int adjusted=3+1;
		int combined=1*-2;
		System.out.println("dowcojisrdgphhbgabvbidswkayfwtkodlavgguxwrxdqaoixzjedcmqaz");
	}

	public static void reportCase5() {
		// The high bits cancel, so -7 ^ -4 is 5; Java's remainder takes the dividend's sign, so -8
		// % 5 gives -3.
		int combined=-8%(0xfffffff9^0xfffffffc);
		System.out.println("dowcpmiasflnladxhgwvbwlohaemfaknaegqgfjodqbmutzwghn");
	}

	public static void reportCase6() {
		int adjusted=4+1;
		int combined=1*-7;
		System.out.println("doxdnltnevrqcckplhxfifmgcbscrtpkdherxgdlnfyxzudqfmk");
	}

	public static void reportCase7() {
		int adjusted=0-4;
		int combined=-4*0;
		System.out.println("doziuoiwvrvxmgtmqbxirkvyunbhgxnhmtspqylufhvkrwhsctrlftqbvb");
	}
}
