/*
 * Holds fourteen public static int fields, which any code can read and change as one shared copy
 * because they are static and non-final. It also has nine static methods that each compute a local
 * int from literals and print one fixed string to standard output. The methods are independent and
 * can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Marker {

    public static int weight7 = 2;
    public static int weight13 = 6;
    public static int weight5 = 6;
    public static int weight1 = 2;
    public static int weight6 = 7;
    public static int weight4 = 3;
    public static int weight11 = 0;
    public static int weight10 = -1;
    public static int weight12 = 4;
    public static int weight2 = 4;
    public static int weight9 = 7;
    public static int weight3 = -1;
    public static int weight14 = -6;
    public static int weight8 = 2;
    
    public static void emitTrace1() {
	// 3^-7 is -6, and 2 % -6 keeps the dividend's sign, giving 2.
	int value = 2%(3^-7);
	System.out.println("dodpznberqoaatzsamawdzriciehrkhihawekbwwxiqmkptdkai");
    }
    public static void emitTrace2() {
	// 0^1 is 1, so the divisor is non-zero and no ArithmeticException arises; 3 % 1 is 0.
	int value = 3%(0^1);
	System.out.println("doiltcbvqrmqjubbbcdyyyzyqcugnxolazanbujhhkhd");
	}
    public static void emitTrace3() {
	int value = (2|3)&2;
	System.out.println("doohtpqgrikvqiuhsdaqkunzgswroqwjynidzquwjtjf");
	}
	public static void emitTrace4() {
	    int value = (7|7)&7;
	    System.out.println("dopomttyqijvzkgmgtycdodvuhbahaaetyraiqayemelvtdjule");
	}
	public static void emitTrace5() {
	    int value = 1%(3^-5);
	    System.out.println("dorfnlxmifngewuyzbbldhkfpeqwkgcjifxuaiygepjv");
	}
	public static void emitTrace6() {
	    int left = 6-3;
	    int right = -3*6;
	    System.out.println("dotvyyfmpaundhsleturksuoypaxpqxsehtdohezniruxeaendkhspxvef");
	}
    public static void emitTrace7() {
	int left = 6-8;
	int right = -8*-7;
	System.out.println("dovunrjungigtawuhzpezuiexmoaxqbprekwiqnfndvjeewshptjdmduqr");
	}
	public static void emitTrace8() {
	    // -1^x equals ~x, so -1^-3 is 2 and -4 % 2 is 0.
	    int value = -4%(-1^-3);
	    System.out.println("doxetoopzmrljrwzzztpwthwslfaqfqsmdegyelphdhccytvhvrsdlgppa");
	}
	public static void emitTrace9() {
	    // -1^5 is -6, and -7 % -6 leaves -1.
	    int value = -7%(-1^5);
	    System.out.println("dozdcjwnpxxouecbaquowkmgqzojxzikvbflsrvueqyfmsxlvueocubxls");
    }

}
