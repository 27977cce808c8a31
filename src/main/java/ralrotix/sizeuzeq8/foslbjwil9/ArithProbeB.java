/*
 * Declares public static int fields set from small constant expressions, and nine static methods
 * that each work out an int into a local and print one fixed line. The methods and the fields
 * share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeB {
	public static int constant1 = 2+3;
	public static int constant2 = 15 / -5;
	public static int constant3 = -1;
	public static int constant4 = -3;
	public static int constant5 = -2;
	/**
	 * Integer division truncates toward zero, so 31/5 is 6 rather than 6.2.
	 */
	public static int constant6 = 31/5;
	public static int constant7 = 28/-7;
	public static int constant8 = 11 - 7;
	public static int constant9 = -1+-3;
	public static int constant10 = 2 * 3;
	public static void runCheck1(){
		int temp =  (0xfffffffb | 0xfffffffb)  & (~0x00000004) ;
		System.out.println("dobjlndhyqepjescbpegeqniszwgnatqxwjvxlbxbgycenfiwuy");
	}
	public static void runCheck2(){
		// The OR with 4 sets bit 2, giving 0xffffffff, and the mask clears that bit again, which
		// leaves 0xfffffffb, or -5.
		int temp =  (0xfffffffb | 0x00000004)  & (~0x00000004) ;
		System.out.println("doctrlrwtywosnuxfqngexskeftnksbnyreasetqgfmz");
	}
	public static void runCheck3(){
		// The divisor is 0 ^ 3, which is 3, and the remainder keeps the sign of the dividend, so
		// the result is -2.
		int temp =  -2 %  (0x00000000 ^ 0x00000003)  ;
		System.out.println("dofytvjfjqtqwqthrbbnwqxwwutlsvroaexwsiomoour");
	}
	public static void runCheck4(){
		int temp =  (2 | 2)  & (2) ;
		System.out.println("dogelbwtoiiijsxqyqyjeqygimjxoyigvgraniegvyzc");
	}
	public static void runCheck5(){
		// ~6 is -7, so 7 % -7 is 0.
		int temp =  7 %  (~6)  ;
		System.out.println("dohglclwqgjbzbymnyepssxpjmpzivgimceslogmphhqihpkqbgsiuzwvs");
	}
	public static void runCheck6(){
		int temp =  5 %  (0xffffffff ^ 0xfffffff8)  ;
		System.out.println("douzbowxfbzrsaklhgbxejgpnzrcixsrhzdunqhssnlahbquoko");
	}
	public static void runCheck7(){
		int temp =  (-6 + 7)  + (7 * 3)  ;
		System.out.println("dovnkizijvbuindumqttugyijlptedxiyyiueszwdayghiytdhhaofmpym");
	}
	public static void runCheck8(){
		int temp =  (5 | 5)  & (5) ;
		System.out.println("doylynmwseawzszfqzcmcbwcqlsngrvoivkapmjsikyvnlfowsicpmoxav");
	}
	public static void runCheck9(){
		int temp =  (0xfffffff9 | 0xfffffff8)  & (~0x00000006) ;
		System.out.println("dozpiskcuqromsembxipbitebwxazkteokbzldsvnokkbphycsl");
	}
	
}
