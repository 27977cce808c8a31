/*
 * Groups public static int fields with static methods that compute locals from int literals and
 * then print a fixed string to standard output. The printMarker methods evaluate a single
 * expression. The runStep methods move one local through a literal start, a compound assignment
 * and sometimes a mask or overwrite. The fields are only declared and set, and the methods never
 * call each other, so they share no state and can run in any order.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankG2 {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 0;

    public static void printMarker1() {
        // 2 XOR 7 gives 5, and 5 % 5 gives 0.
        int remainder = (5 % (2^7));
        System.out.println("doarzjpjfximzwwfhljaahtbrxibikfgpyoedfvyslmvzpjigaa");
    }

    public static int constant4 = -7;
    public static int constant5 = 4;

    public static void printMarker2() {
        // -6 XOR 7 gives -3, and 7 % -3 gives 1 because the sign follows the dividend.
        int remainder = (7 % (-6^7));
        System.out.println("doiqrphrsyopeyekvgwhigrxlsptkuozxvjfhgnqbqwtzcgzkjnmffxfbl");
    }

    public static int constant6 = 4;
    public static int constant7 = -2;

    public static void printMarker3() {
        // ORing -4 with itself keeps -4, whose low two bits are already clear, so the AND with ~3
        // leaves -4.
        int masked = ((-4 | -4) & ~3);
        System.out.println("dokrfyhjtejcbdxmvexsmhamkarpkfqkoopoumxxwbmvxgjjdloawpvzxx");
    }

    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -3;

    public static void printMarker4() {
        int masked = ((7 | 1) & 7);
        System.out.println("donoznmoisjgzvlvepdrhmzqpnytqrwesqfcygxswvvsftwtketienzfyw");
    }

    public static int constant11 = -6;

    public static void printMarker5() {
        int remainder = (0 % (-8^-5));
        System.out.println("dooafucarmbqqwjldenhediakavypwffihprnrlyoujt");
    }

    public static void printMarker6() {
        int difference = (4 - 3);
        int product = (-3 * -3);
        System.out.println("doozyakrzhtwxmatsleqiqvewwwmeedvekfagiknbxkf");
    }

    public static void printMarker7() {
        // -7 XOR 2 gives -5, and 6 % -5 gives 1.
        int remainder = (6 % (-7^2));
        System.out.println("doryzbaoavscxairbcqliouybcoavhjnlpkmnfftydkr");
    }

    public static void printMarker8() {
        // -5 XOR 1 gives -6, and -8 % -6 gives -2.
        int remainder = (-8 % (-5^1));
        System.out.println("dovcnvmjegsivalkugoeptimpnypexuihvssicifcgid");
    }

    public static void printMarker9() {
        // 6 OR 7 gives 7, and masking with 6 gives 6.
        int masked = ((6 | 7) & 6);
        System.out.println("doykpsjoydptggrkyxjmpiagburyeewbpqnjxjkkwllg");
    }

	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = -6;
	public static int value5 = 7;
	public static int value6 = 6;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = -5;
	public static int value10 = 2;
	
	public static void runStep1() {
		int currentValue = 3;
		
		 // 0xfffffff8 is -8, and XOR with 2 gives -6. Then 3 % -6 gives 3, since 3 is smaller in
		 // magnitude.
		 currentValue %= 0xfffffff8 ^2;
		
		 System.out.println("dobrnqykedueomkuubvbwdviquzmqmspiyanrhmqkxlezajaemqkqqqedt");
		
	}
	
	public static void runStep2() {
		// The hex literal is -5. Bit 1 is already set and bit 2 is already clear, so the OR and
		// the AND below both leave -5.
		int currentValue = 0xfffffffb;
		
		 currentValue |= 2;
		
		currentValue = currentValue & ~ 4;
		
		 System.out.println("doforloaxebgykdkhpurjjpwjovpwsvtcxosufnmidkumizppyueiwhddi");
		
	}
	
	public static void runStep3() {
		// All bits are already set, so the OR with 6 and the AND with ~0 both keep -1.
		int currentValue = 0xffffffff;
		
		 currentValue |= 6;
		
		currentValue = currentValue & ~0;
		
		 System.out.println("dogxutndgqgzekgsrjlntupjkwnmrzozntdagwoysbpzpxflubw");
		
	}
	
	public static void runStep4() {
		int currentValue = -1;
		
		 // -8 XOR 1 gives -7, and -1 % -7 gives -1.
		 currentValue %= 0xfffffff8 ^1;
		
		 System.out.println("dogymzqgmsdtyqffigjnlnjayipknujrffwqvxkvbuov");
		
	}
	
	public static void runStep5() {
		int currentValue = 0;
		
		 // 0xfffffffa is -6, and XOR with 2 gives -8, so 0 % -8 gives 0.
		 currentValue %= 0xfffffffa ^2;
		
		 System.out.println("domegxgstyxnlpjbvsoorokxmvjfupxqpalzufxweiynoyatjct");
		
	}
	
	public static void runStep6() {
		int currentValue = -7;
		
		 currentValue -= 5 ;
		
		// The overwrite discards the -12 from the subtraction and sets the local to 30.
		currentValue = -5 * -6 ;
		
		 System.out.println("doslevplxcmpfqysqiqkyiewizrhwkxgsyyettueuohjdukasmmlljsdov");
		
	}
	
	public static void runStep7() {
		int currentValue = -1;
		
		 currentValue += 2;
		
		// The sum 1 from the line above is replaced, so the local ends at -2.
		currentValue = 2 * -1 ;
		
		 System.out.println("dovezvwntbcketecvsmbwxebaljmtzzgjiqiteymoglm");
		
	}
	
	public static void runStep8() {
		int currentValue = -7;
		
		 currentValue -= 8 ;
		
		// The -15 from the subtraction is replaced by -8 * -4, which is 32.
		currentValue = -8 * -4 ;
		
		 System.out.println("dovxnyfbmgcgmlggmuunvrepumqcsqcckpxmfjjqtrpixiluenocrbddnf");
		
	}
	
}
