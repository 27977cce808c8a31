/*
 * Declares public static int fields and four static methods, each computing constant int
 * expressions into locals and printing a fixed string literal.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeD {

	public static int constantD1 = -5;
	public static int constantD2 = -6;
	public static int constantD3 = 7;
	public static int constantD4 = -4;
	public static int constantD5 = -4;
	public static int constantD6 = -3;
	public static int constantD7 = -1;
	public static int constantD8 = 2;
	public static int constantD9 = -7;
	public static int constantD10 = 2;
	
	public static void probeStep1() {
		// 0xfffffffa ^ 4 is 0xfffffffe, i.e. -2; 3 % -2 keeps the dividend's sign and gives 1.
		int a = 3 % (0xfffffffa ^ 4); //1
		System.out.println("donxgkuzktzxecoltycrfylywodxdzqughmpoebsxqpz");
	}
	
	public static void probeStep2() {
		// The XOR is 2, and -6 divides evenly by 2, so the remainder is 0.
		int a = -6 % (0xfffffffc ^ 0xfffffffe); //0
		System.out.println("dopajcsjwahacegikysoskqvxmwdpslylxqlbfpwpmie");
	}
	
	public static void probeStep3() {
		int a = -2 - 2; //-4
		int b = -2 * 6; //-12
		System.out.println("doqoutzgpjtcwfoteojofnvgejwzfcmnscgezeremqbchcsqatepypedej");
	}
	
	public static void probeStep4() {
		int a = (5 | 0xfffffff9) & 5; //5
		System.out.println("dorkkhsrbpoashxwldfqwpzxoxjtpjlteuqhlofmoqlzzdjlaue");
	}
	
	
}
