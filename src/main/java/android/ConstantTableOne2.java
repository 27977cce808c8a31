/*
 * Holds fourteen public static int fields with fixed starting values and five static methods, each
 * built around a println of a literal string. None of the methods reads the fields or keeps state
 * between calls.
 */
package android;

public class ConstantTableOne2 {

	/**
	 * These fields are static and not final, so there is one shared copy per field and any class
	 * can change it at runtime. The values shown are only the initial ones.
	 */
	public static int constantOne = 2 ; 
	public static int constantTwo = -5 ; 
	public static int constantThree = 3 ; 
	public static int constantFour = 3 ; 
	public static int constantFive = 0 ; 
	public static int constantSix = -4 ; 
	public static int constantSeven = 1 ; 
	public static int constantEight = -6 ; 
	public static int constantNine = 1 ; 
	public static int constantTen = -8 ; 
	public static int constantEleven = -8 ; 
	public static int constantTwelve = -5 ; 
	public static int constantThirteen = 3 ; 
	public static int constantFourteen = -7 ; 
	public static void printLineOne(){
		int a = (3) % (7^-5);
		System.out.println("dojcjjucxtmdcxgjazikeoqpvalbdcytnfumsckphxletwalxp"+"r");
	}
	public static void printLineTwo(){
		int a = ((-8|1)&~7);
		// The three literals form a constant expression, so they reach println already joined as
		// one string with no separators between the parts.
		System.out.println("dorjdtvyeyndzerqhiypclgthmeypvvdufcuwvevrvbftyczj"+"yfzdidzr"+"y");
	}
	public static void printLineThree(){
		int a = (3-2);
		int b = (-2*7);
		System.out.println("dostgixtzvvtqwduqyotdhcmwzaadnkyahvluzvbsoypjafdhd"+"z");
	}
	public static void printLineFour(){
		int a = (7)%((-8^-5));
		// The two literals are concatenated at compile time. The output is that one string on its
		// own line.
		System.out.println("doswlqkemqndwrkakoizdjeftlmsoehpnugehcbebo"+"ni");
	}
	public static void printLineFive(){
		int a = (5) % (-7^-7);
		System.out.println("doszflkkpfntmrajbdlwjcuvoobgxzrjwuhzzmumsayocdcjst"+"r");
	}
}
