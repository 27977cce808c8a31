/*
 * Public static int fields and static methods that each compute local ints from literal operands
 * and then print a fixed string to standard output. The methods share no state and read none of
 * the fields, so they can be called in any order with the same output. Several field initializers
 * are constant expressions whose values are worked out below.
 */
package com.elnotra;

public class PrintStubsThree {
	public static int constant1 = -3;
	public static int constant2= 6;
	public static int constant3= -6;
	public static int constant4= (3+4);
	public static int constant5=3;
	/**
	 * Evaluates to 7; constant8 below evaluates to 0 and constant10 to -2.
	 */
	public static int constant6 = ((0&0)+7);
	public static int constant7= (-2);
	public static int constant8= (0 - (0 & 0));
	public static int constant9= (7);
	public static int constant10 = (0&0)-(2 + 0);
	public static int constant11 = -4;
	
	public static void printOwnName1(){
		// 5^-7 is -4, and 6%-4 is 2 because the result keeps the positive dividend's sign.
		int tmp=6%(5^-7);
		System.out.println("doabalhkcvqtwnefsojnpdjixtdsfoaumxxlvfxnziah");
	}
	
	public static void printOwnName2(){
		// ~0 is -1, an all-ones mask, so the result is just -1|-5, which is -1.
		int tmp=(-1|-5)&~0;
		System.out.println("dobgwdzlopxkhyrvotoydgekyrgxyemtcidmpftljozo");
	}
	
	public static void printOwnName3(){
		int tmp=5-4;
		int tmp1=-4*-7;
		System.out.println("dobomdhfwmjeiytaxkhwhywajuzujcuarbmtqtbdbzdu");
		
	}
	
	
	public static void printOwnName4(){
		// -7^4 is -3, which divides -6 exactly, so the remainder is 0.
		int tmp=-6%(-7^4);
		System.out.println("dodgnxelvhafsenvtsjmhlajdiduhubebstzgwhcnpqlqojzodjcmvuuut");
	
	}
	
	public static void printOwnName5(){
		int tmp=-5-6;
		int tmp1=-6*3;
		System.out.println("dohwedptpuadutvdffkapddqonknozyyyebqeqaybmvimjewhwu");
		
	}
	
	public static void printOwnName6(){
		// -5|3 is -5 and ~4 is also -5, so the AND gives -5.
		int tmp=(-5|3)&~4;
		System.out.println("dojqiqtbepwceqseypfmydhveeinfsfstgwshohjfahglkeoddx");
		
	}
	
	public static void printOwnName7(){
		int tmp=0%(0^-3);
		System.out.println("doklirvvvqtswsltnubaycamiuigmvotgphjywafmuwhxzhtcdmqzcwbuy");
		
	}
	
	public static void printOwnName8(){
		// 0-8 is -8, plus -7 gives -15.
		int tmp=(0-8+(-7));
		int tmp1=-7*5;
		System.out.println("doozliyrnlhlqeqpncgepcvdyinuxcayuujvzujkldiiiwiprxqrdlowzl");
		
	}
	
	public static void printOwnName9(){
		// 1^6 is 7; 3%7 is 3.
		int tmp=3%(1^6);
		System.out.println("dovbjtztlyrdghoenuwgzpskmrvngdbnarozknrbndmnecrfkdmnzqdzzl");
		
	}

	
}
