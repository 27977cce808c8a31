/*
 * Static methods evaluate int expressions over literals into locals, mostly remainders whose
 * divisor is an XOR of two literals, each ahead of a println of a fixed string. The methods take
 * no arguments and share no state with each other or with the fields.
 */
package com.elnotra;

public class ConstantFoldingSamplesF {
	
	public static void printSampleOneF(){
		int a = (5|-6)&(5);
		System.out.println("doblbsnuzfpwimqoxscjkucepqypaseysvsaobcwkovx");
	}
	
	public static void printSampleTwoF(){
		// 7^6 is 1, so the remainder is 0.
		int a = 7 % (7^6);
		System.out.println("dolezseefopcpuelvrhtpfpzdhejfzystddqndpyjvckjmipjmu");
	}
	
	public static void printSampleThreeF(){
		// -1^x equals ~x, so -1^-6 is 5, and 5 % 5 is 0.
		int a = 5 % (-1^-6);
		System.out.println("domptkdlrbkrntpnpvcwlnrdcxhqoienztcamaukrnkwtjjzqfwpkslvaj");
	}
	
	public static void printSampleFourF(){
		int a = -7 + 6;
		int b = 6 * 1;
		System.out.println("dongljycvxdpjhpodledfujxwlpmlktykbtjefutnpng");
	}
	
	public static void printSampleFiveF(){
		// -4^7 is -5, and 3 % -5 is 3 because 3 is smaller in magnitude than 5.
		int a = 3 % (-4^7);
		System.out.println("doonsgmlcgyhqnoyrfnxdqpzlcmhzhpqnaizzoyjoyqr");
	}
	
	public static void printSampleSixF(){
		// -1^0 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so no overflow occurs
		// here.
		int a = -7 % (-1^0);
		System.out.println("doquotythocypbfpqiqydndjjeuvyjlmpimrmfdmsiefmxohknq"); 
	}
	
	public static void printSampleSevenF(){
		int a = -1 % (3^3);
		System.out.println("douocxpnpaxwkuyugaqentqzwpfzwyficmbrgecachdarfrbltoweiqdhu");
	}
	
	public static void printSampleEightF(){
		// -1^6 is -7, and 0 % -7 is 0.
		int a = 0 % (-1^6);
		System.out.println("dovkfiyiutpkzulrkeefinfkxqlpqhdvzwiupanqlszqovuzbydbxsgtml");
	}
	
	
    /**
     * These fields are public, static and not final, so any code may reassign them.
     */
    public static int constantOneF = 5;
    public static int constantTwoF = 6;
    public static int constantThreeF = -2;
    public static int constantFourF = 6;
    public static int constantFiveF = 3;
    public static int constantSixF = -1;
    public static int constantSevenF = -1;
    public static int constantEightF = 7;
    public static int constantNineF = 2;
    public static int constantTenF = -6;
    public static int constantElevenF = -2;
    public static int constantTwelveF = -3;
}
