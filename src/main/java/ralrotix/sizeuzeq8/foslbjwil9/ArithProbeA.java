/*
 * Holds public static int fields set once from constant arithmetic, plus static methods that each
 * fold a constant expression into a local and print one fixed line. No method reads a field, so
 * the methods can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeA {
	public static int constant1 = 1 * 3;
	public static int constant2 = 7597 - 7594;
	/**
	 * The parentheses come first: 3|6 is 7, and 2&7 leaves 2.
	 */
	public static int constant3 = 2&(3|6);
	public static int constant4 = 3-5;
	public static int constant5 = 42/7;
	public static int constant6 = -72/12;
	public static int constant7 = 8426 - 8423;
	public static int constant8 = 12 / 3;
	public static int constant9 = -6;
	public static int constant10 = 6 - 8;
	public static int constant11 = -6;
	public static int constant12 = 25 / 5;
	public static void runCheck1(){
		// Java's remainder takes the sign of the dividend, and the divisor here is -7, so 2 % -7
		// is 2.
		int temp =  2 % (0xfffffff9 ^ 0x00000000) ;
		System.out.println("doaaksclyktnivzctcqfiphmhafjovfjbqtmxaiogxiw");
	}
	public static void runCheck2(){
		int temp =  (0xfffffffe | 0x00000004)  & (~0x00000001) ;
		System.out.println("doadsvsbqantkntxdfklrbmftubykhljqmtkormnjpcmkgxbnaeqsewjmv");
	}
	public static void runCheck3(){
		int temp =  (0x00000007 | 0xfffffff9)  & (0x00000007) ;
		System.out.println("doipdcytjjlswccyavmwzkkcurmpkxthotpyuwgezieqtyvcukl");
	}
	public static void runCheck4(){
		int temp =  (0x00000000 | 0xfffffff9)  & (0x00000000) ;
		System.out.println("doiplzybrzjwnhfvhjeshtabmbviqdmbbsglakunwskpeatdqqi");
	}
	public static void runCheck5(){
		int temp =  (6 + -1)  + (6 * -3)  ;
		System.out.println("dokhdkdqlomiuuatvxprwojkwlhrrauzzzvxashjjghwdwgydwu");
	}
	public static void runCheck6(){
		int temp =  (4 + -5)  + (4 * -5)  ;
		System.out.println("doqskrbeiprocvppihgectihwxjwjagmvubpnwglvlqw");
	}
	public static void runCheck7(){
		// 0xfffffffb ^ 0xfffffffa is 1, so -6 % 1 is 0 and the divisor is never zero.
		int temp =  -6 %  (0xfffffffb ^ 0xfffffffa)  ;
		System.out.println("dospfxdduyoyylgpjnaimtyyjbtsvefehxgyzsyymxepqcxqymxjgxaxyt");
	}
	
}
