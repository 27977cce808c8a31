/*
 * Groups public static int values with two sets of static printing methods. Each method computes
 * one or two local ints from literals, then writes one fixed line to standard output. The
 * printLine methods build their text with + between literals only, which the compiler folds into a
 * single constant string. None of the methods reads the fields or each other's results, so they
 * can be called in any order.
 */
package android;

public class ConstantTableSix
{
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = -6;
    



public static void printAlpha() {
		int clickerDefoe = (0xFFFFFFFE | 0xFFFFFFF9) & ~1; // -2
	System.out.println("dohirymklmdmbcxzqpcolqcalopixxigplgmqlqhpwijfknsqgd");
}

public static void printBravo() {
		// 0xFFFFFFFD ^ 1 is 0xFFFFFFFC, -4, and -7 % -4 keeps the dividend's sign, giving -3.
		int privatenessBrainchild = -7 % (0xFFFFFFFD ^ 1); // -3
	System.out.println("dojwpnmwyxcnfqmxosjhvgkqzboplbolvvrdpmimdext");
}

public static void printCharlie() {
		int mugStarry = 7 - 2; // 5
		int repentRetry = -2 * 0; // 0

	System.out.println("domgxdjdmndxwpvliezuzphsvbawsqtyxmnrajonymjuginxxfy");
}

public static void printDelta() {
		int ipswichSandra = 3 + 5; // 8
		int federalizingMonaco = 5 * 6; // 30

	System.out.println("domlffwingeyjtxxrjywcabpwsszjqersthziyzqawqkqvddoib");
}

public static void printEcho() {
		int unmaskingSuiting = -2 + 2; // 0
		int screenIntep = 2 * -2; // -4

	System.out.println("doqtijobvutxoyxkxiqskyjhckxdqiqhwlbyuhgbgtwiwouogtz");
}




	public static void printLineOne(){
		// -6 is 0xFFFFFFFA and 5 fills its clear bits, so -6 ^ 5 is -1; -1 % -1 is 0.
		int a = (-1)%(-6^5);
		System.out.println("docyzyiwfhjbcbvqefguudoxbsqvyeksgmhxhhkihiipci"+"e"+"n"+"h"+"p"+"i");
	}

	public static void printLineTwo(){
		// -7 | 4 gives -3 (0xFFFFFFFD); masking with ~6 clears bit 2 and yields -7.
		int a = ((-7|4)&~6);
		System.out.println("doectfeexahcnlhwpquzhylvpzsbufpjqdmmyfeghlnqpj"+"g"+"l"+"g"+"ka");
	}

	public static void printLineThree(){
		// a is -13 and b is -28.
		int a = (-6-7);
		int b = (-7*4);
		System.out.println("doezppzcjybxbswsozzfohsrfhdydwfwpeffeysunidwal"+"g"+"r"+"m"+"bk");
	}

	public static void printLineFour(){
		int a = (-6+5);
		int b = (5*-6);
		System.out.println("dovntimazntfhxnqophesgewquallcmcuwbfjqfjhmiq");
	}

	public static void printLineFive(){
		int a = (-2+4);
		int b = (4*-5);
		System.out.println("dowmuwxbwwzwzhboxarklwhgxkywfxnsvqsgppsfwu"+"e"+"j");
	}

	public static void printLineSix(){
		int a = (3+2);
		int b = (2*-5);
		System.out.println("doxfbetwlkyehawauytlebjonkzrljmzfzertlxrjikf"+"j"+"hpf"+"nxlkgpdf"+"m"+"j");
	}
	
	public static void printLineSeven(){
		int a = (-8-8);
		int b = (-8*-3);
		System.out.println("doxlqmksmxpojyawzigbjpvzhilnrryvdfwqhlx"+"g"+"kygj");
	}

	public static void printLineEight(){
		int a = (-6-4);
		// a is -10 and b is 32.
		int b = (-4*-8);
		System.out.println("dozjmtndjrlylkzuykloswlufgthujfnrvimnosltdcwfr"+"y"+"wl"+"l"+"lqrdczoe");
	}

	public static void printLineNine(){
		int a = (-8+7);
		int b = (7*2);
		System.out.println("dozmxgpcmhkrzvouppnhxvjxovntjyikmlnvcjikjt"+"yd");
	}
}
