/*
 * Pairs public static int fields with eight static methods, each computing constant int
 * expressions into locals before printing a fixed string literal. In probeStep3 and probeStep8 the
 * divisor is a value XORed with itself, so the exception is thrown first and their println calls
 * are never reached. Callers of those two methods must handle the exception.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeB {

public static int constantB1 = -1;
	
	public static int constantB2 = -6;
	public static int constantB3 = 0;
	public static int constantB4 = -8;
	public static int constantB5 = 4;
	public static int constantB6 = 3;
	public static int constantB7 = -2;
	public static int constantB8 = 5;
	public static int constantB9 = -6;
	public static int constantB10 = -8;
	public static int constantB11 = 2;
	public static int constantB12 = 6;
	public static int constantB13 = 1;
	
	public static void probeStep1() {
		// ~6 is -7, and zero modulo any nonzero divisor is 0.
		int a = 0 % ~6; //0
		System.out.println("doumgfolvwxflxrhzkomnpnnptsecetyzuydnvxqsclmmxqzipezyucffh");
	}
	
	public static void probeStep2() {
		// ~-4 is 3, so 2 % 3 is 2.
		int a = 2 % ~-4; //2
		System.out.println("dodhlzuugzjvjbjmwrrjapyaztnlsyytqcusitnfktjldxdadfglojepzd");	
	}
	
	public static void probeStep3() {
		// divisor is zero: always throws ArithmeticException
		int a = -5 % (7 ^ 7);
		System.out.println("dohfciizidqymmyxnwgilhyegdesjstyehnmrwhotyeq");
	}
	
	public static void probeStep4() {
		int a = -5 + 3;  //-2
		int b = 3 * -6; //-18
		System.out.println("dojeqaayxqwpoejnsgoykbazjhzrmazffnpkmtmbnrdc");
	}
	
	public static void probeStep5() {
		
		int a = -3 + 5; //2
		int b = 5 * 6; //30
		System.out.println("dojlffbzbpqnkwjaxysgswpfdkiusukofcxawhzfutzbjxbxmupelbknhd");
	}
	
	public static void probeStep6() {
		// The OR gives 0xfffffffe (-2); ANDing with ~3 clears the two low bits, leaving
		// 0xfffffffc, which is -4.
		int a = (0xfffffffc | 0xfffffffe) & ~3; // -4
		System.out.println("doqczfqzouemxtkeaarctwmzuzessyfxjejtuknrzztvzmbbrbe");
	}
	
	public static void probeStep7() {
		int a = 0 + 4; //4
		int c = 4 * -6; //-24
		System.out.println("dovqizbyhqogdtkqjqnactdraiydbqtzsykwydboqbsdhsjhrar");
	}
	
	public static void probeStep8() {
		// divisor is zero: always throws ArithmeticException
		int a = -4 % (0xfffffff9 ^ 0xfffffff9);
		System.out.println("doiaqehgqdddlyggnxbqmhmrnfhyftflwtbrakmtwunc");	
	}
}
