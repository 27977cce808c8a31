/*
 * Declares public static int fields set from constant expressions, and four static methods that
 * each compute an int locally and print one fixed line without touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeC {
	public static int constant1 = 24/-8;
	/**
	 * 6|4 is 6, and 6&4 keeps only 4.
	 */
	public static int constant2 = (6|4)&4;
	public static int constant3 = -8/1;
	public static int constant4 = (2|4)&2;
	public static int constant5 = -5+-1;
	public static int constant6 = 8 - 15;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = -4 + -2;
	public static int constant10 = 5 * -1;
	public static int constant11 = 18/-6;
	public static void runCheck1(){
		int temp =  (4 | 6)  & (4) ;
		System.out.println("dofbiygojnlgtippbofgtiwuhpalsbpuxxcakmxoqnonbvwqwmjozyxyxk");
	}
	public static void runCheck2(){
		// Multiplication binds first, so -5 - 5 is -10, and adding -10 gives -20.
		int temp =  -5 - 5  + -5 * 2  ;
		System.out.println("doljirkfpvsdvfxiifzwuntadoivqngmxbxbnbpylbld");
	}
	public static void runCheck3(){
		int temp =  (6 | 0xfffffffd)  & (6) ;
		System.out.println("dowjnyjopddgafhtdqscorymbvndyukzkuhzlxqvhbyyjnmsnko");
	}
	public static void runCheck4(){
		int temp =  (5 | 0xffffffff)  & (5) ;
		System.out.println("dozcfkrbkumtefzavimzclyvvffjhheurpnbntmyvero");
	}
	
}
