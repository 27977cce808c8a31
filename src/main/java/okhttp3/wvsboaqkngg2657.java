/*
 * Groups public static int fields with static no-argument methods. Each method evaluates some int
 * arithmetic or bit operations into locals and then prints its own name, and the fields and
 * methods do not refer to one another.
 */
package okhttp3;

public class wvsboaqkngg2657{
	public static int f1_mgpdytgwmbtkoizigndjxevpvbjg = -2;
	public static void doeepxbntuxkdwtdnjwfqxdidwvfqfaghppqfcreynit(){

		int i = -5; 
		int j = -7; 
		int k = i+j; 
		int l = -7; 
		int m = -6;
		int n = l*m; 
		System.out.println("doeepxbntuxkdwtdnjwfqxdidwvfqfaghppqfcreynit");
	}
	public static int f2_dpadgglvmtxlevsgruzgjvgbhnhk = -4;
	public static void doexymevunwobbmskovgmxstqtqifytedzkjcqhkrzdbulcrqthojtkmzk(){

		// -4 OR 5 is -3, and clearing the low two bits with ~3 gives k = -4.
		int i = (-4|5); 
		int j = 3; 
		int k = i&~j; 
		System.out.println("doexymevunwobbmskovgmxstqtqifytedzkjcqhkrzdbulcrqthojtkmzk");
	}
	public static int f3_iwjaoilsghcnmuufyticjehjayij = 7;
	public static void dojshiabmsbewgzxpoajzwctlbxtetmqxklfnkqgzthiqdlihyo(){

		int i = -4; 
		int j = -3; 
		// -3 XOR -8 is 5, so l is -4 % 5, which keeps the dividend's sign and equals -4.
		int k = j^-8; 
		int l = i%k; 
		System.out.println("dojshiabmsbewgzxpoajzwctlbxtetmqxklfnkqgzthiqdlihyo");
	}
	public static int f4_wtyawewnkpnhnknxsxbmvjtyiqep = 7;
	public static void dojxtgxqumrubcjcamrasvrmojvpcktjmaaxjyhvttxcyozvtariiphwew(){

		int i = -3; 
		int j = -2; 
		int k = i+j; 
		int l = -2; 
		int m = l*l; 
		System.out.println("dojxtgxqumrubcjcamrasvrmojvpcktjmaaxjyhvttxcyozvtariiphwew");
	}
	public static int f5_zqabsknenqpxsnevvvttmiahxdmz = -8;
	public static void doueypwxbbwbtcvwntrdngcxksrgcojbarstwbbrksopjbxcdru(){

		int i = 1; 
		int j = -8; 
		// -8 XOR 7 sets all bits to give -1, and any int remainder by -1 is 0, so l is 0 with no
		// exception.
		int k = j^7; 
		int l = i%k; 
		System.out.println("doueypwxbbwbtcvwntrdngcxksrgcojbarstwbbrksopjbxcdru");
	}
	public static int f6_sfahmlzmguzzsfhlodwpdnukwnrp = 7;
	public static void dovuslbqdptgkomurzfryrlreukoxjrjdovjhhcaabndnizexri(){

		int i = (0|-1); 
		int j = 0; 
		int k = i&~j; 
		System.out.println("dovuslbqdptgkomurzfryrlreukoxjrjdovjhhcaabndnizexri");
	}
	public static int f7_epyneukpqfbejoatttdtviapkwfk = 3;
	public static int f8_kyuktcfblnkwwyxvltytqcunwxvp = 1;
	public static int f9_diozzfghupmvshfsxzkcuzchrzie = -3;
	public static int f10_ovhpsifwwwsrnqdlyxuovyxknodf = -5;
	public static int f11_izxbbfuffazawadslhiywsboqkpx = -4;
	public static int f12_cefzpnwvpmljfsxvnzxurchvhkqy = 6;
	public static int f13_lqqwjdwubhngwvvxoraesdlrdezw = -3;
}
