/*
 * Holds public static int fields and four static methods that compute constant int expressions
 * into locals and then print a fixed string literal. The methods read no fields and need no
 * particular call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeC {

	public static int constantC1 = 5;
	public static int constantC2 = -3;
	public static int constantC3 = 7;
	public static int constantC4 = -5;
	public static int constantC5 = -4;
	public static int constantC6 = -3;
	public static int constantC7 = 3;
	public static int constantC8 = -5;
	public static int constantC9 = 2;
	public static int constantC10 = 4;
	public static int constantC11 = -2;
	public static int constantC12 = 5;
	
	public static void probeStep1() {
		// The OR sets every bit, so the AND returns 2 unchanged.
		int a = (2 | 0xfffffffd) & 2; //2
		System.out.println("dobntdxbblwpqldllqbnqbnpxuuczvrsifleuwmpqbmdptuqtszsolvcgm");
	}
	
	public static void probeStep2() {
		int a = 6 + 0; //6
		int b = 0 * -2; //0
		System.out.println("doowmnzflukvajasbiiqgcqhaoppnpgkjaketbwsnaje");
	}
	
	public static void probeStep3() {
		int a = 1 % (0xfffffffe ^ 0xfffffff9); //1
		System.out.println("dofuegkazqoemxpokzdzdjhvydxkiyifnfuzhjlnjpub");	
	}
	
	public static void probeStep4() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, i.e. -5; the remainder takes the dividend's sign, so 6 %
		// -5 is 1, not -4.
		int a = 6 % (2 ^ 0xfffffff9); //1
		System.out.println("doxtsbxwkphwxxjrwnzlaywyzmqdftlklelgqwnjmdzomfyudim");
	}
	
	
}
