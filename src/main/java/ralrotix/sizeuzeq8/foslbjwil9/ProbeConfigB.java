/*
 * Nine independent static methods each evaluate a bitwise, remainder or arithmetic expression on
 * literals and then print a constant line that never includes the result; they use only locals and
 * standard output, and none reads the thirteen mutable public int fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigB {

	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = 0;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = 4;

	public static void printMaskNeg6Or1AndNot5(){
 		// -6 | 1 sets the low bit, giving -5, and ~5 is -6, so x = -5 & -6 = -6.
 		int x = (-6 | 1) & ~5;
        System.out.println("donffmubzqawrywieuujiyzecuwatwcgxgchcksshprvirbmzyrxoxqwvi");  
 	}
 	public static void printMask1OrNeg8And1(){
 		// 1 | -8 is -7, whose lowest bit is set, so masking with 1 gives x = 1.
 		int x = (1 | -8) & 1;
        System.out.println("dornoudhtoieljaxokilmqidxhtishvozdcvpwxcvkxgfxmymnjlqbjqjn");  
 	}
 	public static void printMask5OrNeg2And5(){
 		int x = (5 | -2) & 5;
        System.out.println("dobjpywvcyjfxectrbwubiqkyxjrxgsycpbktkabqwrdxznvknu");  
 	}
 	public static void printMaskNeg3Or7AndNot2(){
 		int x = (-3 | 7) & ~2;
        System.out.println("dojjqyliavttqbslqawwaxvszkzqmnqogwzsuqdexdpqxebrrmiotkwgwr");  
 	}
 	public static void printMask6OrNeg1And6(){
 		int x = (6 | -1) & 6;
        System.out.println("dodntzlvpgucccsgewktkbvffrzqglthhcnhohorprkr");  
 	}
 	public static void printRemainderNeg1By2Xor3(){
 		// 2 ^ 3 is 1, so x = -1 % 1 = 0; the divisor is nonzero, so no ArithmeticException is
 		// thrown.
 		int x = -1 % (2 ^ 3);
        System.out.println("dotaqqtzbepoydovzavjyfntvedmqecxonqjqlhrytgt");  
 	}
 	public static void printRemainderNeg5By5Xor7(){
 		// 5 ^ 7 is 2, and Java's remainder takes the dividend's sign, so x = -5 % 2 = -1.
 		int x = -5 % (5 ^ 7);
        System.out.println("doprmsrfsnxibzvodmmuzolswhsdtqdikfesquhppwvuqznrucgekangmx");  
 	}
 	public static void printDifference7And1(){
 		int x = 7 - 1;
        int y = -1 * 5;
        System.out.println("dovrlsoeywfkdhdszgbvdernmzjnhjlxzrrvocyhmlxv");  
 	}
 	public static void printDifference2And4(){
 		int x = 2 - 4;
        int y = -4 * 5;
        System.out.println("doygjfdpquzflnhjxcsakneentdkezudjlplrxsskyzo");  
 	}
}
