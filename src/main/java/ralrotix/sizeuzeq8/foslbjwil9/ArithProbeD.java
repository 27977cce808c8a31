/*
 * Declares public static int fields, nearly all of them plain literals, and seven static methods
 * that each compute an int into a local and print one fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeD {
	public static int constant1 = -1;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = -2 * 4;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static void runCheck1(){
		int temp =  -6 + 5  + 5 * -7  ;
		System.out.println("doakxmwrnkyyzqrhfvqhdkfwuymsfhrdbmnsxcavcbxziscgogw");
	}
	public static void runCheck2(){
		// The XOR leaves 4, and -2 % 4 is -2 because the remainder follows the sign of the
		// dividend.
		int temp =  -2 %  (0xfffffffe ^ 0xfffffffa)  ;
		System.out.println("doiyrydqxroxxcwwvuuonznhzbkssobwawbhonfiuihuacvndup");
	}
	public static void runCheck3(){
		int temp =  -2 %  (0xffffffff ^ 0xfffffffc)  ;
		System.out.println("doslpekydwyvvlxbojtssgttyfxwpdlajytjqqltcbynyhytljhqcxfnbz");
	}
	public static void runCheck4(){
		int temp =  (5 | 7)  & (5) ;
		System.out.println("dotusybkqkrftjdpbzbeaylvyxnejbbymackwdteikva");
	}
	public static void runCheck5(){
		int temp =  -5 + 1  + 1 * 7  ;
		System.out.println("dowhsowfymfpvkxitqrdroqeczftqxmdkvllnusdyinp");
	}
	public static void runCheck6(){
		// 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so 5 % -6 is 5.
		int temp =  5 %  (0xfffffffc ^ 6)  ;
		System.out.println("doyayqolyiqswbbpihomufstgwgwpxzrmvjkjoopujjyeiftmnm");
	}
	public static void runCheck7(){
		// The product comes first: -5 * -7 is 35, and 1 - 5 + 35 is 31.
		int temp =  1 - 5  + -5 * -7  ;
		System.out.println("doyetbjrvbjygasqgtsyslvtpyqmjbksvolbleunfcni");
	}
	
}
