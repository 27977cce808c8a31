/*
 * Seven independent static methods evaluate arithmetic, mask or remainder expressions on literals
 * and print a constant line that does not show the value; the twelve mutable public int fields
 * stay unread here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigE {

	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = 7;
	public static int constant10 = -3;
	public static int constant11 = 6;
	public static int constant12 = 3;

 	public static void printMaskNeg1Or0AndNot0(){
 		int x = (-1 | 0) & ~0;
        System.out.println("doutytnfemdgceeypuwdqomsaqnbkzjedpcprgxdsoku");  
 	}
 	public static void printRemainder4By4Xor5(){
 		// 4 ^ 5 is 1, and any int % 1 is 0, so x = 0.
 		int x = 4 % (4 ^ 5);
        System.out.println("doblpdmdjxdvvesccduanjcuqvhveiyzuzcqiilfmlucrurlfeqcxllruh");  
 	}
 	public static void printDifference2And1(){
 		int x = 2 - 1;
        int y = -1 * 7;
        System.out.println("doryafolcubthgmvedzdncogixtkcergydnktbiypeaupmpxgtf");  
 	}
 	public static void printDifferenceNeg7And8(){
 		int x = -7 - 8;
        int y = -8 * 2;
        System.out.println("doazdawbbturoocozdvewpaswcjolvbnrjvmudntukdkwkixjcudzpzbyi");  
 	}
 	public static void printMaskNeg8OrNeg2AndNot7(){
 		// -8 | -2 is -2 and ~7 is -8, so x = -2 & -8 = -8, clearing the low three bits.
 		int x = (-8 | -2) & ~7;
        System.out.println("dogftsxuybhvdzwrowfbqhlackqvxfezlfwjosawnjfr");  
 	}
 	public static void printRemainder3By4Xor3(){
 		// 4 ^ 3 is 7, and 3 % 7 = 3 since the dividend is the smaller.
 		int x = 3 % (4 ^ 3);
        System.out.println("dovanhorxrgcjcbwtxikxcmdvwingcuzzztlbeqswoysiqqummm");  
 	}
 	public static void printSumNeg1And1(){
 		int x = -1 + 1;
        int y = 1 * -4;
        System.out.println("dofrgzesptwpbjmmpvmtmfjayockunmbmcmuxtpkdetiynxgnpj");  
 	}
}
