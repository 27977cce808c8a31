package android;

/**
 * Nine print methods, each writing one fixed line; the int fields are not final and no method here
 * reads them.
 */
public class ConstantTableSix {
	
	public static int constantOne = -6;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = -5;
	public static int constantFive = 2;
	public static int constantSix = 6;
	public static int constantSeven = -4;
	public static int constantEight = 1;
	public static int constantNine = -5;
	public static int constantTen = -4;
	public static int constantEleven = 3;
	public static int constantTwelve = 3;
	public static int constantThirteen = 1;
	
	public static void printLineOne(){
		// -6 ^ 5 is -1, and any int % -1 is 0, even Integer.MIN_VALUE without overflow, so a is 0.
		int a = (-1)%(-6^5);
		System.out.println("docyzyiwfhjbcbvqefguudoxbsqvyeksgmhxhhkihiipci"+"e"+"n"+"h"+"p"+"i");
	}

	public static void printLineTwo(){
		// -7 | 4 is -3 and ~6 is -7; -3 & -7 is -7.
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
		// The pieces form one compile-time constant, so no joining happens at run time.
		System.out.println("doxfbetwlkyehawauytlebjonkzrljmzfzertlxrjikf"+"j"+"hpf"+"nxlkgpdf"+"m"+"j");
	}
	
	public static void printLineSeven(){
		// a is -16; b is 24 because both factors are negative.
		int a = (-8-8);
		int b = (-8*-3);
		System.out.println("doxlqmksmxpojyawzigbjpvzhilnrryvdfwqhlx"+"g"+"kygj");
	}

	public static void printLineEight(){
		int a = (-6-4);
		int b = (-4*-8);
		System.out.println("dozjmtndjrlylkzuykloswlufgthujfnrvimnosltdcwfr"+"y"+"wl"+"l"+"lqrdczoe");
	}

	public static void printLineNine(){
		int a = (-8+7);
		int b = (7*2);
		System.out.println("dozmxgpcmhkrzvouppnhxvjxovntjyikmlnvcjikjt"+"yd");
	}

}
