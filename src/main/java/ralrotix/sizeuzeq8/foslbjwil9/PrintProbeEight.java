/*
 * Holds ten mutable public static int fields next to six step methods. Each step evaluates small
 * integer constant expressions into a local, then prints one fixed line to standard output. No
 * step reads the fields or depends on another step, so the steps can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeEight {

	public static int probe8Value1 = 4;
	public static int probe8Value2 = 5;
	public static int probe8Value3 = 4;
	public static int probe8Value4 = -8;
	public static int probe8Value5 = -8;
	public static int probe8Value6 = 7;
	public static int probe8Value7 = 2;
	public static int probe8Value8 = -5;
	public static int probe8Value9 = 0;
	public static int probe8Value10 = -7;
	
	public static void step1() {
		int temp = (-2 + 0);
		temp = (0 * 1);
		System.out.println("doebgfmkoieuhifuwpwkcmnbqsphfuuwydnpspjslyywwceelkvjbfoajd");
	}
	
	public static void step2() {
		int temp = ((5 | 4) & 5);
		System.out.println("dolmbghklstzcjxdqjvsibbnpkloelbekfidlsbqzkqprckhjdgsavzjwx");
	}
	
	public static void step3() {
		int temp = (6 | 2);
		// 6 | 2 is 6, and 6 & 6 keeps 6.
		temp = (6 & temp);
		System.out.println("domrywzejkwcncpiilclbslkiqhoczlkixnfaoriwyxhhgaekam");
	}
	
	public static void step4() {
		int temp = (0 - 7);
		temp = (-7 * 6);
		System.out.println("dounivevpbhgdydorenolvuylutpmgpevcgsdiogzjvj");
	}
	
	public static void step5() {
		// 6 ^ 2 is 4, so 1 % 4 is 1.
		int temp = (1 % (6 ^ 2));
		System.out.println("doyjbirrnftilzrcnecyjmttotamxqpxxjneaxmmresz");
	}
	
	public static void step6() {
		int temp = (-4 - 2);
		temp = (-2 * 4);
		System.out.println("dozrppxbusyiftxkmvnzdfafiepfzgnvjvgerycnngol");
	}
	
}
