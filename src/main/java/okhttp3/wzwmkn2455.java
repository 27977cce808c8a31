/*
 * Defines public static int fields and static no-argument methods. Each method computes a few int
 * locals from fixed operands with sums, products, masks and remainders, then finishes by printing
 * the method's own name to standard output. No method reads a field or calls another method, so
 * the order of calls does not matter.
 */
package okhttp3;

public class wzwmkn2455{
	public static int f1_nxxugoxwrzjjyjswwmgowqpifqdd = -2;
	public static void dobeblxamabwulxgbjwpmtjzxcbpxohpvsftezfwxygzihjelfcbwoeumb(){

		int i = -5; 
		int j = 7; 
		int k = i+j; 
		int l = 7; 
		int m = -2;
		int n = l*m; 
		System.out.println("dobeblxamabwulxgbjwpmtjzxcbpxohpvsftezfwxygzihjelfcbwoeumb");
	}
	public static int f2_ozjbccpivnsympppomfhtrwgaowi = -1;
	public static void doejifnrkcyldxnpowidroddxbvvgygjashzqqkizyft(){

		int i = -8; 
		int j = 4; 
		int k = i+j; 
		int l = 4; 
		int m = 6;
		int n = l*m; 
		System.out.println("doejifnrkcyldxnpowidroddxbvvgygjashzqqkizyft");
	}
	public static int f3_oqktkdaaivhdnaynqkbzsrdxwsxc = 1;
	public static void doghbwjetjweemnfqellmjicgqyjrtizjspgdhivytajedpjmdl(){

		int i = -6; 
		// 2 XOR 3 is 1, and any int modulo 1 is 0, so k is 0.
		int j = 2^3; 
		int k = i%j; 
		System.out.println("doghbwjetjweemnfqellmjicgqyjrtizjspgdhivytajedpjmdl");
	}
	public static int f4_bofgthxhebmppgrxdfqyskeviwwm = -7;
	public static void dohwnzzwnrkeunbsxtvtpobnwrqutymypnhzcaatgousfcklxdvgqysksu(){

		int i = -8; 
		int j = 5; 
		int k = i+j; 
		int l = -2; 
		int m = j*l; 
		System.out.println("dohwnzzwnrkeunbsxtvtpobnwrqutymypnhzcaatgousfcklxdvgqysksu");
	}
	public static int f5_wsfxxggbxttafliokdlmztmgdkrk = 0;
	public static void dokpefsjubalhkrlmwpllqnzylzdtikdddulvibeijmypedyint(){

		int i = -2; 
		int j = -3; 
		// 6 XOR -3 is -5, so k is -2 % -5, which is -2.
		int k = i%(6^j); 
		System.out.println("dokpefsjubalhkrlmwpllqnzylzdtikdddulvibeijmypedyint");
	}
	public static int f6_yxkkuhigrrzlwglxynyvgxslandg = -2;
	public static void doofmphgcqwtbmaujithexqcghruwgiaejcmfnsncfun(){

		int i = -1; 
		int j = 1; 
		// 1 XOR 7 is 6, giving k = -1 % 6, which stays -1 because the dividend is negative.
		int k = i%(j^7); 
		System.out.println("doofmphgcqwtbmaujithexqcghruwgiaejcmfnsncfun");
	}
	public static int f7_unpwqyvipkdaitllbdnajfxsodbf = 7;
	public static void dopjlhoehmmyfxmjvhwoskopwqgezccdtsgcgwwsqeuzsompqvyfcywaea(){

		int i = 5; 
		int j = 0; 
		// 0 XOR -8 is -8, so k is 5 % -8, which is 5.
		int k = i%(j^-8); 
		System.out.println("dopjlhoehmmyfxmjvhwoskopwqgezccdtsgcgwwsqeuzsompqvyfcywaea");
	}
	public static int f8_jhechwekoghpoicuvyegzzjqfppp = 7;
	public static void dowlqsfoqlqwidpfpdukccdojuiavgpmsvqkpksiyttaitwzicx(){

		int i = 1; 
		int j = -7; 
		int k = i+j; 
		int l = -7; 
		int m = 7;
		int n = l*m; 
		System.out.println("dowlqsfoqlqwidpfpdukccdojuiavgpmsvqkpksiyttaitwzicx");
	}
	public static int f9_hmxqjfdzxawhbmwflvwuxtfwyzkx = 5;
	public static void doyslbcfeccdzromjrqtxdrlgtgnlgcsgmpuhhwggyhd(){

		// 7 OR 5 is 7, so the mask by 7 leaves j at 7.
		int i = (7|5); 
		int j = i&7; 
		System.out.println("doyslbcfeccdzromjrqtxdrlgtgnlgcsgmpuhhwggyhd");
	}
	/**
	 * Left uninitialized, this field defaults to 0.
	 */
	public static int f10_xrhoogtkzfczvxxizynmktusuyoh;
	public static int f11_rjvflajosmfdumquvcvhozbwkddw = -8;
	public static int f12_tpsmjhvgtkxntglhjpheyzvtzlri = 1;
}
