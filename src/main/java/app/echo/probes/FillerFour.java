/*
 * Keeps ten public static int fields with fixed starting values and eight static printPass
 * methods. Most of these methods store the result of a small bitwise or remainder expression in a
 * local, then print one fixed line to standard output. No method touches another's state, so call
 * order does not matter.
 */
package app.echo.probes;

public class FillerFour {
	public static int fillerValue1 = 2;
	public static int fillerValue2 = -7;
	public static int fillerValue3 = -4;
	public static int fillerValue4 = 5;
	public static int fillerValue5 = -4;
	public static int fillerValue6 = 7;
	public static int fillerValue7 = -1;
	public static int fillerValue8 = -5;
	public static int fillerValue9 = 6;
	public static int fillerValue10 = 1;

	public static void printPass1(){
		int fillerValue11 = (4|6)&4;
		System.out.println("dodudehspsgogstfmdwlzihgnritehqczxeobewrppwn");
	}
	public static void printPass2(){
		// 6^-5 is -3, and 4%-3 is 1 because the remainder takes the dividend's sign.
		int fillerValue11 = 4%(6^-5);
		System.out.println("dohjnvndwxxjssihxwotnsskalwjuhxkwcffzgyswxux");
	}
	public static void printPass3(){
		int fillerValue11 = 0%(4^0);
		System.out.println("doizwvpuxdcamaedpohohgpjyoejfzesldpuzxfzsuznocpftjh");
	}
	public static void printPass4(){
		int fillerValue11 = (5|4)&5;
		System.out.println("doklotzyhyukdwughluzlkdmftcdeaqxcxqbnpomocyl");
	}
	public static void printPass5(){
		int fillerValue11 = 1%(-2^-2);
		System.out.println("doovcsygjswgmwoniceojnfeigevklumntngqlnkarvvexkvbco");
	}
	public static void printPass6(){
		int fillerValue11 = -3%(6^-4);
		System.out.println("dotfrwvxvpxjczdioanmpnciqywxqxumfgfxacfoafjqcxwsspg");
	}
	public static void printPass7(){
		// 1|-5 stays -5 since bit 0 is already set, and -5&1 is 1.
		int fillerValue11 = (1|-5)&1;
		System.out.println("dovyahrfoyzkpikkesjhvnhbuvzzpwrkdxpeyawxhmfaodnguif");
	}
	public static void printPass8(){
		int fillerValue11 = (5|5)&5;
		System.out.println("doznfwnurqnmikllqcvwdgbaqjhtwnnnzhfhwbvhowrrcbfynxi");
	}
}
