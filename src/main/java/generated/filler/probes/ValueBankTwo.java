/*
 * Combines public static int fields with static methods that each compute locals from literals and
 * print a fixed string; no method touches the fields, so calls are independent.
 */
package generated.filler.probes;

// Each method computes a throwaway value and prints its own label.
public class ValueBankTwo {

	public static int value6=2;
    public static int value10=-2;
    public static int value1=-3;
    public static int value2=5;
    public static int value4=-5;
    public static int value9=-2;
    public static int value5=6;
    public static int value3=-4;
    public static int value8=-1;
    public static int value7=1;
    

    public static void printAfterMinusSixPlusFour(){
    	int sum=-6+4;
    	// sum is -2 and product is 16.
    	int product=4*4;
    	
    	System.out.println("dogcixidjeapzkwgewnuqrhnyndbtyhtgcjzlwomklcffdjsytodolivmt");
    }

    public static void printAfterMaskOne(){
    		// 0xfffffff9 already has bit 0 set, so the OR gives -7, and &1 keeps 1.
    		int result=(1|0xfffffff9)&1;
    		System.out.println("dohpyamefiieqbxsbmnylwgkzmfguqtjagshjpjmtjestbkodim");
    	}

    public static void printAfterMinusFourRemainder(){
    		// 0xffffffff^2 is ~2, which is -3, and -4%-3 is -1.
    		int result=-4%(0xffffffff^2);
    		System.out.println("dokxgjwbxuhhakfobhvdlczkefuunmsstsdbsizunqbygvnadhk");
    	}

    public static void printAfterFivePlusTwo(){
    	int sum=5+2;
    	int product=2*-4;
    	
    	System.out.println("dokzsaocnkcooigdwsibqubaeisuqgcgkbjzqspyfkdr");
    }

    public static void printAfterMinusFourMinusFive(){
    	int difference=-4-5;
    	// difference is -9, and the product of two negatives is 35.
    	int product=-5*-7;
    	
    	System.out.println("dolvecqrlvyzwmnlswhyycnrpzivfxszswqiawlojmjhhufpxlk");
    }

    public static void printAfterMinusFiveRemainder(){
    	// ~6^7 equals ~(6^7), which is ~1 or -2, so -5%-2 is -1, keeping the dividend's sign.
    	int result=-5%(0xfffffff9^7);
    	
    	System.out.println("dosasfqlaueeexalwabhpzetyngdstrvgwurhvlcwtszwkspmkgsidvasz");
    }

    public static void printAfterFourMinusEight(){
    	int difference=4-8;
    	// difference is -4 and product is 24.
    	int product=-8*-3;
    	
    	System.out.println("doxtfijvuumwtzlfkggxtjgvaezfhmfnwhufwcbpwvreimfojacfbqbaoc");
    }

    public static void printAfterMinusTwoMinusTwo(){
    	int difference=-2-2;
    	int product=-2*-2;
    	
    	System.out.println("doyufetumndzhawekvlsplsfjvutxtnktqovkgrguozweinfttapwnmwct");
    }

    public static void printAfterZeroRemainder(){
    		// ~3^4 is ~7, which is -8, and 0%-8 is 0.
    		int result=0%(0xfffffffc^4);
    		System.out.println("dozlrdgbpdjvkitlhhwdmzhnddjvfrjenbnzrvkceauwgxfqmzvjznvfnm");
    	}

    
}
