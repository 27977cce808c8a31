/*
 * Public static int fields initialized to small constants, and static methods that each evaluate
 * bitwise or remainder arithmetic on literals into locals before printing one fixed line to
 * standard output. The methods touch none of the fields and depend on no call order.
 */
package android;

public class ConstantBankCharlie {

	
	public static int charlieValue1 = -7;
	public static int charlieValue2 = 0;
	public static int charlieValue3 = 0;
	public static int charlieValue4 = -6;
	public static int charlieValue5 = 1;
	public static int charlieValue6 = 3;
	public static int charlieValue7 = 1;
	public static int charlieValue8 = -5;
	public static int charlieValue9 = -4;
	public static int charlieValue10 = -6;
	public static int charlieValue11 = -6;
	public static int charlieValue12 = -7 ;
	
	
	public static void printCharlieRoutine1(){
		
		int temp1 = (7 | 0) & 7;
		
		System.out.println("dodqjbljslzykpcoycstevepyjtnnyrzjpmwodavfqhfeufjaih");
		
	}
	
	public static void printCharlieRoutine2(){
		
		// 0xfffffffa | 4 is 0xfffffffe (-2); & ~5 clears bits 0 and 2, giving 0xfffffffa, i.e. -6.
		int temp2 = (0xfffffffa | 4) & ~5;
		
		System.out.println("doeajyjdakjlsereymwdfsjabtjrfllcxqvpvdraofzsihyouyu");
	}
	
public static void printCharlieRoutine3(){
		
		// The OR gives 0xfffffffd (-3), and & ~3 clears the two low bits, leaving -4.
		int temp3 = (0xfffffffc | 0xfffffff9) & ~3;
		
		System.out.println("dofzhcwwsmxzxpbstvwhjxoywfnwqlsodfnkysocxwdzfzxhcyb");
		
	}

public static void printCharlieRoutine4(){
	
	int temp4 = (3 | 4) & 3;
	
	System.out.println("dogdypprypzgnbjbiuvwpatqsuvvxhqhrcxpjsebkxgj");

	}

public static void printCharlieRoutine5(){
	
	int temp5 = (0xffffffff | 0xfffffffa) & ~0;

	System.out.println("dolosahywttaoucfavbwnonzkeekmerrxvtakzlaohtnldfkgui");
		
	}

public static void printCharlieRoutine6(){
	
	int temp6 = 4 - 4;
	int product6 = -4 * -8;
	
	System.out.println("dospaiofsmpkeuutqzspketsqptmrtkxrzzqespycwfc");
		
	}

public static void printCharlieRoutine7(){
	
	// 7 ^ 0xfffffffe is 0xfffffff9 (-7), so 6 % -7 is 6.
	int temp7 = 6 % (7 ^ 0xfffffffe);
	
	System.out.println("doufmevjfowikuedabkuflvyiytbzhnjkdhjdkflpdsc");
		
	}

public static void printCharlieRoutine8(){

	// 0xfffffff8 | 5 is -3; & ~7 clears the three low bits, giving -8.
	int temp8 = (0xfffffff8 | 5) & ~7;
	
	System.out.println("dougccpzghtjvsbquagtjmuotxhftrklzanyqsqlnyqwgvdffme");
		
	}

public static void printCharlieRoutine9(){
	
	// The high bits cancel in the XOR, leaving 7; -2 % 7 keeps the dividend's sign and is -2.
	int temp9 = -2 % (0xffffffff ^ 0xfffffff8);
	
	System.out.println("doxmeovwlrbbctbbvakbiguangztdswfutvmcyvwervc");
		
	}
	
}
