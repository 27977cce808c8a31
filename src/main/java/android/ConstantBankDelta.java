/*
 * Public static int fields holding small constants, and static methods that each compute constant
 * arithmetic into locals and then print one fixed line to standard output, reading none of the
 * fields.
 */
package android;

public class ConstantBankDelta {

	
	
	public static int deltaValue1 = -2;
	public static int deltaValue2 = -4;
	public static int deltaValue3 = -7;
	public static int deltaValue4 = -6;
	public static int deltaValue5 = -6;
	public static int deltaValue6 = -8;
	public static int deltaValue7 = 7;
	public static int deltaValue8 = -3;
	public static int deltaValue9 = -3;
	public static int deltaValue10 = -4;
	public static int deltaValue11 = -6 ;
	public static int deltaValue12 = -5;
	
	public static void printDeltaRoutine1(){
		
		int temp1 = 0 - 6;
		int product1 = -6 * -4;
		
		 System.out.println("doboepfsiegalfkyfrireeeqazibraqxjephzrbrdhrzsnqtruzinggfol");
		
	}
	
	public static void printDeltaRoutine2(){
		
		// 5 ^ 0xfffffffe is 0xfffffffb (-5); 7 % -5 is 2, since the sign follows the dividend.
		int temp2 = 7 % (5 ^ 0xfffffffe);
	 	
		System.out.println("docfwjbowziafkzlxqaeeipobhdjfrtipzabffhjzzeynbzcsfa");
		}
		
	
	public static void printDeltaRoutine3(){
		
		int temp3 = (0xfffffffe | 6) & ~1;
		
		System.out.println("dohojqhqdyopqownfxnjpjwbhjcxjsoewkzgjljwicow");
	}
		
	
	
	public static void printDeltaRoutine4(){
		
		int temp4 = 7 + 1;
		int product4 = 1 * 0;
		
		System.out.println("doqetmstiutfrjnkdlrcwpghenbsilesbnaywcensqxm");
		
	}
			
	
	public static void printDeltaRoutine5(){
		
		// 0xffffffff ^ 0xfffffff8 is 7, so -8 % 7 is -1.
		int temp5 = -8 % (0xffffffff ^ 0xfffffff8);
		
		System.out.println("dosinzvrueggznkhkjjsgpqduoqamvapomknqjbebsecdekjyud");
	}
			
	
public static void printDeltaRoutine6(){
		
	// The high bits cancel in the XOR, giving 6, and -6 % 6 is 0; the divisor is nonzero, so no
	// exception is thrown.
	int temp6 = -6 % (0xfffffff8 ^ 0xfffffffe);
		
		System.out.println("dostrrhtrdmzppcinlqvswljrngvnbytmxvtnufymemhxakkghtugkenii");
	}
	
}
