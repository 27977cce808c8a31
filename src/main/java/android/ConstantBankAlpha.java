package android;

/**
 * Fields are public, static and not final, so any class may reassign them. Each routine prints a
 * fixed string, and its locals never reach the output.
 */
public class ConstantBankAlpha {

	public static int alphaValue1 = 3;
	public static int alphaValue2 = 7;
	public static int alphaValue3 = 6;
	public static int alphaValue4 = -4;
	public static int alphaValue5 = 2;
	public static int alphaValue6 = 3;
	public static int alphaValue7 = 4;
	public static int alphaValue8 = -7;
	public static int alphaValue9 = 0;
	public static int alphaValue10 = -3;
	public static int alphaValue11 = -1 ;
	public static int alphaValue12  = 0;
	
	public static void printAlphaRoutine1(){
		
		int temp1 = (6 | 4) & 6;
		
		System.out.println("doiiegpkuzruqfilvxtejlianfkasxohlzbluxcmlqyr");
		
	}
	
	public static void printAlphaRoutine2(){
		
		int temp2 = 7 + 3;
		int product2 = 3 * 1;
		
		System.out.println("dojlupumznosnyrijzlvczgzyhlxukbsymtpzksyadtd");
	}
	
	public static void printAlphaRoutine3(){
		
		int temp3 = 6 - 6;
		int product3 = -6 * -4;
		
		System.out.println("dojpaprazqvthbgmlqtxajzjdrtinejuwfihastcbfxm");
		
	}
	
	public static void printAlphaRoutine4(){
		
		// OR with 0xffffffff gives -1, and AND with ~0 keeps every bit, so temp4 is -1.
		int temp4 = (0xffffffff | 0xfffffff8) & ~0;
		
		System.out.println("dokercyobdmgkezpprihvzetkawpdggtbatqoblygccp");
		
	}
	
	
public static void printAlphaRoutine5(){
		
	 // 0xfffffffa already has bit 1 set, so OR with 2 changes nothing, and AND with ~5 leaves -6.
	 int temp5 = (0xfffffffa | 2) & ~5;
		
		System.out.println("dokgrmgrgmyqsswmjkquyzqvndnpjwnnvptqnlcfwepp");
		
	}
	
public static void printAlphaRoutine6(){
	
	int temp6 = -2 + 6;
	int product6 = 6 * -1;
	
	System.out.println("dorhsstrjvhvywprxkjjqexqxvgtsmrdgkrcbqwprispncdpwybgnyeoaa");
		
	}
	
public static void printAlphaRoutine7(){

	// Both operands OR to -1, and AND with ~4 clears bit 2, giving -5.
	int temp7 = (0xfffffffb | 0xffffffff) & ~4;
		
		System.out.println("dosbtlrkaeiwuvsytnamfrstkbsuxrurcwvbcgjmwwvf");
		
	}
	
public static void printAlphaRoutine8(){
	
	// The OR gives 0xfffffffb, and AND with 1 keeps bit 0, so temp8 is 1.
	int temp8 = (1 | 0xfffffffb) & 1;
	
	System.out.println("dovfqsuovujnndxspmwuafbjzgnuzfcafresyflzexyv");
		
	}
	
public static void printAlphaRoutine9(){

	int temp9 = 3 + 0;
	int product9 = 0 * -4;
		
		System.out.println("dowddpnfmqhourilhdurrwullqhgccagzdqjvmjnqkkiursgwctwofudel");
		
	}
	
}
