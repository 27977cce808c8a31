/*
 * Groups public static int fields with eight no-argument static methods, each evaluating constant
 * int expressions into local variables and then printing one fixed string literal to standard
 * output. The methods read none of the fields and take no input, so they can be called in any
 * order. The fields are not final, so any code may reassign them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeA {

	public static int constantA1 = 7;
	public static int constantA2 = -5;
	public static int constantA3 = 4;
	public static int constantA4 = -4;
	public static int constantA5 = 6;
	public static int constantA6 = 1;
	public static int constantA7 = -6;
	public static int constantA8 = 6;
	public static int constantA9 = -5;
	public static int constantA10 = 6;
	public static int constantA11 = 2;
	
	public static void probeStep1() {
		// The divisor 0xfffffffe ^ 0xfffffff8 keeps only the differing low bits 110, i.e. 6;
		// Java's % keeps the dividend's sign, so -5 % 6 is -5.
		int a = -5 % (0xfffffffe ^ 0xfffffff8); //-5
		System.out.println("doapkxtfasggyzfnqrcueqctggiejqcgsuphjjizshihlhnmaiu");
	}
	
	public static void probeStep2() {
		int a = -4 + 5; //1
		int c = 5 * -2;//-10
		System.out.println("dofmokzfausozttyltzkbuhkphekppesaguojoeqlcsp");
	}
	
	public static void probeStep3() {
		int a = -1 - 7; //-8
		int b = -7 * -5; //35
		System.out.println("doipykkskvoxywykcagesxlkdvejtbwhqzrlqgeptrtqjunwlraehwjciy");
	}
	
	public static void probeStep4() {
		int a = -5 - 4; //-9
		int b = -4 * -1; //4
		System.out.println("doiyhgyfmuvwrkbduaihiybbsatqodrubjssksboprywehqmiznxdvydxh");
	}
	
	public static void probeStep5() {
		int a = -4 + 5;//1
		int b = 5 * 4; //20
		System.out.println("dojcsejcxuuowbwqkzgrzbltrulebfoopwvjzswmnizsnllgvlc");	
	}
	
	public static void probeStep6() {
		// OR with -7 and then AND with 0 yields 0 whatever the left operand is.
		int a = (0 | 0xfffffff9) & 0; //0
		System.out.println("dolgjdoowkpzndjydgjdbwivhytwebvsbreywdaekelyrltjcce");
	}
	
	public static void probeStep7() {
		int a = 1 + 7; //8
		int b = 7 * -1; //-7
		System.out.println("domgkwoauaostinmmavimrkzszwjazizszopbsalhskzkkvmtkv");	
	}
	
	public static void probeStep8() {
		// 0xfffffff9 ^ 0xfffffffb is 2, so the divisor is nonzero and -1 % 2 gives -1.
		int a = -1 % (0xfffffff9 ^ 0xfffffffb); //-1
		System.out.println("dovzbpokltuxgfppkqznszfoxpjyybrctwdsuqcdmvjupqxkwmhziisbmg");
	}
}
