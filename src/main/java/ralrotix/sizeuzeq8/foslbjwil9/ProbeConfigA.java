/*
 * Four independent static methods each work out integer values from literals into locals, then
 * write one constant line to standard output; they need no call order, and none reads the twelve
 * mutable public int fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigA {

	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = -8;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = 0;

	public static void printDifferenceNeg3And6(){
 		// Gives x = -9 and y = 24, as two negatives multiply to a positive.
 		int x = -3 - 6;
        int y = -6 * -4;
        System.out.println("dofhooojjsozlduiwbnpjgcfibmtmsgghqkwcohkpoalsgpddcg");  
 	}
 	public static void printDifference3And6(){
 		int x = 3 - 6;
        int y = -6 * 2;
        System.out.println("doivnxatgndperjwodtyufcwrcnryjophctanoprvpnefjgwkoq");  
 	}
 	public static void printSum6And1(){
 		int x = 6 + 1;
        int y = 1 * -8;
        System.out.println("domzymcvxqmhsusyfiuczugrmbmipkmwdalwjcpvitrjzkoukfw");  
 	}
 	public static void printMask2Or0And2(){
 		// 2 | 0 is 2, and 2 & 2 keeps it, so x = 2.
 		int x = (2 | 0) & 2;
        System.out.println("doidqwlxsvqhggfkmcpjgqsxmtiqhmoctrxwrxdeglivvzeyjehgagykdl");  
 	}
}
