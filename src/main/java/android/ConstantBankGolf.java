/*
 * Public static int fields set to small constants, and static methods that each compute constant
 * bitwise or additive arithmetic into locals before printing one fixed line to standard output.
 */
package android;

public class ConstantBankGolf {

	public static int golfValue1 = 5;
	public static int golfValue2 = 5;
	public static int golfValue3 = -1;
	public static int golfValue4 = -4;
	public static int golfValue5 = -5;
	public static int golfValue6 = 1;
	public static int golfValue7 = 0;
	public static int golfValue8 = 1;
	public static int golfValue9 = 6;
	public static int golfValue10 = 4;
	  
	
	
	public static void printGolfRoutine1(){
		
		// 0xfffffff8 | 2 is 0xfffffffa; & ~7 clears the low three bits, back to 0xfffffff8, which
		// is -8.
		int temp1 = (0xfffffff8 | 2) & ~7;
		
		System.out.println("doavqexketdmmgzhabzbdaeroxskctxuqihkdtqzxaoeighlpac");
		
	}
	
	public static void printGolfRoutine2(){
		
// OR with 0xffffffff gives -1, so the result is ~7, i.e. -8.
int temp2 = (0xfffffff8 | 0xffffffff) & ~7;
		
		System.out.println("dobclujbavzbldmwrkpntkdqxuhfumpxziwkmqcqursgounovxr");
		
	}
	
	public static void printGolfRoutine3(){
		
int temp3 = 4 + 7;
int product3 = 7 * -2;
		
	System.out.println("dojtrwhugwftwpwuqbednkkyarldeeutznovzrzszaotokdssbowzsitjk");
		
	}
	
	public static void printGolfRoutine4(){
		
	int temp4 = (1 | 4) & 1;
			
		System.out.println("doktqjpndehoxubsowpkwlqidxntbdirkzkxzkjddwepgdvksxmttsoidc");
		
	}
	
	public static void printGolfRoutine5(){
		
int temp5 = (0xfffffffd | 0xffffffff) & ~2;
	
	System.out.println("domlermdhofccdhcjahzscswbcgsjwuptnqdxbmkerjeamsjhtorsftpap");
		
	}
	
}
