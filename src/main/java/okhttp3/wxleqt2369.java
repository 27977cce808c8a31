/*
 * Pairs public static int fields with static no-argument methods that each derive a couple of int
 * values by arithmetic or bitwise masking and then print their own name. None of the methods reads
 * the fields.
 */
package okhttp3;

public class wxleqt2369{
	/**
	 * Without an initializer this static field starts at 0 when the class is initialized.
	 */
	public static int f1_aoutglzxvuwlyjlmdcjoyfrewbxf;
	public static void domhcakxbxvukveotikybxbbeqzegysbjihdwmnranzlfnyyjpmdnscxrk(){

		int i = -7; 
		int j = -1; 
		int k = i+j; 
		int l = -8; 
		int m = j*l; 
		System.out.println("domhcakxbxvukveotikybxbbeqzegysbjihdwmnranzlfnyyjpmdnscxrk");
	}
	public static int f2_lzsmhjqvsxlrirxwfonqaklueoux = -5;
	public static void dovglkkxgtehwokqtxuefwlvbwscdsmtudgjqqsevlsl(){

		int i = 0; 
		int j = i|i; 
		int k = j&i; 
		System.out.println("dovglkkxgtehwokqtxuefwlvbwscdsmtudgjqqsevlsl");
	}
	public static int f3_xeotrkvdyrzvrkfxwqouiqnkpfan = 2;
	public static void dozrqftxepfvuccqbkkovrntgguwqkkxzgrlxepgjyfssjnssyy(){

		// 2 OR 5 is 7, and the mask by 2 leaves k at 2.
		int i = (2|5); 
		int k = i&2; 
		System.out.println("dozrqftxepfvuccqbkkovrntgguwqkkxzgrlxepgjyfssjnssyy");
	}
	public static int f4_isptevsxyqhbshxnuiafxhxgdigr = 6;
	public static void douvxyaymzbjmzkdnzuskdezamcwjtqrkkbibijundfm(){

		int i = 6; 
		// 6 OR -6 is -2, and masking with 6 makes k 6.
		int j = i|-6; 
		int k = j&i; 
		System.out.println("douvxyaymzbjmzkdnzuskdezamcwjtqrkkbibijundfm");
	}
	public static int f5_dljhgpykbmpnzyzhspjqwuxaiaav = -6;
	public static void dodftkcobrgvsxnxqwrrbvrloorfklmkbqvxwflcvkhxfiuvozb(){

		int i = 0; 
		int j = 4; 
		int l = (i|j); 
		// AND with 0 clears every bit, so o is 0 whatever l holds.
		int o = l&0; 
		System.out.println("dodftkcobrgvsxnxqwrrbvrloorfklmkbqvxwflcvkhxfiuvozb");
	}
	public static int f6_qwoatufxtmrydtwksxjyyksxbhio = -3;
	public static int f7_zgpdakpbmgeukydsrsbbppcrwkgd = -3;
	public static int f8_zllqoufcvcigjgrfdolpfkohntke = 2;
	public static int f9_gqemknusdvexpwqsugikmswuolpx = 6;
	public static int f10_dvkbeomduztxmashrpoyosmctlnu = -6;
	public static int f11_xyxxozauvlhdpagonzsdmwvaypli = -2;
	public static int f12_itastwavzxarnwegvzrfnglvqybd = -4;
	public static int f13_zznsmnshkwegtnbrlyaqudpucuch = 6;
	
}
