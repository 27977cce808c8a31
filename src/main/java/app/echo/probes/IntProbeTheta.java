/*
 * Holds ten public static int fields and six static methods. Each method computes int locals from
 * literal operands and prints a fixed line, with no state shared between methods.
 */
package app.echo.probes;

public class IntProbeTheta{
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = -5;

	public static void probeOne(){
		int local1 = (1 | 0xfffffff8) & 1;
		System.out.println("doahotverldllbtbwuuvdguysdtverbmtyqfmmzgtoocnviuqjlzvcfedc");
	}
	public static void probeTwo(){
		// 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
		int local1 = 6 % (2 ^ 0xfffffffd);
		System.out.println("dogliauqgfcscwoqiujwmioywofqzucrhbdntnaosgoqgtvjlht");
	}
	public static void probeThree(){
		// 0xfffffff8 ^ 7 is also -1, so 7 % -1 gives 0.
		int local1 = 7 % (0xfffffff8 ^ 7);
		System.out.println("dohswqnjyqfcpgxloldlokyprwszalpcfumlkkfmdktmsogrqzeoumbzyr");
	}
	public static void probeFour(){
		int local1 = 1 - 4;
		int local2 = -4 * -3;
		System.out.println("doigywdchziuzcrcmzikfdecfsenueaykxqksznsnjpf");
	}
	public static void probeFive(){
		// Bit 2 is already set in -3, so the OR leaves -3 and masking with 4 gives 4.
		int local1 = (4 | 0xfffffffd) & 4;
		System.out.println("donadwuumbdfqhdrmxcqaiagbhtsmnsjfopbfmorlxeybidfxhm");
	}
	public static void probeSix(){
		int local1 = -4 - 5;
		int local2 = -5 * 6;
		System.out.println("dovvmlncubgbgrqhdyjjclhjnmqxwoynyjdzzionwuwimygaxbl");
	}
}
