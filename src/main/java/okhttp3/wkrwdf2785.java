package okhttp3;

/**
 * Holds ten public static int values and seven static methods, each of which writes its own name
 * as a line to standard output. No method reads a field or calls another method, so the methods
 * are independent and can be called in any order. The fields take their initial values when the
 * class is initialised and keep whatever other code later assigns.
 */
public class wkrwdf2785 {
	public static int f1_rbxacomhdjpsarqusohcqnamyfit = 2;
	public static int f2_mupvtrmbdigezehrgtctoqqccadb = -8;
	public static int f3_bxgtgqpzxgadtofbxqjsusmfzlwe = -1;
	public static int f4_ttnlpblalsnsrjmbpvbkbejuirjk = -1;
	public static int f5_tvtkmdnmsemualyvaciaekquulok = -8;
	public static int f6_dysazsxtiefzpxrppaskyhoakwje = 4;
	public static int f7_pbpctpfutatabsxdapmzfekvzvvj = 7;
	public static int f8_pdjsutcpwwiluvzzjwpqxkgwfukr = 2;
	public static int f9_cxtwdexkhhyundtenkjkwpyfstfw = 4;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int f10_nailvuyoprrcobpqvjgnrrjbhymz;

	public static void dofjalzwgspgiiazkoxdojwnwbqflcnhpalomjhhvrmefxxtknv() {
		// -4|-2 is -2 and ~3 is -4, so -2 & -4 evaluates to -4.
		final int elevenish = ((-4|-2)&~3);
		System.out.println("dofjalzwgspgiiazkoxdojwnwbqflcnhpalomjhhvrmefxxtknv");
	}
	
	public static void dofprinhawaarifryvwgjtfjqypjijykdjgsoatvjcgtafoztszdkbqfrw() {
		final int twelveish = (7+3);
		final int thirteenish = (3*3);
		System.out.println("dofprinhawaarifryvwgjtfjqypjijykdjgsoatvjcgtafoztszdkbqfrw");
	}
	
	public static void dojyaxugqjsjupysrhhnjoxkzjvwqhexhzamitcrhiam() {
		final int fourteenish = (2+5);
		final int fifteenish = (5*3);
		System.out.println("dojyaxugqjsjupysrhhnjoxkzjvwqhexhzamitcrhiam");
	}
	
	public static void dollwayrdxqybcsiahsqyiiwensyrtisunswvegbkmgv() {
		final int sixteenish = (1+1);
		final int seventeenish = (1*-1);
		System.out.println("dollwayrdxqybcsiahsqyiiwensyrtisunswvegbkmgv");
	}
	
	public static void dolvfwahtrlboumogaetbwjwewjthxrlkgpupkexkhqagfhzkyz() {
		// -4|-8 is -4 and ~3 is also -4, so the result is -4.
		final int seventeenish = ((-4|-8)&~3);
		System.out.println("dolvfwahtrlboumogaetbwjwewjthxrlkgpupkexkhqagfhzkyz");
	}
	
	public static void doqxpxhbndxbaxgnmjkjqppjuzcsbbsbbbfdpvkihxgpccjdjsenojdojh() {
		// -6^4 is -2. The result of 1 % -2 is 1, because it takes the dividend's sign.
		final int eightteenish = (1%(-6^4));
		System.out.println("doqxpxhbndxbaxgnmjkjqppjuzcsbbsbbbfdpvkihxgpccjdjsenojdojh");
	}
	
	public static void dorkzqzpzgyzrbxqifvcvpmkxfqgaoktcqtdyxegijbgjtlpkrrgwtxmgh() {
		// ~0 is -1, so the AND keeps -1|-8, which is -1.
		final int nineteenish = ((-1|-8)&~0);
		System.out.println("dorkzqzpzgyzrbxqifvcvpmkxfqgaoktcqtdyxegijbgjtlpkrrgwtxmgh");
	}

	public wkrwdf2785() {
		super();
	}
}
