/*
 * Public static int fields with small constant initializers, and static methods that each compute
 * a literal expression into locals and then print one fixed line to standard output.
 */
package android;

public class ConstantBankFoxtrot {

	public static int foxtrotValue1 = -3;
	public static int foxtrotValue2 = 7;
	public static int foxtrotValue3 = -5;
	public static int foxtrotValue4 = -4;
	public static int foxtrotValue5 = 3;
	public static int foxtrotValue6 = -6;
	public static int foxtrotValue7 = 6;
	public static int foxtrotValue8 = -3;
	public static int foxtrotValue9 = 4;
	public static int foxtrotValue10 = 1;
	public static int foxtrotValue11 = -7 ;
	public static int foxtrotValue12 = 3;
	
	
	public static void printFoxtrotRoutine1(){
		
		// ~4 is -5, so 4 % -5 is 4, because the dividend is already smaller in magnitude.
		int temp1 = 4 % ~4;
	
		System.out.println("doazojqonkzvlvlwsekbdbthhdfsdqcjjcywgttxrkym");

	}
	
	public static void printFoxtrotRoutine2(){
		
		// 0xfffffffe | 5 sets all bits (-1), and & ~1 clears bit 0, giving -2.
		int temp2 = (0xfffffffe | 5) & ~1;
		
	System.out.println("dobcfesozrpqhnedcdybsquccjfpvtayqtxyskhwqeuh");

}
	
	public static void printFoxtrotRoutine3(){
		
		int temp3 = -3 - 8;
		int product3 = -8 * 1;
		
		System.out.println("dojilblyejsskdxlxiqmixpqzkmktdhnnsoythriydtmnaittzaedhctft");
		
	}
	
	public static void printFoxtrotRoutine4(){
		
		int temp4 = 7 - 2;
		int product4 = -2 * 2;
		
		System.out.println("donygjhmlnpgdjqbtrgjeychvycfhzbfpfcpbombelby");
		
	}
	
	public static void printFoxtrotRoutine5(){
		
			// 0xfffffffe ^ 0xfffffffc is 2, and 4 % 2 is 0.
			int temp5 = 4 % (0xfffffffe ^ 0xfffffffc);
		
	System.out.println("dopcqkzwjlyzvydtfqraopglrvclnwmrpnlrfqkorxomtlmxnlortnhere");
	
	}
	
}
