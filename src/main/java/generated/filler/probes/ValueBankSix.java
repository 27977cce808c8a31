/*
 * Declares public static int fields plus static methods that compute locals from constants and
 * print a fixed string, with no shared state between calls.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankSix {

	public static int value6=-5;
    /**
     * value10 has no initializer and so holds 0.
     */
    public static int value10;
    public static int value1=-5;
    public static int value2=-5;
    public static int value4=5;
    public static int value9=-5;
    public static int value5=4;
    public static int value3=7;
    public static int value11=3;
    public static int value8=-3;
    public static int value7=5;
    

    public static void printAfterZeroMinusFour(){
    	int difference=0-4;
    	int product=-4*3;
    		System.out.println("doflyynnhestyjywdwtcrqplesdscmohzppfgsmophvv");
    	}

    public static void printAfterMinusSixRemainder(){
    		// XOR with 0 leaves 0xfffffffb, which is -5; -6%-5 is -1, signed like the dividend.
    		int result=-6%(0xfffffffb^0);
    		System.out.println("doknanjqmlthgvulupkujttplkemjvtxwzxgrzntpydunlfsvvb");
    	}

    public static void printAfterMinusFourMinusSix(){
    		int difference=-4-6;
    		int product=-6*-1;
    		System.out.println("dosvcqjxhrrwkgxnuubqfkqyczelrntntjqlowxxksrlcrbzuhb");
    	}

    public static void printAfterSixMinusFour(){
    		int difference=6-4;
    		// difference is 2 and product is 24.
    		int product=-4*-6;
    		System.out.println("dovttcmxftxdcapmzyxegntfvlyfrjlnjhcsqucuknmxnzoajiidjzgteq");
    	}

    
}
