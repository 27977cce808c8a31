/*
 * Holds public static int fields and static methods that share no state: no method touches a
 * field, so the methods may run in any order.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankFive {

	/**
	 * These fields are public, static and non-final, so any class can reassign them.
	 */
	public static int value6=-1;
    public static int value10=-1;
    public static int value1=5;
    public static int value2=1;
    public static int value4=-1;
    public static int value9=-6;
    public static int value12=2;
    public static int value5=1;
    public static int value3=-5;
    public static int value13=-3;
    public static int value11=-4;
    public static int value8=6;
    public static int value7=7;
    

    public static void printAfterMinusSevenRemainder(){
    	// 0xfffffffc is -4 and 5^-4 gives -7, so -7%-7 leaves 0.
    	int result=-7%(5^0xfffffffc);
    		System.out.println("dohefdofovczmwczrapxdaugicvdsbrcqxxdvbhvjdrgvzsaqwjsrlggaa");
    	}

    public static void printAfterMinusFourMinusThree(){
    	int difference=-4-3;
    	int product=-3*-2;
    		System.out.println("dolztaadynovmfvfhhsvpbljzhdydgmyxjfbyzewswat");
    	}

    public static void printAfterZeroRemainder(){
    		// 1^3 is 2, and 0%2 is 0.
    		int result=0%(1^3);
    		System.out.println("dondajozyeptuozinlikvmwsylfqqcufenxqecvpdbrstyxwgxn");
    	}

    public static void printAfterMinusTwoRemainder(){
    		// 5^4 is 1, and any int remainder by 1 is 0.
    		int result=-2%(5^4);
    		System.out.println("doskzjqyqdwqptrmieqbcpgfopoareedqoqtzuidvhkyywtzygvewmqnmm");
    	}

    
}
