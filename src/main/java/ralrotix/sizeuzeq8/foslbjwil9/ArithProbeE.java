/*
 * Declares thirteen public static int fields set from constant expressions, and seven static
 * methods that each work out an int expression into a local before printing one fixed line.
 * Nothing is shared between the fields and the methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeE {
	/**
	 * 4|10 is 14, and 4&14 is 4.
	 */
	public static int constant1 = 4&(4|10);
	public static int constant2 = 3 -1;
	public static int constant3 = -2+1;
	public static int constant4 = -1+3;
	public static int constant5 = -6;
	public static int constant6 = 11 + -12;
	public static int constant7 = 14 - 13;
	public static int constant8 = -8 - -8;
	public static int constant9= -1*-3;
	public static int constant10 =   -1*-3;
	public static int constant11 =   -12+ 17;
	public static int constant12 =   -12+ 8;
	public static int constant13 =   3* 2;
	public static void runCheck1(){
		int temp =  (6 | 0xfffffff9)  & (6) ;
		System.out.println("dobromhpvvzullslifoyjfjotakioglrbrocdxghdzvgfipvsdqlcvyekn");
	}
	public static void runCheck2(){
		int temp =  -1 + 5  + 5 * 3  ;
		System.out.println("docbierfihqntfzuzrmgjtmpigazpvrbvbenmelxtdfagqwxehx");
	}
	public static void runCheck3(){
		int temp =  -2 + 2  + 2 * 7  ;
		System.out.println("docnscesqnpprramhvgpmgolirjcuixffcaclzlisanr");
	}
	public static void runCheck4(){
		// The OR gives 0xffffffff, and clearing bit 1 leaves 0xfffffffd, which is -3.
		int temp =  (0xfffffffd | 0xffffffff)  & (~0x00000002) ;
		System.out.println("dooehvxbcaigfbkelorthtlnwcdssvjunabpftbljohweqcecxe");
	}
	public static void runCheck5(){
		int temp =  -5 - 1  + -1 * 5  ;
		System.out.println("dookistwphlzhujjdjllpqlqapgtjsqasfexhvwpvycv");
	}
	public static void runCheck6(){
		// -6 * -7 is 42, so the sum is -5 + 42 = 37.
		int temp =  1 - 6  + -6 * -7  ;
		System.out.println("dosyimnykxxaxeizskjeulgksckduyjghpkwmwhgmbqw");
	}
	public static void runCheck7(){
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and 3 % -2 is 1, positive like the dividend.
		int temp =  3 %  (2 ^ 0xfffffffc)  ;
		System.out.println("doszcfggvnqeatbyipkkoqxbijywmtwbrsdfcivzywfovulprcfcagkozq");
	}
	
}
