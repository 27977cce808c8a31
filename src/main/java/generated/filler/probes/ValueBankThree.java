/*
 * Holds public static int fields and static methods that each fold literal arithmetic into locals
 * and then print one fixed line; nothing is shared between methods.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankThree {

	public static int value6=-5;
    public static int value10=-7;
    public static int value1=-5;
    public static int value2=7;
    public static int value4=1;
    public static int value9=2;
    public static int value5=5;
    public static int value3=3;
    public static int value8=7;
    public static int value7=-6;
    

    public static void printAfterZeroRemainder(){
    	// 0xfffffffb^6 is -3, and zero divided by any nonzero int leaves 0.
    	int result=0%(0xfffffffb^6);
    		System.out.println("dobwttfkgwtouirltekremutipipyqhqcxnwwjzqogdf");
    	}

    public static void printAfterMinusEightRemainder(){
    	// 5^1 is 4 and -8 is a multiple of 4, so the remainder is 0.
    	int result=-8%(5^1);
    		System.out.println("dogynvwfnyogwfkkuudpiqgrmspbhwptxxtjcfsnsuqljtmgxbo");
    	}

    public static void printAfterMaskSeven(){
    		int result=(7|0xfffffffc)&7;
    		System.out.println("doidaqujzxumvwwslhehzrmpofhdxgtkuqjcycrwrabe");
    	}

    public static void printAfterClearMaskFour(){
    	// 0xfffffffb already has bit 0 set and equals ~4, so clearing bit 2 changes nothing and
    	// the result is -5.
    	int result=(0xfffffffb|1)&~4;
    		System.out.println("dokomvguxqiuiymbipbpwnzuitfieghtsiluyntxhxwacoknuvszulsyzq");
    	}

    public static void printAfterOnePlusFive(){
    		int sum=1+5;
    		int product=5*5;
    		System.out.println("doohaouchmhndlqlqoclwvvpjetdyionutupkihciugj");
    	}

    public static void printAfterMaskSix(){
    		int result=(6|0xfffffffd)&6;
    		System.out.println("doripcanscuwehzqystjroiniyhqnuihahkgfrnmkacsydqdtha");
    	}

    public static void printAfterDoubleClearMaskFour(){
    		// ~4|~5 is ~(4&5), which is ~4, so the result is -5, that is 0xfffffffb.
    		int result=(0xfffffffb|0xfffffffa)&~4;
    		System.out.println("dounrdczseyyvvreyxtskqabhgzdcplaninedvxkstcklklhrqhmudlpyt");
    	}

    
}
