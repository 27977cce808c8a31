/*
 * Keeps public static int fields next to static methods that work only on local literals and print
 * to standard output; the methods share no state and need no call order, though one of them always
 * throws.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankFour {

	public static int value6=-2;
    public static int value10=1;
    public static int value1=-5;
    public static int value2=1;
    public static int value4=-2;
    /**
     * With no initializer, value9 and value11 start at 0.
     */
    public static int value9;
    public static int value5=3;
    public static int value3=7;
    public static int value11;
    public static int value8=-5;
    public static int value7=-7;
    

    public static void printAfterFourRemainder(){
    	// 0xffffffff is -1 and -1^x equals ~x, so the divisor is ~(-5)=4 and 4%4 is 0.
    	int result=4%(0xffffffff^0xfffffffb);
    		System.out.println("doaaumwbnxydrfrtptonqtywpidindmfgqcybbjwnyckpgeetxl");
    	}

    public static void printAfterMinusEightRemainder(){
    	// ~0 is -1, and a remainder by -1 is 0 for every int.
    	int result=-8%~0;
    		System.out.println("doafxbcgwnywdijyxslhvyehuxmdziyokxywokvzjufk");
    	}

    // The divisor 5^5 is zero, so this throws ArithmeticException.
    public static void printAfterZeroDivisorRemainder(){
    	// Because the remainder throws first, the println below never runs.
    	int result=-8%(5^5);
    		System.out.println("dobmanppgxtkzoygnpjmfjmjnxmxattttkxzxwybuhsz");
    	}

    public static void printAfterMaskFour(){
    		// 0xfffffffb is ~4, so 4|~4 sets every bit (-1) and masking with 4 leaves 4.
    		int result=(4|0xfffffffb)&4;
    		System.out.println("doddlkkgtfvlkobpwnbjckposcgcylefvniarzrramft");
    	}

    public static void printAfterMaskTwo(){
    	int result=(2|0xfffffffc)&2;
    		System.out.println("domcxxmhitgkdjryhxvrfnmochrusvqtgcnabjafhybnjommrbg");
    	}

    public static void printAfterSevenPlusSix(){
    		int sum=7+6;
    		int product=6*-2;
    		System.out.println("domdllinnkltwactsnkszsqngidyppsalabylxqxoaks");
    	}

    public static void printAfterMinusFiveRemainder(){
    		// -7^-4 equals 6^3=5, so -5%5 is 0.
    		int result=-5%(0xfffffff9^0xfffffffc);
    		System.out.println("domfadvwipedmbafcmfjkkyrduwjoflstcuhzgauuiucdcktyyqtpmzwvv");
    	}

    public static void printAfterFourPlusFive(){
    		int sum=4+5;
    		int product=5*-2;
    		System.out.println("doorvdogfrszdbrondzqoqyirriryqnombbmmbyqfdrhfxvzdsf");
    	}

    public static void printAfterClearMaskTwo(){
    	// ~2|~4 is ~(2&4), which is -1; clearing bit 1 gives 0xfffffffd, which is -3.
    	int result=(0xfffffffd|0xfffffffb)&~2;
    		System.out.println("dozyaqfrpndnebvqwxxqjhlyenuedroawzjbbdjjzqiojwjlraf");
    	}

   
}
