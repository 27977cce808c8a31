/*
 * Public static int fields set to small constants, plus static methods that each evaluate fixed
 * arithmetic into locals and print one fixed line to standard output; the methods share no state.
 */
package android;

public class ConstantBankEcho {

	
	
	public static int echoValue1 = 3;
	public static int echoValue2 = 0;
	public static int echoValue3 = -4;
	public static int echoValue4 = -5;
	public static int echoValue5 = -3;
	public static int echoValue6 = -6;
	public static int echoValue7 = 2;
	public static int echoValue8 = -3;
	public static int echoValue9 = -5;
	public static int echoValue10 = -6;
	public static int echoValue11 = -7 ;
	
	
	public static void printEchoRoutine1(){
		
		// 5 | 2 is 7, and 7 & 5 is 5.
		int temp1 = (5 | 2) & 5;
		
		System.out.println("doawslzwvhdqztfhenldjqknpywfrdiqomwekzloxpmj");
		
	}
	
	public static void printEchoRoutine2(){
		
		// 0xfffffffd ^ 7 is 0xfffffffa (-6), so 7 % -6 is 1.
		int temp2 = 7 % (0xfffffffd ^ 7);
		
		System.out.println("doghyymvmcembosbskzuybmjpmzpaeznmhilwezwlhqztqqtyww");
	}
	
	public static void printEchoRoutine3(){
		
		int temp3 = 5 - 8;
		// -8 * 6 is -48; operands this small cannot overflow an int.
		int product3 = -8 * 6;
		
		System.out.println("domungzpwrrvtmoaefztkqwpylkycjisimdbgfystcyjtbzfkcgqjppnbw");
	}
	
	public static void printEchoRoutine4(){
		
		int temp4 = -1 - 2;
		int product4 = -2 * -2;
		
		System.out.println("doqajwrrxluctwqiwizonwnotqblvgsczbrmzbqxiyovkljdscu");
	}
	
	public static void printEchoRoutine5(){
		
		int temp5 = -3 - 3;
		int product5 = -3 * -8;
		
		System.out.println("dorrixvqvtngupterzmcmxbwebxgtdbrnhasalztsvblxtrzdkv");
	}
	
	public static void printEchoRoutine6(){
		
		int temp6 = 7 + 4;
		int product6 = 4 * -3;
		
		System.out.println("dozcgtufwqtsdreeivrbfphrehhystmgrozdmxvxddcycriryot");
	}
	
}
