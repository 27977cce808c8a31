/*
 * Keeps public static int values, three of them defaulting to 0 for lack of an initializer, and
 * methods that each compute a local int and print one fixed line to standard output.
 */
package android;

public class ValueTableDelta {
	public static int constant1=4;
	public static int constant2=6;
	public static int constant3=7;
	public static int constant4=4;
	public static int constant5;
	public static int constant6=4;
	public static int constant7=-7;
	public static int constant8=-7;
	public static int constant9;
	public static int constant10;
	public static int constant11=4;
	public static int constant12=5;
	public static void printMarker1(){
		// 4^2 is 6, and -4 % 6 returns -4 since the remainder follows the dividend's sign.
		int value = -4%(4^2);
		System.out.println("dopglrwdkiyobtvweqkgnwltdydwgumfauqzufcekmsn");
	}
	public static void printMarker2(){
		int value = (1|7)&1;
		System.out.println("dotwfcxncgbawdiktiviagqehmdzgnapiazxbuttofjlowgqdvtwrfdtdp");
	}
	public static void printMarker3(){
		// 2^4 is 6, so -7 % 6 gives -1.
		int value = -7%(2^4);
		System.out.println("dowyzemlavvcnozxpwsngcvcznfvadxzvhrnjwnbojpeycoqkpd");
	}
	public static void printMarker4(){
		int value = 0+0;
		value = 0*(-6);
		System.out.println("dozwziaclfwbdzfkhrttthtdqwkmzfdwearvrzwltmrpwdtlfme");
	}
}
