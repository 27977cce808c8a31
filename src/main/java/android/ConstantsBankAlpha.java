package android;

public class ConstantsBankAlpha {
	
	
	
	public static int alphaValue1 = 0;
    public static int alphaValue2 = -2;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = -4;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = 2;
    
    
    public static void announceAlpha1(){
		int i = ((3 | 4) & 4);
		System.out.println("docrspqkaotsqglluwjbzhjrryjbkzbwurclduhykqhl");
    }
    
    public static void announceAlpha2(){
		int i = ((7 | 0) & 7);
		System.out.println("dolklnfwdtznlyptixtcjnqezrbvtoadjrdrfezwqzox");
    }
    
    public static void announceAlpha3(){
		int i = (0 - 5);
		int j = (-5 * -8);
		System.out.println("domcmhgforddkokyieyffhebryckburprlyqpkkvwsrzcaxgrnu");
    }
    
    public static void announceAlpha4(){
		// 0xFFFFFFF9 is -7 as an int, and -7 ^ 3 = -6. So 5 % -6 = 5, because Java's remainder
		// takes the sign of the dividend.
		int i = ((5 % (0xFFFFFFF9 ^ 3)));
		System.out.println("dosiayxrgvycaqjefgpnytnyqkrmfmzobbiannifloum");
    }
    
    public static void announceAlpha5(){
		// -5 % -6 = -5, since the divisor's sign never changes the result.
		int i = ((-5 % (0xFFFFFFFA ^ 0)));
		System.out.println("dowaicqavbcidovhugwmnxktxyogbnxdcxgrfdhublct");
    }
    
    public static void announceAlpha6(){
		// Both hex literals are negative ints, so -2 & ~5 = -2 & -6 = -6.
		int i = ((0xFFFFFFFA | 0xFFFFFFFE) & (~5));
		System.out.println("doxewudqurgltmjcptweuvyodxwmjysekccfwjejfaiaytgkgxy");
    }
    

}
