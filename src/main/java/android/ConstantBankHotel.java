/*
 * Public static int fields initialized to small constants, and static methods that each evaluate
 * literal arithmetic into locals and then print one fixed line to standard output, without reading
 * any field.
 */
package android;

public class ConstantBankHotel {

	
	public static int hotelValue1 = 2;
	public static int hotelValue2 = 5;
	public static int hotelValue3 = 7;
	public static int hotelValue4 = 1;
	public static int hotelValue5 = 6;
	public static int hotelValue6 = -6;
	public static int hotelValue7 = 5;
	public static int hotelValue8 = -7;
	public static int hotelValue9 = -7;
	public static int hotelValue10 = -5;
	public static int hotelValue11 = 4 ;
	public static int hotelValue12 = -6;
	public static int hotelValue13 = 0;
	
	public static void printHotelRoutine1(){
		
		int temp1 = (1 | 2) & 1;
		
		System.out.println("dokecimhlxrwzvnuvpyiuqfcpurqzvypgmkwkdbkmvaturvzqnrnpsiorh");
		
	}
	
	public static void printHotelRoutine2(){
		
		// 6 ^ 0xfffffffd is 0xfffffffb (-5); -4 % -5 is -4, keeping the dividend's sign.
		int temp2 = -4 % (6 ^ 0xfffffffd);
	
		System.out.println("doojbzvmjqsdjeozlrobnfgcluqkjstmckbuloarlahukxhmhivlagwusl");
	}
	
	public static void printHotelRoutine3(){
		
		// 7 | 0xfffffff8 sets every bit, so & 7 leaves 7.
		int temp3 = (7 | 0xfffffff8) & 7;
		
	System.out.println("dopybqnlrkroovyplixzrzlelaoevecottqnkvsbinzd");
		
	}
	
	public static void printHotelRoutine4(){
		
		int temp4 = 1 - 4;
		int product4 = -4 * -3;
		
		System.out.println("doxupjvruwohbdjoumefizkufhzvrgmmhgraxbjubuzycrgmqkdarqwhhd");
		
	}
	public static void printHotelRoutine5(){
		
int temp5 = 5 + 5;
// 5 * -5 is -25, well inside int range.
int product5 = 5 * -5;
		
	System.out.println("dozfzriywwlnbbjqmhduueleqqvqdzielyrvwzdxluuryiqayxn");
		
	}
	
	}
