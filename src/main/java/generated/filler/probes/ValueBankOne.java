/*
 * Groups public static int fields with independent static methods that each fold literal
 * arithmetic into locals and then print one fixed string; no method reads or writes a field.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankOne {

	public static int value6=-1;
    public static int value10=-8;
    public static int value1=-2;
    public static int value2=-1;
    public static int value4=-5;
    public static int value9=1;
    public static int value5=-4;
    public static int value3=-1;
    /**
     * value11 and value7 have no initializer, so they hold 0.
     */
    public static int value11;
    public static int value8=7;
    public static int value7;
    

    public static void printAfterSevenRemainder(){
    		// 7^2 is 5, so 7%5 gives 2.
    		int result=7%(7^2);
    		System.out.println("doachpjnukntazjhbpjgzjddpjdjsrkoyjowtblrifbt");
    	}


    public static void printAfterMaskSix(){
    		// 0xfffffff9 is ~6; 6|~6 is -1, and &6 keeps 6.
    		int result=(6|0xfffffff9)&6;
    		System.out.println("doaixrlmphfqcgwoxznuietebklcezibfghnwpqlfvsozqdjmal");		
    	}

    public static void printAfterSixMinusTwo(){
    	int difference=6-2;
    	int product=-2*-6;
    	
    	System.out.println("docdyfqzhisyscsfycovgfbgvksypcrpcwltatazgifu");
    }

    public static void printAfterMinusFourRemainder(){
    		// 4^1 is 5; Java's remainder takes the dividend's sign, so -4%5 is -4, not 1.
    		int result=-4%(4^1);
    		System.out.println("dochffqiwbstosexficajoukjmdycxzexhndqjxjctmc");
    	}

    public static void printAfterMinusFourPlusSix(){
    	int sum=-4+6;
    	int product=6*-3;
    	
    	System.out.println("dodiabydzwxmylauczyvqlmnadrxtikdpsnnpjknzfpawonfikzubezejp");
    }

    public static void printAfterMinusSixRemainder(){
    		// ~1^~6 equals 1^6=7, and -6%7 stays -6.
    		int result=-6%(0xfffffffe^0xfffffff9);
    		System.out.println("doliiyqvkmwnwhbeiqzsfhqjasodbazcmxxudtgstvdntrpfkjp");
    	}

    public static void printAfterMinusSixPlusFive(){
    	int sum=-6+5;
    	int product=5*0;
    	
    	System.out.println("donnaglimdvhnmskfqcwvqyfebppyzgilglobprjrozpelmmnya");
    }

    public static void printAfterMaskSeven(){
    		// 0xfffffffc is ~3; 7|~3 is -1, and &7 gives 7.
    		int result=(7|0xfffffffc)&7;
    		System.out.println("dormtwfxmfspkvlvmqlqmpjipclsiezbnezwyndrhhwfhfqiojw");
    	}

    public static void printAfterTwoPlusFive(){
    	int sum=2+5;
    	// sum is 7 and product is -25.
    	int product=5*-5;
		
    	System.out.println("dosvhmfjipzelvzjsiiconleflhbqdolqciovaidfwmdpuehkdhdoiolgn");
    }

   
}
