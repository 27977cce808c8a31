/*
 * Holds fourteen public static int fields with fixed starting values and nine static printPass
 * methods. Each method works out a small integer expression into a local, then prints one fixed
 * line to standard output. The methods share no state with one another or with the fields, so they
 * may run in any order.
 */
package app.echo.probes;

public class FillerFive {
	/**
	 * These fields are public and not final, so any class can change them.
	 */
	public static int fillerValue1 = 2;
	public static int fillerValue2 = 1;
	public static int fillerValue3 = 6;
	public static int fillerValue4 = -6;
	public static int fillerValue5 = -8;
	public static int fillerValue6 = 6;
	public static int fillerValue7 = 5;
	public static int fillerValue8 = 5;
	public static int fillerValue9 = -5;
	public static int fillerValue10 = 5;
	public static int fillerValue11 = -1;
	public static int fillerValue12 = -4;
	public static int fillerValue13 = 0;
	public static int fillerValue14 = -5;

	public static void printPass1(){
		// 3|7 is 7, and 7&3 leaves 3.
		int fillerValue15 = (3|7)&3;
		System.out.println("doapchoavqqdtfrajlxdvwgjxgipbmccivnrokewbzqiygbqeqwarohdlr");
	}
	public static void printPass2(){
		int fillerValue15 = (-3|-3)&~2;
		System.out.println("doghadluitbzrflkjnuwxkcvrcnfunrhkvgfifmetojwjqyqccf");
	}
	public static void printPass3(){
		int fillerValue15 = 1+3;
		int fillerValue16 = 3*-7;
		System.out.println("doidrsbpjrasvigygbelsroraxnkpzgdpalzpjuvwqfm");
	}
	public static void printPass4(){
		// -1^-7 is 6, and -6%6 gives 0.
		int fillerValue15 = -6%(-1^-7);
		System.out.println("dojnovyralzhbcwgxkrfsllpbktnkgwrixcagujkcyeextqmlwngbpgnnt");
	}
	public static void printPass5(){
		int fillerValue15 = -8+4;
		int fillerValue16 = 4*6;
		System.out.println("donjqdtmzdhpmcdyyqscksbmlcswxdlyomozonyhohac");
	}
	public static void printPass6(){
		// -2^4 is -6, and Java's % keeps the dividend's sign, so 7%-6 is 1.
		int fillerValue15 = 7%(-2^4);
		System.out.println("dophpglwuoskygthlwviowkoptyfxnmoyfoeqkyiyzwe");
	}
	public static void printPass7(){
		int fillerValue15 = -5%(-2^4);
		System.out.println("dotphydzwacbgctggsithcnsqqtrpmnifisqkppvnmow");
	}
	public static void printPass8(){
		int fillerValue15 = 1-2;
		int fillerValue16 = -2*-6;
		System.out.println("doxzcoufigbyolxowsiaznejlslodszlrdocadijugfsnpjwrsdjstyqpn");
	}
	public static void printPass9(){
		int fillerValue15 = -4+6;
		int fillerValue16 = 6*2;
		System.out.println("dozlhvtrjeddngbhnaprmbwgdkfsivumzttbegldpicxpliuzgiikgxwys");
	}
}
