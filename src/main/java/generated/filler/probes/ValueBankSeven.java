/*
 * Pairs public static int fields with static methods that each compute locals from literals and
 * then print a fixed line; the methods share no state, so call order does not matter.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankSeven {

	/**
	 * Without an initializer, value6 starts at 0.
	 */
	public static int value6;
    public static int value10=-8;
    public static int value1=-3;
    public static int value2=-2;
    public static int value4=-6;
    public static int value9=-1;
    public static int value5=3;
    public static int value3=-8;
    public static int value8=4;
    public static int value7=-2;
    

    public static void printAfterSevenRemainder(){
    	// 0xfffffffb is -5 and 5^-5 is -2; the remainder keeps the dividend's sign, so 7%-2 is 1.
    	int result=7%(5^0xfffffffb);
    		System.out.println("dobtlnoyaphstzzgixcapayvwmibrrddgmwtvyylbbpynkxtgwrmfzwgyg");
    	}

    public static void printAfterClearMaskSix(){
    		// Bit 0 is already set in 0xfffffff9, and ~6 is that same value, so the result stays
    		// -7.
    		int result=(0xfffffff9|1)&~6;
    		System.out.println("dodorandpprlbyosveprwwjsqepnvmkfvsswuhqsqfsr");
    	}

    public static void printAfterClearMaskThree(){
    		// 0xfffffffc|1 is -3, and clearing the low two bits gives -4.
    		int result=(0xfffffffc|1)&~3;
    		System.out.println("doildlgcgkjyrznkzhloovuaqxhpqupcygougmkyrqam");
    	}

    public static void printAfterSixRemainder(){
    		// 3^~7 is ~4, which is -5, and 6%-5 is 1.
    		int result=6%(3^0xfffffff8);
    		System.out.println("dotywpxollszpvyllpelpksogyojihwvqkwsbhmuftfmxmbxhcvlkewnyf");
    	}

    public static void printAfterMinusThreeMinusEight(){
    	int difference=-3-8;
    		int product=-8*-1;
    		System.out.println("douzqcpdzgaqpqmqadbhuqmmhxdqxrjypaqovdrtfdzj");
    	}

    public static void printAfterMaskSeven(){
    		int result=(7|0xfffffffa)&7;
    		System.out.println("dovyyklqqmivfeqmmuhalksdnxmwyvhsdjhhuvqrnqxi");
    	}

    public static void printAfterMaskZero(){
    		int result=(0|0xffffffff)&0;
    		System.out.println("doycejaixqlxnkzicfmqifrxoowbqesphpwoxkgwvkufikdhqxplrsfnga");
    	}

    
}
