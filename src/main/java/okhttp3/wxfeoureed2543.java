/*
 * Holds public static int fields and static no-argument methods. Each method computes int values
 * in locals through addition, multiplication, bit masks or remainders, then prints its own name to
 * standard output. Nothing in the class reads the fields or calls between methods, so call order
 * does not matter.
 */
package okhttp3;

public class wxfeoureed2543{
	public static int f1_drvbmmrhbgnsegaytavktplvndie = 1;
	public static void dohgrptwkvbrvcqmlmtswupusfyeqyuyobwatsarcrcfsxkopieezycldn(){

		int i = -1; 
		int j = 0;
		// 0 XOR 2 is 2, so l is -1 % 2, which is -1 because the remainder follows the dividend's
		// sign.
		int k = j^2; 
		int l = i%k; 
		System.out.println("dohgrptwkvbrvcqmlmtswupusfyeqyuyobwatsarcrcfsxkopieezycldn");
	}
	public static int f2_aaukvkuwhsxltmjwbfvkrnjvgwog = -5;
	public static void dojghpcdsdrrcygnfzmarimknlzecxxnvrnoehsdjedk(){

		int i = 0; 
		int j = 5; 
		int k = i|j; 
		int l = 0;
		int m = k&l; 
		System.out.println("dojghpcdsdrrcygnfzmarimknlzecxxnvrnoehsdjedk");
	}
	public static int f3_njdnbafshiwgbmiyzadbzmxntnmr = 7;
	public static void dolbcctgqsslbqerjbuvjpiupzqzlwgeobolrepuqizq(){

		int i = -1; 
		int j = 3; 
		int k = i+j; 
		int m = 6;
		int n = j*m; 
		System.out.println("dolbcctgqsslbqerjbuvjpiupzqzlwgeobolrepuqizq");
	}
	public static int f4_dzwnxtjtyrldetwzepbaxhwleabl = 7;
	public static void doleeqdwdgcuslazunzlxmvqpdoswcuktrrockygmxksilhjqzh(){

		int i = -8; 
		int j = 2; 
		// -8 OR 2 is -6, and clearing the low three bits with ~7 gives n = -8.
		int l = i|j; 
		int m = 7;
		int n = l&~m; 
		System.out.println("doleeqdwdgcuslazunzlxmvqpdoswcuktrrockygmxksilhjqzh");
	}
	public static int f5_tnnotdizsesyebirxusbnpxlqbwd = 2;
	public static void doopitybsnmctoimlmpcxlvnawminlcwqizwuflmjvmd(){

		int i = -5; 
		int j = -4;
		// -5 OR -4 is -1, and clearing bit 2 with ~4 leaves o at -5.
		int k = i|j; 
		int n = 4;
		int o = k&~n; 
		System.out.println("doopitybsnmctoimlmpcxlvnawminlcwqizwuflmjvmd");
	}
	public static int f6_jxsycedxplqoalljbsgntgfikddp = -1;
	public static void doryubzcdsztvpxavfdwklrjygjqmebvzqbnlydlwpjweoxnmdi(){

		int i = -2; 
		int j = -5;
		// -5 XOR 2 is -7, so k is -2 % -7, which is -2.
		int k = i%(j^2); 
		System.out.println("doryubzcdsztvpxavfdwklrjygjqmebvzqbnlydlwpjweoxnmdi");
	}
	public static int f7_xrhfnigzabwetijcmndmcojpqscr = -7;
	public static void dotultqgzyqldmuutlnwactafmzebprjwbibrculyuonasliwofexwwfet(){

		int i = 7; 
		int j = 0^4; 
		// 0 XOR 4 is 4, so l is 7 % 4, which is 3.
		int l = i%j; 
		System.out.println("dotultqgzyqldmuutlnwactafmzebprjwbibrculyuonasliwofexwwfet");
	}
	public static int f8_nzanvsujjmdfjbqkizywgxqadzih = -2;
	public static void dotwweknkebolhqnglqllolsfbctbyshvonatofrgupr(){

		int i = 3; 
		int j = 2; 
		int k = i+j; 
		int l = 2; 
		int m = 7;
		int n = l*m; 
		System.out.println("dotwweknkebolhqnglqllolsfbctbyshvonatofrgupr");
	}
	public static void doziansipyqdtfojpxcraubvejjweivwlifoocxqtnzkfaurzcn(){

		int i = -6; 
		int j = -2;
		// -2 XOR 3 is -3, which divides -6 exactly, so k is 0.
		int k = i%(j^3); 
		System.out.println("doziansipyqdtfojpxcraubvejjweivwlifoocxqtnzkfaurzcn");
	}
	public static int f9_ovgppmcvqyposdaagtnsfhseudqj = 2;
	public static int f10_kwkmsuqwqtooorbiiotpzwguolhd = -8;
	public static int f11_umwsugbfbajkdqzzerqqvmoxubnp = -7;
	public static int f12_xgnnuwgswulzcgnkfvfgvkuqmghy = 1;
	public static int f13_xtslqeuwwjutghwfqsgbmpfhjtnl = 7;
}
